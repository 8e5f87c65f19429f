package renbeto.instagram.edit

import android.graphics.drawable.Drawable
import com.google.android.material.tabs.TabLayout

/**
 * Sets the delivered drawable as the tab's icon. Icon set failures are printed and swallowed,
 * leaving the tab without that icon.
 */
internal class TabIconSetter(private val tab: TabLayout.Tab) : (Drawable) -> Unit {

    override fun invoke(drawable: Drawable) {
        try {
            tab.icon = drawable
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
