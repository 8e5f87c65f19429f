/*
 * Lists media folders, each with a thumbnail, its bucket name and its file count. Items come in
 * through setData, which copies them and refreshes all rows, and clicks report the row position to
 * clickListener.
 */
package renbeto.instagram.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import renbeto.instagram.R
import renbeto.instagram.databinding.ItemFolderBinding
import renbeto.instagram.model.FolderPojo
import renbeto.instagram.util.AppMethods

class FolderAdapter :RecyclerView.Adapter<FolderAdapter.MyViewHolder>() {

    private var list: ArrayList<FolderPojo> = ArrayList()

    /**
     * Optional; while it is null, clicks do nothing.
     */
    var clickListener: ((Int) -> Unit)? = null

    fun setData(list: Collection<FolderPojo>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_folder, parent, false)
        return MyViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each folder needs at least one file, since the thumbnail lookup indexes fileList[0] and
        // an empty list would throw.
        val model = list[position]
        val binding = holder.binding
        // The first file of the folder serves as its thumbnail
        val uri = AppMethods.getUri(model.fileList[0].id)
        Glide.with(binding.ivThumb).load(uri).apply(RequestOptions().centerCrop()).into(binding.ivThumb)
        binding.tvName.text = model.bucketName
        // The count is the size of the folder's file list, so a folder of 12 files shows "12".
        binding.tvCount.text = model.fileList.size.toString()
    }

    class MyViewHolder(itemView: View, private var adapter: FolderAdapter) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemFolderBinding.bind(itemView)
        init {
            itemView.setOnClickListener {
                val position = adapterPosition
                // Clicks that arrive while the row has no adapter position, such as during a
                // removal animation, are dropped.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                adapter.clickListener?.invoke(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
