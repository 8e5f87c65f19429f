/*
 * Keeps the ratio dialog's height in step with its width by dividing the typed width by the ratio
 * and rounding; empty or null text clears the height.
 */
package renbeto.instagram.edit

import android.text.Editable
import android.text.TextWatcher

import renbeto.instagram.databinding.DialogRatioBinding

import kotlin.math.roundToInt

class WidthTextWatcher(
    private val ratio: Double,
    private val dialogBinding: DialogRatioBinding,
    private val heightTextWatcher: HeightTextWatcher
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        val txt = if (!text.isNullOrEmpty()) {
            ((text.toString() .toFloat() / ratio).roundToInt()).toString()
        } else ""

        // Detached during the write so the height watcher does not echo the change back; ratio 1.5
        // turns width 150 into height 100.
        dialogBinding.etHeight.removeTextChangedListener(heightTextWatcher)
        dialogBinding.etHeight.setText(txt)
        dialogBinding.etHeight.addTextChangedListener(heightTextWatcher)
    }

    override fun afterTextChanged(p0: Editable?) {}
}
