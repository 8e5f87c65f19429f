/*
 * Robolectric tests for SplashActivity's routing. They cover a first install online going through
 * billing setup to VideoActivity, offline starts with and without storage, and the remote-config
 * subs_screen flag sending the splash to SubsActivity. The last test uses the home screen and the
 * internet dialog to check that a returning network sets up billing once and closes the dialog.
 * Each splash launched is recorded and torn down after its test so its timer cannot run into the
 * next one, and shared statics are reset before each test.
 */
package renbeto.instagram.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.bratetia.approck.lib.activity.SubsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.util.CommonMethods
import renbeto.instagram.utils.Constant
import renbeto.instagram.utils.StoreUserData

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity =
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * This captures Robolectric's default active network at construction so a test that went
     * offline can restore it.
     */
    private val online: NetworkInfo? = connectivity.activeNetworkInfo

    @Before
    fun resetSharedState() {
        SplashActivity.isSplashEnd = false
        BaseActivity.inAppManager = null
        BaseActivity.inAppSubs = null
        CommonMethods.internetAlertDialog = null
        // Replacing the defaults with an empty map removes subs_screen values an earlier test may
        // have set.
        ApplicationGlobal.instance.firebaseRemoteConfig.setDefaultsAsync(emptyMap())
    }

    private val launched = ArrayList<ActivityController<SplashActivity>>()

    /** Pauses each splash, as leaving it does, so its five-second timer stops with the test. */
    @After
    fun leaveSplash() = launched.forEach { it.pause().stop().destroy() }

    private fun launchSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java).also { launched.add(it) }.setup().get()

    /**
     * Setting no active network makes the device look offline.
     */
    private fun offline() = shadowOf(connectivity).setActiveNetworkInfo(null)

    private fun notFirstInstall() =
        ApplicationGlobal.instance.sharedPrefManager.putBoolean("is_first_install", false)

    /**
     * Matches Constants.Permissions on SDK 33 and up.
     */
    private fun grantStorage() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

    /** Runs the main looper while the splash's IO coroutines wait, until it starts a screen. */
    private fun awaitNextScreen(activity: Activity): Intent {
        // Up to 200 rounds at 100 ms, about 20 seconds. peekNextStartedActivity leaves the intent
        // queued, unlike nextStartedActivity.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).peekNextStartedActivity()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no screen was started")
    }

    @Test
    fun firstInstallOnlineGoesThroughBillingToVideo() {
        val splash = launchSplash()
        val next = awaitNextScreen(splash)
        assertEquals(VideoActivity::class.java.name, next.component?.className)
        assertNotNull(BaseActivity.inAppSubs)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun offlineWithStorageOpensMainAndSetsSaveFolder() {
        offline()
        notFirstInstall()
        grantStorage()
        val splash = launchSplash()
        val next = awaitNextScreen(splash)
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // A null path fails at !! instead of passing silently.
        assertTrue(StoreUserData(app).getString(Constant.STORAGE_PATH)!!.isNotEmpty())
    }

    @Test
    fun offlineWithoutStorageOpensPermission() {
        offline()
        notFirstInstall()
        val splash = launchSplash()
        assertEquals(
            PermissionActivity::class.java.name,
            awaitNextScreen(splash).component?.className
        )
    }

    @Test
    fun subsScreenFlagOpensSubscriptionFromSplash() {
        notFirstInstall()
        // This is the same flag pair HomeAndSubscriptionTest uses, here with no preselected plan.
        ApplicationGlobal.instance.firebaseRemoteConfig.setDefaultsAsync(
            mapOf("subs_screen" to true, "subs_screen_visibility_count" to 1L)
        )
        val splash = launchSplash()
        val next = awaitNextScreen(splash)
        assertEquals(SubsActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("from_splash", false))
        // Three plans were loaded, one per subscription id.
        assertEquals(3, SubsActivity.purchaseModel?.size)
    }

    @Test
    fun networkReturnSetsUpBillingOnceAndClosesTheInternetDialog() {
        offline()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Started offline, the home screen creates no billing manager.
        assertEquals(null, BaseActivity.inAppManager)
        CommonMethods.internetDialog(home)
        val dialog = CommonMethods.internetAlertDialog!!
        // The dialog can appear after a delay, so the loop waits up to 50 × 50 ms and stops
        // sleeping once it shows.
        repeat(50) { if (!dialog.isShowing) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(dialog.isShowing)
        shadowOf(connectivity).setActiveNetworkInfo(online)
        // A connectivity broadcast with the network back should close the dialog and create the
        // billing manager.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        val billing = BaseActivity.inAppManager
        assertNotNull(billing)
        // A second broadcast must keep the same instance: billing is set up only once.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(billing, BaseActivity.inAppManager)
    }
}
