/*
 * Lists the names from the grid_list string array and keeps exactly one row highlighted as
 * selected. A tap scrolls that row to the centre through the snap helper, reports the position to
 * the listener, and repaints the old and new rows directly without a rebind. selectedPosition and
 * lastViewHolder are shared between binding and the click handler, and setSelPosition changes the
 * selection from outside by rebinding every row. The listener must be assigned before the first
 * tap.
 */
package renbeto.instagram.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.R
import renbeto.instagram.databinding.ListNocropItemBinding
import renbeto.instagram.utils.CenterSnapHelper

class GridAdapter(
    private val context: Context,
    private val snapHelper: CenterSnapHelper
) :
    RecyclerView.Adapter<GridAdapter.ViewHolder>() {
    /**
     * Loaded once in init, so the row count is fixed for the adapter's lifetime.
     */
    private val gridArray: Array<String>
    /**
     * The click handler calls this with no check, so it must be set, directly or through
     * setOnItemClickedListener, before any row is tapped.
     */
    lateinit var listener: OnItemClickedListener
    /**
     * The holder currently painted as selected, which the next tap repaints to the default look
     * before it paints the tapped row.
     */
    var lastViewHolder: ViewHolder? = null
    /**
     * Index into gridArray; starting at 0 means the first row begins selected.
     */
    var selectedPosition = 0

    init {
        gridArray = context.resources.getStringArray(R.array.grid_list)
    }

    class ViewHolder(binding: ListNocropItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvName: TextView
        val main: ConstraintLayout

        init {
            tvName = binding.tvName
            main = binding.main
        }
    }

    interface OnItemClickedListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickedListener(listener: OnItemClickedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListNocropItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return gridArray.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder bound to the selected row is recorded, so the next click resets the row that
        // is actually shown as selected.
        if (selectedPosition == position) {
            lastViewHolder = holder
        }
        holder.tvName.text = gridArray[position]


        // Both branches set the background and the text colour because holders are recycled;
        // without the default branch, a recycled holder would keep the selected look on an
        // unselected row.
        if (selectedPosition == position) {
            holder.main.background =
                context.resources.getDrawable(R.drawable.bg_list_item_selected, context.theme)
            holder.tvName.setTextColor(
                context.resources.getColor(
                    R.color.list_item_txt_selected,
                    context.theme
                )
            )
        } else {
            holder.main.background =
                context.resources.getDrawable(R.drawable.bg_list_item_default, context.theme)
            holder.tvName.setTextColor(
                context.resources.getColor(
                    R.color.list_item_txt_default,
                    context.theme
                )
            )
        }
        holder.itemView.setOnClickListener(OnClickListener {
            // An adapterPosition of -1 means the holder is no longer tied to a row, for example
            // during a removal or rebind, so the tap is ignored.
            if (holder.adapterPosition == -1) return@OnClickListener
            snapHelper.scrollTo(holder.adapterPosition, true)
            // The listener and selectedPosition get the position captured at bind time, while the
            // scroll above uses the holder's current adapterPosition.
            listener.onItemClick(position)
            selectedPosition = position

            // reset the previously selected item to the default look
            if (lastViewHolder != null) {
                lastViewHolder!!.main.background =
                    context.resources.getDrawable(R.drawable.bg_list_item_default, context.theme)
                if (lastViewHolder != null) {
                    lastViewHolder!!.tvName.setTextColor(
                        context.resources.getColor(
                            R.color.list_item_txt_default,
                            context.theme
                        )
                    )
                }
            }

            holder.main.background =
                context.resources.getDrawable(R.drawable.bg_list_item_selected, context.theme)
            holder.tvName.setTextColor(
                context.resources.getColor(
                    R.color.list_item_txt_selected,
                    context.theme
                )
            )
            lastViewHolder = holder
        })
    }

    /**
     * Rebinding all rows lets onBindViewHolder record the new lastViewHolder and paint the
     * highlight; for example, setSelPosition(3) paints row 3 as selected and every other bound row
     * as default.
     */
    fun setSelPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
