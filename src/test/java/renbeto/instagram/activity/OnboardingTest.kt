/*
 * Robolectric tests for the first-run path, from the intro video to the storage permission screen.
 * They cover closing the video, Allow with the permission already held, a refusal the system will
 * not ask again, the settings round trip, and Exit. The permission used is READ_MEDIA_IMAGES,
 * which matches Constants.Permissions only when the test SDK is 33 or higher.
 */
package renbeto.instagram.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.base.BaseActivity

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Manifest.permission.READ_MEDIA_IMAGES

    @Test
    fun closingTheVideoEndsFirstInstallAndOpensNextScreen() {
        val video = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        video.findViewById<View>(R.id.iv_close).performClick()
        // The default true makes a missing key fail; only the false that gotoNext writes passes.
        assertFalse(ApplicationGlobal.instance.sharedPrefManager.getBoolean("is_first_install", true))
        // No storage permission is granted here, so gotoNext picks PermissionActivity.
        assertEquals(
            PermissionActivity::class.java.name,
            shadowOf(video).nextStartedActivity.component?.className
        )
        // finishAffinity marks the video screen as finishing, so back cannot return to it.
        assertTrue(video.isFinishing)
    }

    @Test
    fun allowWithPermissionGrantedOpensHome() {
        // The permission is granted before the screen exists, so pressing Allow reaches onAllow
        // and starts MainActivity.
        shadowOf(app).grantPermissions(storage)
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btn_allow).performClick()
        assertEquals(
            MainActivity::class.java.name,
            shadowOf(screen).nextStartedActivity.component?.className
        )
    }

    /**
     * Presses Allow, checks that the one storage permission was requested, then answers with a
     * denial by hand, since Robolectric does not answer the request itself. Robolectric reports no
     * rationale to show unless told to, so the denial reads as one that cannot be asked again, and
     * the explanatory dialog appears.
     */
    private fun refuseForGood(screen: PermissionActivity): AlertDialog {
        screen.findViewById<View>(R.id.btn_allow).performClick()
        assertEquals(storage, shadowOf(screen).lastRequestedPermission.requestedPermissions.single())
        // the system's permission request
        shadowOf(screen).nextStartedActivity
        // The next* getters remove what they return, so draining both queues here leaves later
        // checks seeing only what the refusal starts.
        shadowOf(screen).nextStartedActivityForResult
        screen.onRequestPermissionsResult(
            BaseActivity.MY_PERMISSIONS_REQUEST, arrayOf(storage),
            intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(screen.getString(R.string.storage_permisstion_msg_one), shadowOf(dialog).message)
        return dialog
    }

    @Test
    fun refusalThatCanNoLongerBeAskedOffersSettingsAndCancelStays() {
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        val dialog = refuseForGood(screen)
        // Cancel only dismisses the dialog: no screen is started and the permission screen stays
        // open for another try.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun permissionGrantedInSettingsOpensHomeOnReturn() {
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        // The positive button opens the app's system settings page for a result.
        refuseForGood(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)

        shadowOf(app).grantPermissions(storage)
        // The result code is 0, RESULT_CANCELED, yet MainActivity opens, so the screen goes by the
        // granted permission rather than by the result code.
        shadowOf(screen).receiveResult(settings.intent, 0, Intent())
        assertEquals(
            MainActivity::class.java.name,
            shadowOf(screen).nextStartedActivity.component?.className
        )
    }

    @Test
    fun exitClosesTheApp() {
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btn_exit).performClick()
        // Exit finishes the affinity, closing the app's screens in this task.
        assertTrue(screen.isFinishing)
    }
}
