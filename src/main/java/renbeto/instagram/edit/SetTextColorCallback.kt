/*
 * Function object that applies the given color to the floating text view's text.
 */
package renbeto.instagram.edit

import renbeto.instagram.ui.FloatingTextView

class SetTextColorCallback(private val floatingTextView: FloatingTextView) : (Int) -> Unit {
    override fun invoke(color: Int) { floatingTextView.setTextColor(color) }
}
