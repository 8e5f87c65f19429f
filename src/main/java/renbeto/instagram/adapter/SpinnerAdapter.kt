/*
 * Backs a spinner of media folders. The closed spinner shows the folder's bucket name. Each
 * drop-down row shows a thumbnail of the folder's first file, the name and the file count. Both
 * view methods inflate a new binding on every call and leave convertView unused. setData replaces
 * the whole folder list and notifies the spinner.
 */
package renbeto.instagram.adapter

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemSpinnerBinding
import renbeto.instagram.databinding.ItemSpinnerTitleBinding
import renbeto.instagram.model.FolderPojo
import renbeto.instagram.util.AppMethods

class SpinnerAdapter(var context: Activity) : android.widget.BaseAdapter() {

    private var list = ArrayList<FolderPojo>()

    /**
     * Lazy, so the inflater service is looked up from the activity only when the first view is
     * built.
     */
    private val layoutInflater by lazy {
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Clears and copies the data, so the adapter keeps its own list independent of the caller's
     * collection.
     */
    fun setData(list: Collection<FolderPojo>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): FolderPojo {
        return list[position]
    }

    /**
     * The id is the position itself, so it identifies a folder only until setData changes the
     * list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemSpinnerTitleBinding.inflate(layoutInflater, parent, false)


        val pojo = list[position]
        binding.tvTitle.text = pojo.bucketName

        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {

        val binding = ItemSpinnerBinding.inflate(layoutInflater, parent, false)

        val pojo = list[position]
        // Folders with no files skip the thumbnail load, and ivFirst keeps whatever the layout
        // gives it.
        if (pojo.fileList.size > 0) {
            val uri: Uri? = AppMethods.getUri(pojo.fileList[0].id)

            val drawable =
                ContextCompat.getDrawable(
                    parent.context,
                    R.drawable.placeholder_image
                )

            val requestOptions = RequestOptions()
                .centerCrop()

            Glide.with(binding.ivFirst).load(uri)
                .placeholder(drawable)
                .error(drawable)
                .apply(requestOptions)
                .into(binding.ivFirst)
        }

        binding.tvFolderName.text = pojo.bucketName
        // Shows the file count as plain digits, for example "12" for a folder holding twelve
        // files.
        binding.tvCount.text = pojo.fileList.size.toString()

        return binding.root
    }

}
