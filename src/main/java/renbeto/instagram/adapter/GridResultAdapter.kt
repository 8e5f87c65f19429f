/*
 * Shows a list of bitmaps in which a null at index 0 stands for a dismissable top banner, and
 * every other entry is an image row. Each image row shows a countdown number and reports its
 * bitmap to selectedImagesListener when tapped. Closing the banner removes it from the list shared
 * with the caller and counts the dismissals in StoreUserData. It also switches the grid's span
 * lookup so that every remaining item takes one span. getItemViewType picks which of the two
 * holders each position gets.
 */
package renbeto.instagram.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.R
import renbeto.instagram.utils.Constant
import renbeto.instagram.utils.StoreUserData

class GridResultAdapter(
    private val context: Context,
    private val bitmaps: ArrayList<Bitmap?>,
    private val recyclerCropImage: RecyclerView?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedList = ArrayList<String>()
    /**
     * Holds the banner dismissal counter and the never-show flag between app runs.
     */
    var storeUserData: StoreUserData?
    var selectedImagesListener: ((Bitmap?) -> Unit)? = null

    init {
        storeUserData = StoreUserData(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View
        // Type 0 gets the banner layout and any other type gets the image row, matching the values
        // from getItemViewType.
        return if (viewType == 0) {
            v = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_grid_result_top, parent, false)
            TopViewHolder(v)
        } else {
            v = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_grid_result_item, parent, false)
            MyViewHolder(v)
        }
    }

    /**
     * Replace the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        if (viewHolder is MyViewHolder) {
            val holder = viewHolder
            val bitmap = bitmaps[position]
            holder.cropImage.setImageBitmap(bitmap)
            // Numbers count down from the list size; with a banner and four bitmaps, the size is
            // 5, so row 1 shows "4" and row 4 shows "1".
            holder.textNumber.text = (bitmaps.size - position).toString()
            holder.imgUpload.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_count
                )
            )
            // Passes the bitmap captured at bind time; if no listener is set, a tap does nothing.
            viewHolder.itemView.setOnClickListener { v ->
                selectedImagesListener?.invoke(bitmap)
            }
        } else {
            // This cast holds because onCreateViewHolder builds only these two holder types.
            val holderTop = viewHolder as TopViewHolder
            holderTop.imgClose.setOnClickListener {
                // This mutates the caller's list, which is the same object. It is valid because
                // only position 0 can hold the banner, and notifyItemRemoved(0) keeps the view in
                // step with the list.
                bitmaps.removeAt(0)
                notifyItemRemoved(0)


                // The number of earlier dismissals, taken as 0 when nothing is stored or
                // storeUserData is null.
                val type =
                    storeUserData?.getInt(Constant.SHOW_NOTIFICATION) ?: 0

                // Trace: on the first close the stored count is 0, so it becomes 1. On the next
                // close the count is 1, so SHOW_NOTIFICATION_NEVER is set to true instead of
                // counting further.
                if (type >= 1) {
                    storeUserData?.setBoolean(Constant.SHOW_NOTIFICATION_NEVER, true)
                } else {
                    storeUserData?.setInt(
                        Constant.SHOW_NOTIFICATION,
                        storeUserData?.getInt(Constant.SHOW_NOTIFICATION)?.plus(1) ?: 0
                    )
                }

                // Once the banner is gone, every item takes a single span. recyclerCropImage must
                // be non-null and use a GridLayoutManager, otherwise this cast throws.
                val manager =
                    recyclerCropImage?.layoutManager
                (manager as GridLayoutManager).spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 1
                        }
                    }
            }
        }
    }

    /**
     * Return the size of your data set (invoked by the layout manager)
     */
    override fun getItemCount(): Int {
        return bitmaps.size
    }

    /**
     * This is where you determine which view type you want for the position
     */
    override fun getItemViewType(position: Int): Int {
        // Type 0 applies only to a null at position 0; a null elsewhere gets type 1 and binds an
        // empty image.
        return if (bitmaps[position] == null && position == 0) 0 else 1
    }

    /**
     * ViewHolder class describes an item view and metadata about its place within the RecyclerView.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var cropImage: ImageView
        internal var textNumber: TextView
        internal var imgUpload: ImageView

        init {
            cropImage = view.findViewById(R.id.cropImage)
            textNumber = view.findViewById(R.id.textNumber)
            imgUpload = view.findViewById(R.id.imgUpload)
        }
    }

    /**
     * ViewHolder class describes an item view and metadata about its place within the RecyclerView.
     */
    inner class TopViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        internal var imgClose: ImageView

        init {
            imgClose = view.findViewById(R.id.imgClose)
        }
    }
}
