/*
 * Hands back the sticker type list exposed by the supplied DataList, unchanged.
 */
package renbeto.instagram.edit

import renbeto.instagram.model.StickerResponse

class StickerListLoader(private val dataList: DataList) {

    suspend fun execute(): ArrayList<StickerResponse.Data.StickerType> {
        return dataList.stickerList
    }
}
