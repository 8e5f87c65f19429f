package renbeto.instagram.edit

import android.graphics.drawable.Drawable
import com.google.android.material.tabs.TabLayout

/**
 * Sets the delivered drawable as the tab's icon.
 */
internal class TabIconSetter(private val tab: TabLayout.Tab) : (Drawable) -> Unit {

    override fun invoke(drawable: Drawable) {
        tab.icon = drawable
    }
}
