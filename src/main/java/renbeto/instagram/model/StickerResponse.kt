package renbeto.instagram.model

/**
 * The sticker catalogue: status is "200" on success, and data[0].emojiPack holds the packs.
 */
data class StickerResponse(
    val status: String,
    val data: List<Data>
) {
    data class Data(val emojiPack: List<StickerType>) {
        /**
         * One pack in emojiPack, given by its name and image.
         */
        data class StickerType(val name: String, val image: String)
    }
}
