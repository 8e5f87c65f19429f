/*
 * Photo grid adapter built on BaseAdapter: each row loads a file's image with Glide and shows a
 * count badge once the file has been selected. Clicks are turned into the clicked FilePojo and
 * passed to the lambda given at construction.
 */
package renbeto.instagram.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import renbeto.instagram.R
import renbeto.instagram.databinding.ItemPhotoBinding
import renbeto.instagram.model.FilePojo
import renbeto.instagram.util.AppMethods
import renbeto.instagram.util.CommonMethods

class FilesAdapter(private val clickListener:(FilePojo)->Unit):
    BaseAdapter<FilePojo, ItemPhotoBinding>() {

    /**
     * Runs once per holder at creation: adds 4dp padding on every side and hides the badge until a
     * bind decides.
     */
    override fun setViewHolder(binding: ItemPhotoBinding, itemView: View, position: Int) {
        val padding = CommonMethods.dpToPx(itemView.context, 4)
        itemView.setPadding(padding, padding, padding, padding)
        binding.tvCount.isVisible = false
    }

    override fun setBindViewHolder(model: FilePojo, binding: ItemPhotoBinding, position: Int) {
        val uri = AppMethods.getUri(model.id)
        val placeholder = ContextCompat.getDrawable(binding.ivPhoto.context, R.drawable.placeholder_image)
        // The placeholder covers both loading and a failed load; centerCrop fills the view.
        Glide.with(binding.ivPhoto).load(uri).placeholder(placeholder).error(placeholder)
            .apply(RequestOptions().centerCrop()).into(binding.ivPhoto)

        val count = model.selectedCount
        // A count of 0 hides the badge, and a count of 3 shows it with the text "3".
        binding.tvCount.isVisible = count > 0
        binding.tvCount.text = count.toString()
    }

    override fun onItemClick(view: View, position: Int) {
        clickListener.invoke(list[position])
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_photo
    }

    override fun getBindingInstance(itemView: View): ItemPhotoBinding {
        return ItemPhotoBinding.bind(itemView)
    }
}
