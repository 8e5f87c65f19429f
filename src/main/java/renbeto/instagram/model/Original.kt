/*
 * Height, width and size of one image variant, referenced from Files.original.
 */
package renbeto.instagram.model

data class Original(
    val height: Int,
    val size: Int,
    val width: Int
)
