/*
 * Shows a list of bitmaps, one image row per bitmap, inflated from result_image.
 */
package renbeto.instagram.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import renbeto.instagram.R

class CropResultAdapter(
    private val context: Context,
    private val bitmaps: ArrayList<Bitmap>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Caches the cropImage view so binding does not search the row each time.
     */
    inner class MyViewHolder(view: View): RecyclerView.ViewHolder(view) {
        internal var cropImage: ImageView = view.findViewById(R.id.cropImage)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.result_image, parent, false)
        return MyViewHolder(view)
    }
    override fun getItemCount(): Int {
        // One row per bitmap; an empty list shows nothing.
        return bitmaps.size
    }
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Indexes the list passed in at construction, so changes to that list appear only after
        // the adapter is notified.
        val image = bitmaps[position]
        // The cast holds because onCreateViewHolder returns a MyViewHolder for every view type.
        val holder = viewHolder as MyViewHolder
        if (image != null) {
            holder.cropImage.setImageBitmap(image)
        } else {
            val drawable: Drawable = ColorDrawable(context.getResources().getColor(R.color.app_gray))
            holder.cropImage.setImageDrawable(drawable)

        }
        holder.itemView.setOnClickListener(View.OnClickListener { })
    }
}
