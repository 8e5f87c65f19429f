/*
 * Shows sticker images in a list where each item is either a plain image path String or an Li
 * whose s field holds the path. Binding and clicking resolve the path the same way, so the click
 * callback receives exactly the string that was loaded into the image. Items of any other type
 * show nothing and ignore taps.
 */
package renbeto.instagram.adapter

import android.view.View

import renbeto.instagram.R
import renbeto.instagram.databinding.ItemPhotoBinding
import renbeto.instagram.edit.Li
import renbeto.instagram.util.CommonMethods
import renbeto.instagram.util.setGlideLoader

class StickerAdapter(private var clickListener: (String) -> Unit) : BaseAdapter<Any, ItemPhotoBinding>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_photo
    }

    override fun getBindingInstance(itemView: View): ItemPhotoBinding {
        return ItemPhotoBinding.bind(itemView)
    }

    override fun setBindViewHolder(model: Any, binding: ItemPhotoBinding, position: Int) {
        when (model) {
            is String -> {
                binding.ivPhoto.setGlideLoader(model)
            }

            is Li -> {
                binding.ivPhoto.setGlideLoader(model.s)
            }
        }
    }

    override fun setViewHolder(binding: ItemPhotoBinding, itemView: View, position: Int) {
        // The shared item_photo layout has a count label that stickers do not use. The padding of
        // 10 dp is converted to pixels for the screen density.
        binding.tvCount.visibility = View.GONE
        val itemPadding = CommonMethods.dpToPx(itemView.context, 10)
        itemView.setPadding(itemPadding, itemPadding, itemPadding, itemPadding)
    }


    /**
     * Looks up the model by position in the adapter's list and resolves the path as
     * setBindViewHolder does.
     */
    override fun onItemClick(view: View, position: Int) {
        when (val model = list[position]) {
            is String -> {
                clickListener(model)
            }

            is Li -> {
                clickListener(model.s)
            }
        }
    }
}
