/*
 * Holder paired with BaseAdapter: on creation it asks the adapter for the binding, lets it do
 * one-time view setup, and forwards each click with the current position to onItemClick.
 */
package renbeto.instagram.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<T, viewBinding : ViewBinding>(
    itemView: View,
    private val adapter: BaseAdapter<T, viewBinding>
) :
    RecyclerView.ViewHolder(itemView) {
    var binding: viewBinding

    init {
        binding = adapter.getBindingInstance(itemView)
        // Runs before any item is bound, so this setup cannot depend on item data.
        adapter.setViewHolder(binding, itemView, adapterPosition)
        itemView.setOnClickListener { v: View ->
            val pos = adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            adapter.onItemClick(v, pos)
        }
    }
}
