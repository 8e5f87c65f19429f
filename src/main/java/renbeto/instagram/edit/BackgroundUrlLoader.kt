/*
 * Loads a drawable from the given URL or path and forwards it to the background callback, when one
 * is set.
 */
package renbeto.instagram.edit

import android.app.Activity
import renbeto.instagram.util.getDrawable

internal class BackgroundUrlLoader(private val context: Activity, private val options: SubOptions) :
    (String) -> Unit {

    override fun invoke(urlPath: String) {
        getDrawable(context, urlPath) {
            options.backgroundCallback?.invoke(it)
        }
    }
}
