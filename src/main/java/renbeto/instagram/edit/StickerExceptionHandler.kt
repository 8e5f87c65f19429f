/*
 * Coroutine exception handler with an empty body, so an uncaught failure in a coroutine using it
 * is dropped without any report.
 */
package renbeto.instagram.edit

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class StickerExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    // Errors while loading stickers are ignored
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
