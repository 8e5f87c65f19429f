/*
 * Shows filter thumbnails in a RecyclerView and tracks which filter is chosen. Selection is stored
 * in each FilterItem's isSelected flag, which the adapter changes in place on the list it was
 * given. A tap moves that flag through setSelectedPosition and redraws every item. It then reports
 * the position to the optional OnItemClickedListener and, if one was supplied, asks the
 * CenterSnapHelper to scroll to the tapped holder. Position 0 is drawn with its own pair of image
 * views instead of a thumbDrawable.
 */
package renbeto.instagram.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import renbeto.instagram.databinding.AdapterItemImageFilterBinding
import renbeto.instagram.model.FilterItem
import renbeto.instagram.utils.CenterSnapHelper
import renbeto.instagram.utils.Utils

class ThumbnailAdapter(
    private val thumbnailItems: List<FilterItem>,
    private val activity: Activity,
    private val centerSnapHelper: CenterSnapHelper? = null
) : RecyclerView.Adapter<ThumbnailAdapter.ItemViewHolder>() {

    /**
     * Optional; taps still move the selection when no listener is set.
     */
    private var onItemClickListener: OnItemClickedListener? = null
    private var selectedIndex: Int = 0

    fun setOnItemClickListener(onItemClickListener: OnItemClickedListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * @return - current selected item position
     */
    private fun getSelectedPosition(): Int {
        for (i in 0 until thumbnailItems.size) {
            if (thumbnailItems[i].isSelected) return i
        }
        return -1
    }

    /**
     * set selected item position
     *
     * @param pos - selected item position
     */
    private fun setSelectedPosition(pos: Int) {
        // Clears only the first flagged item it finds. If items 2 and 4 were both flagged and pos
        // is 5, item 4 stays selected alongside 5.
        for (i in 0 until thumbnailItems.size) {
            if (thumbnailItems[i].isSelected) {
                thumbnailItems[i].isSelected = false
                notifyDataSetChanged()
                break
            }
        }
        // A pos outside 0 until thumbnailItems.size throws IndexOutOfBoundsException.
        thumbnailItems[pos].isSelected = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = AdapterItemImageFilterBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ItemViewHolder(binding)
    }



    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Any exception during binding is only printed, which can leave the holder partly bound.
        try {
            val item = thumbnailItems[position]
            // The first item shows the imageViewImageFilter1 view and its background and never
            // loads item.thumbDrawable. Every other item shows its thumbDrawable in
            // imageViewImageFilter.
            if (position == 0) {
                holder.imageViewImageFilter1.visibility = View.VISIBLE
                holder.imageViewImageFilter1Bg.visibility = View.VISIBLE
                holder.imageViewImageFilter.visibility = View.GONE
            } else {
                holder.imageViewImageFilter1.visibility = View.GONE
                holder.imageViewImageFilter1Bg.visibility = View.GONE
                holder.imageViewImageFilter.visibility = View.VISIBLE
                holder.imageViewImageFilter.setImageResource(item.thumbDrawable)
            }

            // A selected item runs Utils.fadeInAndShowView with 100L on every bind. Unselected
            // items hide the marker at once.
            if (item.isSelected) {
                Utils.fadeInAndShowView(holder.imageViewImageFilterSelect, 100L)
            } else {
                holder.imageViewImageFilterSelect.visibility = View.GONE
            }

            // The lambda keeps the position from bind time. The flag moves before the listener is
            // told, so the listener sees the new selection. notifyDataSetChanged then rebinds
            // every holder, which refreshes each lambda.
            holder.itemView.setOnClickListener {
                if (position == -1) return@setOnClickListener
                setSelectedPosition(if (position == -1) 0 else position)
                selectedIndex = holder.adapterPosition
                onItemClickListener?.onItemClick(position)
                notifyDataSetChanged()
                // Scrolling happens only when a CenterSnapHelper was passed to the constructor.
                centerSnapHelper?.scrollTo(position, true, holder)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return thumbnailItems.size
    }

    class ItemViewHolder(binding: AdapterItemImageFilterBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageViewImageFilter1: AppCompatImageView = binding.imageViewImageFilter1
        val imageViewImageFilter1Bg: AppCompatImageView = binding.imageViewImageFilter1Bg
        val imageViewImageFilter: AppCompatImageView = binding.imageViewImageFilter
        val imageViewImageFilterSelect: AppCompatImageView = binding.imageViewImageFilterSelect

    }

    /**
     * Called with the tapped position after the isSelected flags have already moved.
     */
    interface OnItemClickedListener {
        fun onItemClick(position: Int)
    }
}
