/*
 * Shows a fixed strip of ten numbered round items and keeps one highlighted with oval drawables. A
 * click centres the item through the CenterSnapHelper, notifies the listener and swaps the
 * highlight between the previous and the clicked holder without rebinding. setSelPosition rebinds
 * everything so that the highlight can move from outside.
 */
package renbeto.instagram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.R
import renbeto.instagram.databinding.ListPanoramaItemBinding
import renbeto.instagram.utils.CenterSnapHelper

class PanoramaAdapter(private val context: Context, private val snapHelper: CenterSnapHelper) :
    RecyclerView.Adapter<PanoramaAdapter.ViewHolder>() {

    /**
     * Public and writable. Assigning it directly repaints nothing until the rows are next bound.
     */
    var selectedPosition = 0
    lateinit var listener: OnItemClickedListener
    /**
     * Holder currently showing the highlight. It stays null until the selected item is bound.
     */
    var lastViewHolder: ViewHolder? = null

    class ViewHolder(binding: ListPanoramaItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvName: TextView = binding.tvName
        val main: ConstraintLayout = binding.main
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListPanoramaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The count is constant, and the labels come from the position, so no data set backs these
     * rows.
     */
    override fun getItemCount() = 10

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder bound to the selected item becomes the one to un-highlight on the next click,
        // also after a rebind or setSelPosition.
        if (selectedPosition == position) lastViewHolder = holder
        // Labels are one-based: position 0 shows "1" and position 9 shows "10".
        holder.tvName.text = (position + 1).toString()

        if (selectedPosition == position) {
            holder.main.background = context.resources.getDrawable(R.drawable.oval_list_item_selected, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_selected, context.theme))
        } else {
            holder.main.background = context.resources.getDrawable(R.drawable.oval_list_item_default, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_default, context.theme))
        }

        holder.itemView.setOnClickListener {
            // NO_POSITION (-1) means the holder is detached or waiting for a layout, so the tap is
            // dropped.
            if (holder.adapterPosition == -1) return@setOnClickListener
            snapHelper.scrollTo(holder.adapterPosition, true)

            listener.onItemClick(position)

            // Uses the position captured at bind time, the same value the listener was given.
            selectedPosition = position
            lastViewHolder?.main?.background =
                context.resources.getDrawable(R.drawable.oval_list_item_default, context.theme)
            lastViewHolder?.tvName?.setTextColor(context.resources.getColor(R.color.list_item_txt_default, context.theme))
            holder.main.background = context.resources.getDrawable(R.drawable.oval_list_item_selected, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_selected, context.theme))
            // Keeps lastViewHolder pointing at the holder that now carries the highlight.
            lastViewHolder = holder
        }
    }

    interface OnItemClickedListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickedListener(listener: OnItemClickedListener) {
        this.listener = listener
    }

    /**
     * Rebinding every row lets each one repaint from the new index, and it resets lastViewHolder
     * when the selected item is bound.
     */
    fun setSelPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

}
