/*
 * Generic RecyclerView adapter that holds a list of items and leaves the layout choice, binding
 * creation and per-item binding to subclasses. Creating a holder inflates the layout from
 * getLayoutId and hands the view to BaseViewHolder, which builds the binding and routes clicks
 * back to onItemClick.
 */
package renbeto.instagram.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<T, viewBinding : ViewBinding> :
    RecyclerView.Adapter<BaseViewHolder<T, viewBinding>>() {
    var list: ArrayList<T> = ArrayList()

    /**
     * Replaces the whole list with a copy of the given items and refreshes every row.
     */
    open fun setData(list: Collection<T>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    open fun setViewHolder(binding: viewBinding, itemView: View, position: Int) {}

    abstract fun setBindViewHolder(model: T, binding: viewBinding, position: Int)

    open fun onItemClick(view: View, position: Int) {
    }

    abstract fun getBindingInstance(itemView: View): viewBinding

    abstract fun getLayoutId(viewType: Int): Int


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T, viewBinding> {
        val view: View = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        // An anonymous subclass is needed because BaseViewHolder is abstract.
        return object : BaseViewHolder<T, viewBinding>(view, this) {}
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, viewBinding>, position: Int) {
        setBindViewHolder(list[position], holder.binding, position)
    }

    override fun getItemCount(): Int = list.size
}
