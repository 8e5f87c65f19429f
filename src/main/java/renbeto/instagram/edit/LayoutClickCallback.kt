/*
 * Function object that passes a clicked layout position unchanged to collageCallback.
 */
package renbeto.instagram.edit

class LayoutClickCallback(
    private val collageCallback: (position: Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        collageCallback.invoke(position)
    }
}
