/*
 * Shows a grid of thumbnails for FilePojo items, each loaded through Glide from a URI that
 * AppMethods.getUri builds from the item's id. Taps report the row position to clickListener. Each
 * holder keeps a reference to its adapter, so a listener attached once in init reads whatever
 * clickListener holds at tap time.
 */
package renbeto.instagram.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemImageBinding
import renbeto.instagram.model.FilePojo
import renbeto.instagram.util.AppMethods

@Suppress("ConstantConditionIf")
class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.MyViewHolder>() {

    /**
     * Can be replaced at any time, because holders read it only when tapped; null makes taps do
     * nothing.
     */
    var clickListener: ((pos: Int) -> Unit)? = null

    private val list = ArrayList<FilePojo>()

    /**
     * Clears and refills the adapter's own list, so later changes to the passed collection do not
     * affect it; an empty collection empties the grid.
     */
    fun setData(list: Collection<FilePojo>) {
        this.list.also {
            it.clear()
            it.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false), this)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val pojo = list[position]
        with(holder.binding) {
            val imageUri = AppMethods.getUri(pojo.id)
            // Loading into the same ImageView replaces any earlier request for a recycled view, so
            // a stale thumbnail is not shown.
            Glide.with(ivThumb)
                .load(imageUri)
                .apply(RequestOptions().centerCrop())
                .into(ivThumb)
        }
    }

    override fun getItemCount() = list.size

    class MyViewHolder(itemView: View, private val adapter: ImagesAdapter) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemImageBinding = ItemImageBinding.bind(itemView)

        init {
            with(itemView) {
                setOnClickListener {
                    val position = adapterPosition
                    if (position == -1) return@setOnClickListener
                    adapter.clickListener?.invoke(position)
                }
            }
        }
    }
}
