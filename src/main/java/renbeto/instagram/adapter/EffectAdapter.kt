/*
 * Shows a list of effect previews, each drawn from a drawable resource id, and highlights the
 * selected one with colorPrimary. A click shows the shared progress bar, reports the position to
 * the ClickCallback, moves the selection and rebinds only the old and new rows. When the newly
 * selected row is rebound, onBindViewHolder hides the progress bar again.
 */
package renbeto.instagram.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import renbeto.instagram.R
import renbeto.instagram.databinding.ItemEffectBinding

class EffectAdapter(
    private var progressBar: ProgressBar,
    private var clickListener: ClickCallback
) : RecyclerView.Adapter<EffectAdapter.MyViewHolder>() {

    /**
     * Drawable resource ids, one per effect.
     */
    private var list: ArrayList<Int> = ArrayList()

    /**
     * Starts at 0, so the first effect is highlighted before any click.
     */
    var selectedPos = 0

    fun setData(list: Collection<Int>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_effect, parent, false)
        return MyViewHolder(view, clickListener, this)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = list[position]
        val binding = holder.binding
        val placeholder = ContextCompat.getDrawable(binding.ivEffect.context, R.drawable.placeholder_image)
        // An id that names no drawable makes getDrawable throw, so every entry must be a drawable
        // resource id.
        binding.ivEffect.setImageDrawable(ContextCompat.getDrawable(binding.ivEffect.context, model))
        binding.rlMain.setBackgroundColor(
            if (position == selectedPos) ContextCompat.getColor(
                binding.ivEffect.context,
                R.color.colorPrimary
            ) else Color.TRANSPARENT
        )

        // The selected item has finished rendering, so the loading indicator can go
        if (selectedPos == position && progressBar.visibility == View.VISIBLE) {
            progressBar.visibility = View.GONE
        }
    }

    class MyViewHolder(
        itemView: View,
        private var clickListener: ClickCallback,
        private var adapter: EffectAdapter
    ) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemEffectBinding.bind(itemView)

        init {
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                adapter.progressBar.visibility = View.VISIBLE
                clickListener.itemClick(position)
                val prevPos = adapter.selectedPos
                adapter.selectedPos = position
                adapter.notifyItemChanged(adapter.selectedPos)
                // Both rows are rebound: the new one gains the highlight and the old one loses it.
                // If the same row is clicked again, prevPos equals position and that one row
                // simply rebinds.
                adapter.notifyItemChanged(prevPos)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface ClickCallback {
        fun itemClick(position: Int)
    }
}
