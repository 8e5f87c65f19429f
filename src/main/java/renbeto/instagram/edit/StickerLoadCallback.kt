/*
 * Loads a drawable for the given string through getDrawable and hands it to the options'
 * stickerCallback, if one is set.
 */
package renbeto.instagram.edit

import android.content.Context
import renbeto.instagram.util.getDrawable

class StickerLoadCallback(private val context: Context, private val options: SubOptions): (String) -> Unit {

    override fun invoke(it: String) {
        getDrawable(context, it) { drawable ->
            options.stickerCallback?.invoke(drawable)
        }
    }
}
