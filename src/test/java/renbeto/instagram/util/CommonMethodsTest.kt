/*
 * Robolectric tests for CommonMethods. internetDialog keeps the newest dialog in a static field
 * and runs an optional callback on OK. getSubsScreenPeriod allows a limited number of showings per
 * day, using a stored day and a counter kept in SharedPrefManager.
 */
package renbeto.instagram.util

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import com.piccollage.freecollagemaker.photocollage.util.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renbeto.instagram.R
import renbeto.instagram.activity.MainActivity

@RunWith(RobolectricTestRunner::class)
class CommonMethodsTest {

    /**
     * Waits up to 50 × 50 ms for a dialog to show, sleeping only while it is hidden.
     */
    private fun awaitShown(dialog: AlertDialog) = repeat(50) {
        if (!dialog.isShowing) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun internetDialogOkRunsCallbackAndClearsDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var called = false
        CommonMethods.internetDialog(activity) { called = true }
        val dialog = CommonMethods.internetAlertDialog!!
        awaitShown(dialog)
        assertTrue(dialog.isShowing)
        // A second call while the first dialog shows makes a new dialog, which replaces the static
        // reference.
        CommonMethods.internetDialog(activity)
        val second = CommonMethods.internetAlertDialog!!
        awaitShown(second)

        // OK on the older dialog runs its callback and closes it, but leaves the field on the
        // newer one; only OK on the current dialog clears it.
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(called)
        assertFalse(dialog.isShowing)
        assertTrue(second.isShowing)
        assertSame(second, CommonMethods.internetAlertDialog)
        second.findViewById<View>(R.id.btn_ok).performClick()
        assertNull(CommonMethods.internetAlertDialog)
        assertFalse(second.isShowing)
    }

    @Test
    fun subsScreenPeriodCountsWithinADayAndResetsOnANewDay() {
        val prefs = SharedPrefManager(RuntimeEnvironment.getApplication())
        // With a limit of 2, the first two calls in a day return true and the third false.
        assertTrue(CommonMethods.getSubsScreenPeriod(prefs, 2))
        assertTrue(CommonMethods.getSubsScreenPeriod(prefs, 2))
        assertFalse(CommonMethods.getSubsScreenPeriod(prefs, 2))

        // A past stored day counts as a new day, so the call is allowed and the counter restarts
        // at 1.
        prefs.putString("is_subs_screen_time_out", "2000-01-01")
        assertTrue(CommonMethods.getSubsScreenPeriod(prefs, 2))
        assertEquals(1L, prefs.getLong("currentCount", 0))
    }
}
