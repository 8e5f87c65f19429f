/*
 * Function object that stores a picked color as the floating text view's background color.
 */
package renbeto.instagram.edit

import renbeto.instagram.ui.FloatingTextView

class SetBackgroundColorCallback(private val floatingTextView: FloatingTextView) : (Int) -> Unit {
    override fun invoke(color: Int) { floatingTextView.mBackgroundColor = color }
}
