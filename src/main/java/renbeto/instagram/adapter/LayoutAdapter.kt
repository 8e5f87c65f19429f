/*
 * Shows each Layout's drawable and gives the row at selectedPos a colorPrimary background. A tap
 * reports the position, moves the highlight, and refreshes the old and new rows.
 */
package renbeto.instagram.adapter

import android.view.View
import androidx.core.content.ContextCompat
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemEffectBinding
import renbeto.instagram.model.Layout

class LayoutAdapter(private val clickListener: (Int) -> Unit) : BaseAdapter<Layout, ItemEffectBinding>() {

    /**
     * Starts at 0, so the first row is highlighted at first.
     */
    var selectedPos = 0

    override fun getLayoutId(viewType: Int) = R.layout.item_effect

    override fun getBindingInstance(itemView: View): ItemEffectBinding = ItemEffectBinding.bind(itemView)

    override fun setBindViewHolder(model: Layout, binding: ItemEffectBinding, position: Int) {
        with(binding) {
            ivEffect.setImageDrawable(ContextCompat.getDrawable(ivEffect.context, model.resId))
            // Colour 0 is transparent; it is set on every bind so that recycled rows lose a stale
            // highlight.
            rlMain.setBackgroundColor(if (position == selectedPos) ContextCompat.getColor(ivEffect.context, R.color.colorPrimary) else 0)
        }
    }

    override fun onItemClick(view: View, position: Int) {
        clickListener(position)
        // The old index is kept as it before reassignment; for example, moving from 2 to 5
        // refreshes row 2 and then row 5, while tapping the selected row refreshes it twice.
        selectedPos.also {
            selectedPos = position
            notifyItemChanged(it)
        }
        notifyItemChanged(selectedPos)
    }
}
