package renbeto.instagram.edit

import android.graphics.drawable.Drawable
import com.google.android.material.tabs.TabLayout

class TabIconSetter(private val tab: TabLayout.Tab): (Drawable) -> Unit {

    /**
     * Icon set failures are printed and swallowed, leaving the tab without that icon.
     */
    override fun invoke(it: Drawable) {
        try {
            tab.icon = it
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
