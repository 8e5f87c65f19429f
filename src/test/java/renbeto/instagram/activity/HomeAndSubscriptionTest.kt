/*
 * Robolectric tests for the home screen and the subscription screen. The first checks that, in the
 * test environment, the native ad slot ends hidden and remove-ads starts SubsActivity. The second
 * runs the real splash with remote-config defaults that ask for the subscription screen, then
 * builds SubsActivity from the splash's intent. It checks the plan rows and the outline, taps
 * subscribe and then close, and checks the recorded purchase request, that the user stays unpaid,
 * and that the splash then opens the permission screen.
 */
package renbeto.instagram.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bratetia.approck.lib.activity.SubsActivity
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.base.BaseActivity

@RunWith(RobolectricTestRunner::class)
class HomeAndSubscriptionTest {

    @Before
    fun resetSharedState() {
        // These are statics, so values left by an earlier test in the same JVM would carry over;
        // each test starts from false and null.
        SplashActivity.isSplashEnd = false
        BaseActivity.inAppManager = null
        BaseActivity.inAppSubs = null
    }

    @Test
    fun homeShowsNoAdAndRemoveAdsOpensSubscription() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(View.GONE, home.findViewById<View>(R.id.fl_native_ad).visibility)
        home.findViewById<View>(R.id.removeAdMain).performClick()
        assertEquals(
            SubsActivity::class.java.name,
            shadowOf(home).nextStartedActivity.component?.className
        )
    }

    @Test
    fun subscribeStaysUnpaidAndClosingFromSplashOpensNextScreen() {
        // Not a first install, so the splash skips VideoActivity, which SplashActivityTest shows a
        // first install goes to.
        ApplicationGlobal.instance.sharedPrefManager.putBoolean("is_first_install", false)
        // With nothing fetched, these defaults are the values the splash reads. premium_monthly is
        // the second subscription id, which is why row 1 is expected outlined below.
        ApplicationGlobal.instance.firebaseRemoteConfig.setDefaultsAsync(
            mapOf("subs_screen" to true, "subs_screen_visibility_count" to 1L,
                "selected_subs" to "premium_monthly")
        )
        val splashController = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = splashController.get()
        var next = shadowOf(splash).nextStartedActivity
        // Polls up to 200 times at 100 ms, about 20 seconds, because the splash works on
        // background coroutines; idling the main looper lets the results they post run.
        for (i in 0 until 200) {
            if (next != null) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
        }
        // Leaving the splash stops its five-second timer.
        splashController.pause().stop()
        // Make the screen tall enough to leave about one row below the header in the ScrollView:
        // every plan must still be a row, the remote-config plan outlined; a tap moves the outline.
        val first = Robolectric.buildActivity(SubsActivity::class.java, next).setup().get()
        val scroll = first.findViewById<View>(R.id.scrollView)
        // listTop is the plan list's distance below the ScrollView's top, in pixels, which equal
        // dp at Robolectric's default mdpi density.
        val listTop = IntArray(2).also(first.findViewById<View>(R.id.recyclerPlans)::getLocationInWindow)[1] -
            IntArray(2).also(scroll::getLocationInWindow)[1]
        // The "+" adds a height to the current qualifiers. Example: a 640 dp screen, a 560 px
        // ScrollView and listTop 400 give h510dp; if the rest of the screen keeps its 80 dp, the
        // ScrollView becomes 430, the header plus 30.
        RuntimeEnvironment.setQualifiers(
            "+h${first.resources.configuration.screenHeightDp + listTop - scroll.height + 30}dp")
        // Qualifiers apply to activities built after they are set, so the screen is rebuilt; the
        // first instance only served for measuring.
        val subs = Robolectric.buildActivity(SubsActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val plans = subs.findViewById<RecyclerView>(R.id.recyclerPlans)
        // A row counts as selected when its card has a positive stroke width; the lambda lists
        // those row indices.
        val outlined = { (0 until plans.childCount).filter {
            plans.getChildAt(it).findViewById<MaterialCardView>(R.id.cv3Month).strokeWidth > 0 } }
        // There are three rows, one per subscription id in Constants.IAP.INAPPSUBSIDS.
        assertEquals(3, plans.childCount)
        assertEquals(listOf(1), outlined())
        // Tapping row 2 moves the outline there; row 2 is premium_yearly, the id the subscribe
        // request must carry.
        plans.getChildAt(2).findViewById<View>(R.id.cl3Month).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2), outlined())

        subs.findViewById<View>(R.id.btnSubscribe).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("premium_yearly"), BaseActivity.inAppSubs!!.requestedPurchases)
        // A request was only recorded, with no purchase completed, so the user is still not
        // premium.
        assertFalse(splash.isPremium())

        // Because this screen came from the splash, closing it finishes it and the splash goes on;
        // storage was never granted, so PermissionActivity is next.
        subs.findViewById<View>(R.id.btn_setting).performClick()
        assertTrue(subs.isFinishing)
        assertEquals(
            PermissionActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component?.className
        )
    }
}
