/*
 * Pages through sticker groups, where each page is a Stickerss or a Backgroud item carrying a
 * list. Every page gets its own nested StickerAdapter over that list. All of them share the one
 * clickListener, so a tap on any page reaches the same callback with the chosen path.
 */
package renbeto.instagram.adapter

import android.view.View

import renbeto.instagram.R
import renbeto.instagram.databinding.ItemStickerTypeBinding
import renbeto.instagram.edit.Backgroud
import renbeto.instagram.edit.Stickerss

class StickerViewPagerAdapter(private var clickListener: (String) -> Unit) : BaseAdapter<Any, ItemStickerTypeBinding>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_sticker_type
    }

    override fun getBindingInstance(itemView: View): ItemStickerTypeBinding {
        return ItemStickerTypeBinding.bind(itemView)
    }

    override fun setBindViewHolder(model: Any, binding: ItemStickerTypeBinding, position: Int) {
        var adapter: StickerAdapter? = null
        when (model) {
            is Stickerss -> {
                adapter = StickerAdapter(clickListener)
                adapter.setData(model.list)
            }

            is Backgroud -> {
                adapter = StickerAdapter(clickListener)
                adapter.setData(model.list)
            }
        }
        // For any other model type, adapter stays null and the nested RecyclerView is left without
        // an adapter.
        binding.recyclerView.adapter = adapter
    }
}
