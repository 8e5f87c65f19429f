/*
 * Wraps an action as a Context function that ignores the context and prints any Exception the
 * action throws.
 */
package com.lorronex.gallery.utils

import android.content.Context

public class SafelyAction(private val action : ()->Unit) : (Context) -> Unit {
    override fun invoke(context: Context) {
        try {
            action()
        }
        catch (e : Exception){
            e.printStackTrace()
        }
    }
}
