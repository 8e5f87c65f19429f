/*
 * Shows the splash layout and then decides which screen opens next. onCreate logs an event, arms a
 * delayed ad-status write, fetches remote config, drops both billing managers, starts ad setup and
 * checks the network, going straight to the next screen when offline. Each onResume starts a
 * coroutine that waits for isPremium() or for inAppSubs to be set, then calls next, which opens a
 * screen directly for premium users or shows a splash interstitial and then calls gotoNext.
 * gotoNext picks VideoActivity, SubsActivity or the main/permission screen from a stored flag and
 * remote config.
 */
package renbeto.instagram.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.bratetia.approck.lib.Utils
import com.bratetia.approck.lib.activity.SubsActivity
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.util.CommonMethods
import renbeto.instagram.util.Constants
import renbeto.instagram.utils.Constant
import renbeto.instagram.utils.StoreUserData
import renbeto.instagram.utils.loadInterstitialSplash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : BaseActivity(), CoroutineScope {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main thread 1500 ms after onCreate and stores 2 under AD_STATUS, unless
     * onBackPressed removes it first.
     */
    private val runnable = Runnable {
        storeUserData.setInt(Constant.AD_STATUS, 2)
    }

    private var isAvailable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        CommonMethods.firebaseEvent("splash_screen")
        storeUserData = StoreUserData(this)
        job = Job()
        separateTask()
        handler.postDelayed(runnable, 1500)
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                log("onCreate : addOnCompleteListener : isSuccessful = ${it.isSuccessful} : all = ${ApplicationGlobal.instance.firebaseRemoteConfig.all}")
            }
            .addOnSuccessListener {
                log("onCreate : addOnSuccessListener : result = $it")
            }
            .addOnFailureListener {
                log("onCreate : addOnFailureListener : message = ${it.message}", it)
            }
            .addOnCanceledListener {
                log("onCreate : addOnCanceledListener")
            }
        // Both managers are disconnected and set to null here, so the loop in onResume keeps
        // polling until inAppSubs is assigned again.
        inAppManager?.disconnectConnection()
        inAppManager = null
        inAppSubs?.disconnectConnection()
        inAppSubs = null
        adInitialise()
        // When connected this only calls setUpAppRock; when offline it navigates away itself.
        checkNetwork()
    }

    override fun onPause() {
        super.onPause()
        // Stopping the routing job here means no screen is started while paused; onResume builds a
        // new job with a fresh one-second delay.
        job.cancel()
        jobIsSplashOpen?.cancel()
        jobIsSplashOpen = null
    }

    override fun onResume() {
        super.onResume()
        job.cancel()
        // Checks once per second after a first one-second wait. If inAppSubs becomes non-null 2.5
        // s after resume, the check at 3 s sees it, waits one more second, and next runs at 4 s
        // with the premium state read then.
        job = CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            // Wait until the user is premium or the subscription manager is ready
            while (true) {
                if (isPremium()) {
                    next(true)
                    return@launch
                }
                if (inAppSubs != null) {
                    delay(1000)
                    break
                }
                delay(1000)
            }
            next(isPremium())
        }
        jobIsSplashOpen?.cancel()
        jobIsSplashOpen = null
        // isSplashEnd turns true on the main thread only after 5 s of uninterrupted resume; it
        // lives in the companion, so it is shared by all instances and is not reset to false in
        // this class.
        jobIsSplashOpen = CoroutineScope(Dispatchers.IO).launch {
            delay(5000)
            withContext(Dispatchers.Main) {
                isSplashEnd = true
            }
        }
    }

    private fun permission(): Boolean {
        return permissionManager.isPermissions(this, Constants.Permissions.PERMISSIONS_STORAGE)
    }

    private fun checkNetwork() {
        // MainActivity when the storage permissions are held, otherwise PermissionActivity.
        val nextScreen = if (permission()) MainActivity::class.java else PermissionActivity::class.java
        // Defaults to true, so while no value is stored, every route below opens VideoActivity.
        val isFirstInstall = sharedPrefManager.getBoolean("is_first_install", true)
        Utils.hasInternetConnection(this) { isInternetConnected ->
            if (isInternetConnected) {
                CommonMethods.internetAlertDialog?.dismiss()
                CommonMethods.internetAlertDialog = null
                setUpAppRock()
            } else {
                // On Android 12 and above navigation happens at once; older versions show the
                // internet dialog and navigate from its callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (isFirstInstall) {
                        startActivity(Intent(this, VideoActivity::class.java))
                    } else {
                        startActivity(Intent(this, nextScreen))
                    }
                    finishAffinity()
                } else {
                    CommonMethods.internetDialog(this) {
                        if (isFirstInstall) {
                            startActivity(Intent(this, VideoActivity::class.java))
                        } else {
                            startActivity(Intent(this, nextScreen))
                        }
                        finishAffinity()
                    }
                }
            }
        }
    }

    /**
     * Called from the IO coroutine: permission and preference reads happen there, and only the
     * screen start moves to the main thread.
     */
    private suspend fun next(isPremium: Boolean) {
        val nextScreen = if (permission()) MainActivity::class.java else PermissionActivity::class.java
        val isFirstInstall = sharedPrefManager.getBoolean("is_first_install", true)
        withContext(Dispatchers.Main) {
            if (isPremium) {
                if (isFirstInstall) {
                    startActivity(Intent(this@SplashActivity, VideoActivity::class.java))
                } else {
                    startActivity(Intent(this@SplashActivity, nextScreen))
                }
                finishAffinity()
            } else {
                // Non-premium users go through the splash interstitial, and gotoNext runs from its
                // completion callback.
                this@SplashActivity.loadInterstitialSplash {
                    gotoNext(isFirstInstall, nextScreen)
                }
            }
        }
    }

    /**
     * Writes SubsActivity's static fields before any start, so SubsActivity can read the product
     * list and selected plan; its callback opens nextScreen.
     */
    fun gotoNext(isFirstInstall: Boolean, nextScreen: Class<out BaseActivity>) {
        val nextIntent: Intent
        val subs_screen = firebaseRemoteConfig.getBoolean("subs_screen")
        val subs_screen_visibility_count = firebaseRemoteConfig.getLong("subs_screen_visibility_count")
        SubsActivity.purchaseModel = inAppSubs?.getAllProductList()
        SubsActivity.selectedSubs = firebaseRemoteConfig.getString("selected_subs")
        SubsActivity.callback = {
            startActivity(Intent(this, nextScreen))
        }
        if (isFirstInstall) {
            nextIntent = Intent(this, VideoActivity::class.java)
        } else if (subs_screen) {
            // getSubsScreenPeriod decides, from stored preferences and the remote visibility
            // count, whether this launch shows SubsActivity or skips to nextScreen.
            nextIntent = if (CommonMethods.getSubsScreenPeriod(sharedPrefManager, subs_screen_visibility_count)) {
                Intent(this, SubsActivity::class.java).putExtra("from_splash", true)
            } else {
                Intent(this, nextScreen)
            }
        } else {
            nextIntent = Intent(this, nextScreen)
        }
        // The extra is added to whichever intent was chosen, including the nextScreen one,
        // whenever it is not a first install and subs_screen is on.
        if (!isFirstInstall && subs_screen) {
            nextIntent.putExtra("from_splash", true)
        }
        startActivity(nextIntent)
        // Clears this task's activities so Back does not return to the splash.
        finishAffinity()
    }

    override fun onBackPressed() {
        handler.removeCallbacks(runnable)
        super.onBackPressed()
    }

    fun separateTask() {
        // Immediate, so the save folder is set before onResume cancels this activity's job.
        launch(Dispatchers.Main.immediate) {
            checkSaveDir()
        }
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Shared across splash instances; onPause and onResume cancel it before it is replaced.
         */
        private var jobIsSplashOpen: Job? = null
        var isSplashEnd = false
    }
}
