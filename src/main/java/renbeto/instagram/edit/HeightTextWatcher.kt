/*
 * Keeps the ratio dialog's width in step with its height, mirroring WidthTextWatcher; that watcher
 * is held through a reference so it can be set after this one exists.
 */
package renbeto.instagram.edit

import android.text.Editable
import android.text.TextWatcher

import renbeto.instagram.databinding.DialogRatioBinding

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HeightTextWatcher(
    private val ratio: Double,
    private val dialogBinding: DialogRatioBinding,
    private val widthTextWatcher: Ref.ObjectRef<TextWatcher>
) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(p0: Editable?) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        val txt = if (text.isNotEmpty()) {
            ((text.toString().toFloat() * ratio).roundToInt()).toString()
        } else ""

        // Detach the width watcher while writing, or it would recompute the height and loop back
        // here; ratio 1.5 turns height 100 into width 150, and an empty height clears the width.
        dialogBinding.etWidth.removeTextChangedListener(widthTextWatcher.element)
        dialogBinding.etWidth.setText(txt)
        dialogBinding.etWidth.addTextChangedListener(widthTextWatcher.element)
    }
}
