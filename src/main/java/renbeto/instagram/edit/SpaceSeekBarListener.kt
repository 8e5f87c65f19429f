/*
 * Routes seek bar moves to updateSpace, passing the new progress as margin, space or corner
 * depending on which option is selected. The selection and the three current values live in
 * IntRefs shared with the caller, so changes made elsewhere are seen here. Touch start and stop do
 * nothing.
 */
package renbeto.instagram.edit

import android.widget.SeekBar
import renbeto.instagram.databinding.OptionSpaceBinding
import kotlin.jvm.internal.Ref

class SpaceSeekBarListener(
    private val selectedOption: Ref.IntRef,
    private val selectedMargin: Ref.IntRef,
    private val selectedSpace: Ref.IntRef,
    private val selectedCorner: Ref.IntRef,
    private val binding: OptionSpaceBinding,
    private val callback: (margin: Int, space: Int, corner: Int, updateCornerList: Boolean, updateOutlineList: Boolean) -> Unit
) : SeekBar.OnSeekBarChangeListener {

    /**
     * Progress is applied whether or not fromUser is true, so setProgress calls made by code also
     * reach updateSpace; an option other than 0, 1 or 2 is ignored.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Selected option: 0 = margin, 1 = space, 2 = corner
        when (selectedOption.element) {
            0 -> updateSpace(
                selectedMargin,
                selectedSpace,
                selectedCorner,
                binding,
                callback,
                selectedOption,
                margin = progress
            )

            1 -> updateSpace(
                selectedMargin,
                selectedSpace,
                selectedCorner,
                binding,
                callback,
                selectedOption,
                space = progress
            )

            2 -> updateSpace(
                selectedMargin,
                selectedSpace,
                selectedCorner,
                binding,
                callback,
                selectedOption,
                corner = progress
            )
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
