/*
 * Hands back the background sub-type list exposed by the supplied DataList, unchanged.
 */
package renbeto.instagram.edit

import renbeto.instagram.model.BackgroundResponse

class BackgroundListLoader(private val dataList: DataList) {

    suspend fun execute(): ArrayList<BackgroundResponse.BackgroundType.BackgroundSubType> {
        return dataList.backgroundList
    }
}
