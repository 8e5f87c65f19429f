/*
 * Turns a picked width and height into a "w:h" string (for example, "4" and "5" give "4:5"),
 * stores it in the shared ref, reports it to collageCallback, then lets updateRatio refresh the
 * list.
 */
package renbeto.instagram.edit

import renbeto.instagram.adapter.RatioAdapter
import kotlin.jvm.internal.Ref

class RatioSelectedCallback(
    private val selectedRatio: Ref.ObjectRef<String>,
    private val collageCallback: (ratio: String) -> Unit,
    private val ratioList: ArrayList<String>,
    private val adapter: Ref.ObjectRef<RatioAdapter>
) : (ratioWidth: String, ratioHeight: String) -> Unit {

    override fun invoke(width: String, height: String) {
        selectedRatio.element = "$width:$height"
        collageCallback.invoke(selectedRatio.element!!)
        updateRatio(ratioList, selectedRatio, adapter)
    }
}
