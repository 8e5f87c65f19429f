/*
 * Invoked with an ARGB color int, it paints a bitmap solid with that color and passes it as a
 * drawable to the background callback.
 */
package renbeto.instagram.edit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

internal class BackgroundColorFill(private val options: SubOptions, private val context: Activity) :
    (Int) -> Unit {

    override fun invoke(selectedColor: Int) {
        // A fixed 1080x1080 ARGB_8888 bitmap takes 1080*1080*4 = 4,665,600 bytes for each pick.
        val bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawColor(selectedColor)
        options.backgroundCallback?.invoke(BitmapDrawable(context.resources, bitmap))
    }
}
