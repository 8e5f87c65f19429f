package renbeto.instagram.edit

/**
 * One asset background category: its folder name, its cover image and its backgrounds.
 */
data class Backgroud(val name: String, val iconImage: String, val list: ArrayList<Li>)
