/*
 * Robolectric tests for PermissionManager.isPermissions in two forms. The array form asks the
 * context whether every listed permission is granted. The map form only reads the map's Boolean
 * values.
 */
package renbeto.instagram.util

import android.Manifest
import android.app.Activity
import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionManagerTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Despite the name, CAMERA is included, so both must be granted.
     */
    private val storage = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)

    @Test
    fun listFormHoldsOnlyWhenEveryPermissionIsGranted() {
        val manager = PermissionManager.getInstance()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // One of two granted is not enough.
        assertFalse(manager.isPermissions(app, storage))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(manager.isPermissions(app, storage))
        // An empty array is granted trivially.
        assertTrue(manager.isPermissions(app, emptyArray()))
    }

    @Test
    fun mapFormHoldsWhenAllTrueOrEmpty() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The map form is tested on a directly constructed manager rather than the shared
        // getInstance one.
        val manager = PermissionManager()
        assertTrue(manager.isPermissions(activity, mutableMapOf("a" to true, "b" to true)))
        assertFalse(manager.isPermissions(activity, mutableMapOf("a" to true, "b" to false)))
        // An empty map also counts as all granted.
        assertTrue(manager.isPermissions(activity, mutableMapOf()))
    }
}
