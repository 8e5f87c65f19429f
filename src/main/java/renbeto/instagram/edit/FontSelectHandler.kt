/*
 * Builds a Typeface from the font asset path it is given, hands it to the callback, then dismisses
 * the dialog held in the shared reference.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.Typeface
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FontSelectHandler(private val callback: (Typeface) -> Unit,
	private val context: Context, private val alertDialog: Ref.ObjectRef<AlertDialog?>,) :
	(String) -> Unit {

	override fun invoke(it: String) {
		callback(Typeface.createFromAsset(context.assets, it))
		// The dialog is read through the Ref when invoked, so it can be assigned after this
		// handler is built.
		alertDialog.element?.dismiss()
	}
}
