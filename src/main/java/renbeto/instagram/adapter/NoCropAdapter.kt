/*
 * Lists the labels from the no_crop_list string array as selectable rows and keeps one of them
 * highlighted with its own background and text colour. A click centres the row through the
 * CenterSnapHelper, reports it to the listener, and then repaints the old and new holders in place
 * rather than rebinding them. setSelPosition moves the highlight from outside by rebinding every
 * row. The listener must be set before the first click.
 */
package renbeto.instagram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.R
import renbeto.instagram.databinding.ListNocropItemBinding
import renbeto.instagram.utils.CenterSnapHelper

class NoCropAdapter(private val context: Context, private val snapHelper: CenterSnapHelper) :
    RecyclerView.Adapter<NoCropAdapter.ViewHolder>() {

    /**
     * Read once at construction, so the row count and the labels stay fixed for the adapter's
     * life.
     */
    private val noCropArray: Array<out String> = context.resources.getStringArray(R.array.no_crop_list)
    /**
     * Row 0 starts selected; the holder bound to the selected row is recorded as the one to
     * un-highlight on the next click.
     */
    private var selectedPosition = 0
    /**
     * This is lateinit, so a click that arrives before setOnItemClickedListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: OnItemClickedListener
    /**
     * Holder now painted as selected. It is null until the selected row is first bound.
     */
    private var lastViewHolder: ViewHolder? = null

    class ViewHolder(binding: ListNocropItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvName: TextView = binding.tvName
        val main: ConstraintLayout = binding.main
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListNocropItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = noCropArray.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind of the selected row records its holder, so a rebind or setSelPosition moves the
        // highlight that the next click clears.
        if (selectedPosition == position) lastViewHolder = holder
        holder.tvName.text = noCropArray[holder.adapterPosition]

        if (selectedPosition == holder.adapterPosition) {
            holder.main.background = context.resources.getDrawable(R.drawable.bg_list_item_selected, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_selected, context.theme))
        } else {
            holder.main.background = context.resources.getDrawable(R.drawable.bg_list_item_default, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_default, context.theme))
        }

        holder.itemView.setOnClickListener {
            // -1 is RecyclerView.NO_POSITION, reported while the holder is removed or waiting for
            // a layout pass. The click is then ignored.
            if (holder.adapterPosition == -1) return@setOnClickListener
            snapHelper.scrollTo(holder.adapterPosition, true)
            // The listener gets the position captured when this holder was bound, not the live
            // adapterPosition.
            listener.onItemClick(position)
            selectedPosition = holder.adapterPosition
            // Repainting the two holders directly avoids a notify call and the full rebind it
            // would cause.
            lastViewHolder?.main?.background = context.resources.getDrawable(R.drawable.bg_list_item_default, context.theme)
            lastViewHolder?.tvName?.setTextColor(context.resources.getColor(R.color.list_item_txt_default, context.theme))
            holder.main.background = context.resources.getDrawable(R.drawable.bg_list_item_selected, context.theme)
            holder.tvName.setTextColor(context.resources.getColor(R.color.list_item_txt_selected, context.theme))
            // Records the newly highlighted holder so the next click clears it.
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
     * notifyDataSetChanged rebinds all visible rows, so each repaints from the new index and the
     * bind of that row reassigns lastViewHolder.
     */
    fun setSelPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

}
