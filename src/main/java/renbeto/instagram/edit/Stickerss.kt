package renbeto.instagram.edit

/**
 * One asset sticker category: its folder name, its cover image and the paths of its stickers.
 */
data class Stickerss(val name: String, val iconImage: String, val list: ArrayList<String>)
