package renbeto.instagram.edit

import android.widget.SeekBar

//reports the blur value once the user releases the seek bar
class BlurSeekListener(private val callback: (Int, Boolean?) -> Unit)
    : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    /**
     * Reports progress only when the drag ends; the second argument is always null here.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        callback(seekBar.progress, null)
    }

}
