/*
 * Function object that writes the given string as the floating text view's text.
 */
package renbeto.instagram.edit

import renbeto.instagram.ui.FloatingTextView

class SetTextCallback(private val floatingTextView: FloatingTextView) : (String) -> Unit {
    override fun invoke(text: String) { floatingTextView.mText = text }
}
