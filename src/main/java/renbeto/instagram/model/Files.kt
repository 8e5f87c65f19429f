/*
 * Groups four size variants of one image; backticks allow names starting with digits.
 */
package renbeto.instagram.model

data class Files(
    val `128px`: Size128File,
    val `25pc`: Size25PcFile,
    val `50pc`: Size50PcFile,
    val original: Original
)
