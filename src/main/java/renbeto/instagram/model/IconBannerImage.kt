/*
 * Describes one image: its Files size variants, folder_path, mimetype and name.
 */
package renbeto.instagram.model

data class IconBannerImage(
    val files: Files,
    val folder_path: String,
    val mimetype: String,
    val name: String
)
