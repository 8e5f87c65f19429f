/*
 * Shows a list of ratio labels as buttons, with one selected row filled in the primary colour. Row
 * 0 gets its own view type so that its holder carries an edit icon. Clicks are handled inside each
 * holder: the holder reports the position, moves selectedPos, and asks the adapter to rebind only
 * the old and new rows. setSelectedPos on its own does not refresh anything.
 */
package renbeto.instagram.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemRatioBinding

class RatioAdapter(
    private var clickListener: (Int) -> Unit,
) : RecyclerView.Adapter<RatioAdapter.MyViewHolder>() {

    /**
     * Private copy. setData replaces its contents, so later changes to the caller's collection are
     * not seen.
     */
    private var list = ArrayList<String>()

    private var selectedPos: Int = 0


    fun setData(list: Collection<String>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ratio, parent, false)
        val holder = MyViewHolder(
            view,
            clickListener,
            this
        )

        // Type 1 holders are only bound at position 0, so the icon is set once here instead of on
        // every bind.
        if (viewType == 1) {
            holder.binding.btnRatio.icon = ContextCompat.getDrawable(
                holder.binding.btnRatio.context,
                R.drawable.ic_edit
            )
        }
        return holder
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = list[position]
        val binding = holder.binding
        binding.btnRatio.text = model

        // The selected row inverts the colours: primary background with light text and icon. Other
        // rows get a transparent background with primary text and icon.
        val colorPrimary = ContextCompat.getColor(binding.btnRatio.context, R.color.colorPrimary)
        val textLight = ContextCompat.getColor(binding.btnRatio.context, R.color.text_light)

        if (position == selectedPos) {
            binding.rlMain.setBackgroundColor(colorPrimary)
            binding.btnRatio.setTextColor(textLight)
            binding.btnRatio.iconTint = ColorStateList.valueOf(textLight)
        } else {
            binding.rlMain.setBackgroundColor(Color.TRANSPARENT)
            binding.btnRatio.setTextColor(colorPrimary)
            binding.btnRatio.iconTint = ColorStateList.valueOf(colorPrimary)
        }

    }


    override fun getItemCount(): Int {
        return list.size
    }


    fun getSelectedPos(): Int {
        return selectedPos
    }

    /**
     * Does not notify. The caller must refresh the old and new rows itself.
     */
    fun setSelectedPos(selectedPos: Int) {
        this.selectedPos = selectedPos
    }


    // The first item uses its own view type so it gets the edit icon
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 1
        }
        return 2
    }

    class MyViewHolder(itemView: View, private var clickListener: (Int) -> Unit, private var adapter: RatioAdapter) :
        RecyclerView.ViewHolder(itemView) {

        val binding: ItemRatioBinding = ItemRatioBinding.bind(itemView)

        init {
            // With the button non-clickable and disabled, touches fall through to itemView and its
            // listener below.
            binding.btnRatio.setClickable(false)
            binding.btnRatio.setEnabled(false)

            this.itemView.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION)
                    return@setOnClickListener

                // The callback runs before the selection moves, so it can still read the previous
                // index from getSelectedPos.
                clickListener(position)
                val lastPos = adapter.getSelectedPos()
                adapter.setSelectedPos(position)
                // Example: with row 1 selected, a tap on row 3 sets lastPos to 1 and selectedPos
                // to 3, then rebinds rows 1 and 3. Tapping row 3 again rebinds it twice.
                adapter.notifyItemChanged(lastPos)
                adapter.notifyItemChanged(adapter.getSelectedPos())
            }
        }
    }
}
