/*
 * Shows each string in the list as a sample text drawn in the typeface loaded from the asset path
 * that string names, and passes the tapped row's string to the caller's lambda.
 */
package renbeto.instagram.adapter

import android.graphics.Typeface
import android.view.View
import renbeto.instagram.R
import renbeto.instagram.databinding.ItemFontBinding

class FontsAdapter(private val clickListener: (String) -> Unit) : BaseAdapter<String, ItemFontBinding>() {

    /**
     * The same sample is drawn in every row, and it is read only when a row is bound, so rows
     * already on screen keep the old sample until they are bound again.
     */
    var text: String = "Abc"

    override fun getLayoutId(viewType: Int) = R.layout.item_font

    override fun getBindingInstance(itemView: View): ItemFontBinding = ItemFontBinding.bind(itemView)

    override fun setBindViewHolder(model: String, binding: ItemFontBinding, position: Int) {
        with(binding) {
            tvFont.text = text
            // A new Typeface is read from the app assets on every bind, so each model must be a
            // valid asset path.
            tvFont.typeface = Typeface.createFromAsset(tvFont.context.assets, model)
        }
    }

    override fun onItemClick(view: View, position: Int) {
        clickListener(list[position])
    }
}
