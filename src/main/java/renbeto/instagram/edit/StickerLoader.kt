/*
 * Fetches the sticker list from DataList in the calling coroutine's context, then hands it to
 * updateStickers on the main dispatcher, where the adapter may be touched.
 */
package renbeto.instagram.edit

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStickers(context: Context, setItemAdapter: RecyclerView.Adapter<*>, options: SubOptions) {
    val stickerList = DataList.List.getStickerList(context)
    withContext(Dispatchers.Main) {
        updateStickers(setItemAdapter, stickerList, options)
    }
}
