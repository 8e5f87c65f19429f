package renbeto.instagram

import android.app.Activity
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renbeto.instagram.activity.SplashActivity

/**
 * The start command (README): launches the app in Robolectric from ApplicationGlobal and
 * SplashActivity, and follows each screen it opens until none opens for five seconds. Not part of
 * the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("started ${activity.javaClass.name}")
        while (true) {
            // Up to 50 polls of 100 ms: five seconds with no new screen ends the walk.
            val next = (1..50).firstNotNullOfOrNull {
                shadowOf(Looper.getMainLooper()).idle()
                // nextStartedActivity removes the intent it returns, so each started screen is
                // launched once.
                shadowOf(activity).nextStartedActivity ?: null.also { Thread.sleep(100) }
            } ?: break
            val screen = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            // Built from the started intent, so its extras reach the next screen.
            activity = Robolectric.buildActivity(screen, next).setup().get()
            println("started ${screen.name}")
        }
        println("settled on ${activity.javaClass.name}")
    }
}
