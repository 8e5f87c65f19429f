/*
 * Robolectric test that the manifest registers MyNewFirebaseManager as the app's only receiver of
 * Firebase messaging events, and that a new token reaches AppsFlyer as its uninstall token.
 */
package renbeto.instagram.utils

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyNewFirebaseManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun registeredForMessagingEventsAndHandsNewTokenToAppsFlyer() {
        // Setting the package limits the query to this app's own services; exactly one must match.
        val services = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        )
        assertEquals(listOf(MyNewFirebaseManager::class.java.name), services.map { it.serviceInfo.name })

        // create() runs the service's onCreate before onNewToken is called directly.
        Robolectric.buildService(MyNewFirebaseManager::class.java).create().get()
            .onNewToken("token-123")
        // AppsFlyer exposes no getter for the uninstall token; it keeps it in its own preferences.
        val appsFlyerData = app.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
        assertEquals("token-123", appsFlyerData.getString("afUninstallToken", null))
    }
}
