/*
 * Function object that stores the given typeface on the floating text view for drawing its text.
 */
package renbeto.instagram.edit

import android.graphics.Typeface

import renbeto.instagram.ui.FloatingTextView

class SetTypefaceCallback(private val floatingTextView: FloatingTextView) : (Typeface) -> Unit {
    override fun invoke(typeface: Typeface) { floatingTextView.mTypeface = typeface }
}
