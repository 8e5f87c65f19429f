/*
 * Fills each row of the selected-photos strip. It turns the FilePojo id into a Uri, loads it with
 * Glide center-cropped, and shows a placeholder image while loading and on failure. The row's
 * clear button reports the row index to removeListener. The layout id and binding creation are
 * handed to BaseAdapter through the two overrides at the end.
 */
package renbeto.instagram.adapter

import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemSelectedPhotoBinding
import renbeto.instagram.model.FilePojo
import renbeto.instagram.util.AppMethods

class SelectedFileAdapter(private var removeListener: (Int) -> Unit) :
    BaseAdapter<FilePojo, ItemSelectedPhotoBinding>() {

    override fun setBindViewHolder(
        model: FilePojo,
        binding: ItemSelectedPhotoBinding,
        position: Int
    ) {

        // The Uri may be null. Because placeholder and error use the same drawable, a null or
        // failed load still shows the placeholder image.
        val uri: Uri? = AppMethods.getUri(model.id)

        val drawable =
            ContextCompat.getDrawable(
                binding.ivPhoto.context,
                R.drawable.placeholder_image
            )

        val requestOptions = RequestOptions()
            .centerCrop()

        Glide.with(binding.ivPhoto).load(uri)
            .placeholder(drawable)
            .error(drawable)
            .apply(requestOptions)
            .into(binding.ivPhoto)

        // position is the value passed at bind time, so removal reports the index the row had when
        // it was last bound.
        binding.ivClear.setOnClickListener {
            if (position == RecyclerView.NO_POSITION)
                return@setOnClickListener

            removeListener(position)
        }

    }


    /**
     * There is a single layout for every view type.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_selected_photo

    override fun getBindingInstance(itemView: View): ItemSelectedPhotoBinding =
        ItemSelectedPhotoBinding.bind(itemView)

}
