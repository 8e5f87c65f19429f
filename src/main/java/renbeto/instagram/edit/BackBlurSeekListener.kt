/*
 * Reports a blur change only when the user lets go of the seek bar, passing the stored previous
 * value, photo source and path, callback and the bar's final progress to getBackBlurUpdate.
 * Changes while dragging are ignored.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.SeekBar
import renbeto.instagram.databinding.OptionBackgroundBlurBinding

//applies the new blur value once the user releases the seek bar
class BackBlurSeekListener(private val binding: OptionBackgroundBlurBinding, private val previousValue: Int, private val photoUri: Uri?, private val context: Context, private val photoPath: String, private val callback: (Drawable, Int, Boolean) -> Unit
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // Progress is read from the bar inside binding, not from the seekBar argument, so that
        // bar's value is used whichever bar fired the event.
        getBackBlurUpdate(previousValue, photoUri, context, photoPath, callback, binding.includeSeek.seekBar.progress)
    }


}
