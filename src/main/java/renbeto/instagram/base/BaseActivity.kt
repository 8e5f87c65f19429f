/*
 * Base activity that other screens extend to share lifecycle wiring for connectivity, billing,
 * ads, storage permission, progress dialogs and in-app review. onCreate must run first: it sets
 * the activity reference, the coroutine Job and StoreUserData, and registers the connectivity
 * listeners that later trigger setUpAppRock, which creates the shared billing manager once and
 * then configures ads from Remote Config. onResume refreshes the UI through isPremium and installs
 * a purchase callback that falls back from the one-time purchase manager to a subscription
 * manager. The storage permission flow keeps its delegate in a field so that the asynchronous
 * permission and settings results can reach it, and askForReview works only after initForReview
 * has fetched a ReviewInfo.
 */
package renbeto.instagram.base

import android.Manifest
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.hashone.applicationtemplate.checkinternet.DroidNet
import com.bratetia.approck.lib.Utils
import com.bratetia.approck.lib.admob.AdMobUtil
import com.bratetia.approck.lib.iap.InAppManager
import com.bratetia.approck.lib.util.ConnectionReceiver
import com.piccollage.freecollagemaker.photocollage.util.SharedPrefManager
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.activity.SplashActivity
import renbeto.instagram.checkinternet.DroidListener
import renbeto.instagram.edit.DataList
import renbeto.instagram.inappupdate.UpdateManager
import renbeto.instagram.util.CommonMethods
import renbeto.instagram.util.Constants
import renbeto.instagram.util.PermissionManager
import renbeto.instagram.util.UnityAdsManager
import renbeto.instagram.utils.Constant
import renbeto.instagram.utils.FileUtils
import renbeto.instagram.utils.StoreUserData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Acts as the coroutine scope for subclasses, so any launch before onCreate fails because job is
 * still uninitialised. Every coroutine launched in this scope runs on the main dispatcher and is
 * cancelled together in onDestroy.
 */
open class BaseActivity : AppCompatActivity(), CoroutineScope, DroidListener {
    lateinit var activity: AppCompatActivity
    lateinit var job: Job
    lateinit var storeUserData: StoreUserData
    private var mDroidNet: DroidNet? = null
    private val connectionReceiver = ConnectionReceiver()
    val sharedPrefManager = ApplicationGlobal.instance.sharedPrefManager
    val dataList: DataList = ApplicationGlobal.instance.dataList
    val permissionManager = ApplicationGlobal.instance.permissionManager
    val firebaseRemoteConfig: FirebaseRemoteConfig =
        ApplicationGlobal.instance.firebaseRemoteConfig
    /**
     * Built only on first access, so the builder receives this activity after construction rather
     * than during field initialisation.
     */
    val updateManager by lazy {
        UpdateManager.builder(this).mode(0)
    }
    override fun onInternetConnectivityChanged(isConnected: Boolean) {

    }

    /**
     * Re-read on every access, so it always combines the main dispatcher with the job created in
     * the current onCreate.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
    val coroutineHandler = CoroutineExceptionHandler { _, ex -> }
    var className = "a"
    /**
     * Writes to Logcat at error level with className as the tag and copies the same text into the
     * Crashlytics log. The throwable reaches only Logcat.
     */
    fun log(msg: String, e: Throwable? = null) {
        Log.e(className, msg, e)
        ApplicationGlobal.instance.firebaseCrashlytics.log("E/$className: $msg")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        job = Job()
        storeUserData = StoreUserData(activity)
        mDroidNet = DroidNet.instance
        mDroidNet?.addInternetConnectivityListener(this)
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // The receiver is registered on the application context, not the activity, and is
        // unregistered in onDestroy.
        ApplicationGlobal.instance.registerReceiver(connectionReceiver, filter)
        // Fires on connectivity changes. Only a regained connection is handled; a lost connection
        // does nothing here.
        ConnectionReceiver.setInternetListener(object :
            ConnectionReceiver.ReceiverListener {
            override fun onNetworkChange(isConnected: Boolean) {
                if (isConnected) {
                    // The shared CommonMethods.internetAlertDialog is dismissed and cleared while
                    // this activity is running.
                    if (!isFinishing) {
                        val alert: AlertDialog? = CommonMethods.internetAlertDialog
                        if (alert != null) {
                            alert.dismiss()
                            CommonMethods.internetAlertDialog = null
                        }
                    }
                    // Billing setup is retried whenever the connection returns until the shared
                    // inAppManager exists.
                    if (inAppManager == null) {
                        setUpAppRock()
                    }
                }
            }
        })
        // The library calls this to start a subscription purchase. It does nothing while inAppSubs
        // is still null, which lasts until a false purchase result in onResume creates it.
        Utils.buySubscription = {
            inAppSubs?.purchase(this@BaseActivity, it)
        }


    }

    /**
     * inAppManager lives in the companion, so this guard makes setup run once across all
     * BaseActivity instances, not once per screen.
     */
    protected fun setUpAppRock() {
        if (inAppManager != null) {
            return
        }
        // Creates the one-time purchase manager for the product list Constants.IAP.INAPPPURCHASE
        // with product type "inapp".
        inAppManager = InAppManager(
            "YOUR_BASE64_ENCODED_PUBLIC_KEY", Constants.IAP.INAPPPURCHASE, "inapp"
        )
        inAppManager?.setUpBillingClient(this)
        // Forwards every analytics event raised by the library to Firebase Analytics.
        Utils.firebaseEventCallback =
            object : (String, Bundle?) -> Unit {
                override fun invoke(eventName: String, data: Bundle?) {
                    ApplicationGlobal.instance.firebaseAnalytics.logEvent(eventName, data)
                }
            }
        adInitialise()
    }

    protected fun adInitialise() {
        // Ad unit ids come from Remote Config. rewardId is not assigned here, so its log line
        // shows whatever AdMobUtil already holds.
        AdMobUtil.getAdMobIds().apply {
            interstitialId = firebaseRemoteConfig.getString("inter_ad_id")
            interstitialIdSplash = firebaseRemoteConfig.getString("inter_splash_ad_id")
            bannerId = firebaseRemoteConfig.getString("banner_ad_id")
            nativeId = firebaseRemoteConfig.getString("native_ad_id")
            Log.i("appRockAds: ", interstitialId.toString())
            Log.i("appRockAds: ", interstitialIdSplash.toString())
            Log.i("appRockAds: ", bannerId.toString())
            Log.i("appRockAds: ", nativeId.toString())
            Log.i("appRockAds: ", rewardId.toString())
        }
        val adButtonClick =
            ApplicationGlobal.instance.firebaseRemoteConfig.getLong("ad_button_click").toInt()
        val adScreenOpen =
            ApplicationGlobal.instance.firebaseRemoteConfig.getLong("ad_screen_open").toInt()
        // Remote Config yields 0 for a key with no value, and a zero falls back to a default. For
        // example, a missing ad_button_click gives 0, which becomes 5000, while an ad_screen_open
        // of 4 is passed as 4.
        AdMobUtil.setUp(
            this,
            if (adButtonClick == 0) 5000 else adButtonClick,
            if (adScreenOpen == 0) 3 else adScreenOpen,
            color = ContextCompat.getColor(this, R.color.colorPrimary)
        )

    }

    override fun onResume() {
        super.onResume()
        // Refreshes the UI on every return to the foreground, using the current purchase state.
        updateUi(isPremium())
        // A true result updates the UI at once. The first false result disconnects the one-time
        // manager and starts a subscription manager for Constants.IAP.INAPPSUBSIDS with type
        // "subs". Any later false result, once inAppSubs exists, is reported to updateUi as not
        // premium.
        Utils.purchaseCallback = {
            if (it) {
                updateUi(it)
            } else {
                if (inAppSubs == null) {
                    inAppManager?.disconnectConnection()
                    inAppSubs = InAppManager(
                        "YOUR_BASE64_ENCODED_PUBLIC_KEY",
                        Constants.IAP.INAPPSUBSIDS,
                        "subs"
                    )
                    inAppSubs?.setUpBillingClient(this@BaseActivity)
                } else {
                    updateUi(it)
                }
            }
        }
    }


    fun isPremium(): Boolean {
        // Premium is true when SplashActivity.isSplashEnd is true, or when either billing
        // manager reports a purchase. Null managers count as not purchased.
        return if (SplashActivity.isSplashEnd) true
        else if (inAppManager?.isPurchased() == true) true
        else inAppSubs?.isPurchased() == true
    }

    /**
     * Hook for subclasses to show or hide premium content. The base version only logs the flag.
     */
    open fun updateUi(it: Boolean) {
        Log.e("updateUI: ", "data  ${it}")
    }

    /**
     * These fields are shared by every BaseActivity subclass and outlive any single activity, so
     * billing state carries over between screens.
     */
    companion object {
        /**
         * The request code is passed to requestPermissions and matched again in
         * onRequestPermissionsResult.
         */
        const val MY_PERMISSIONS_REQUEST = 101
        /**
         * Used to recognise the return from the app settings screen in onActivityResult.
         */
        const val REQUEST_PERMISSION_SETTING: Int = 102
        var inAppManager: InAppManager? = null
        var inAppSubs: InAppManager? = null
        var unityAds: UnityAdsManager? = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched through this activity's scope.
        job.cancel()
        mDroidNet?.removeInternetConnectivityChangeListener(this)
        // Pairs with the registration in onCreate on the same application context.
        ApplicationGlobal.instance.unregisterReceiver(connectionReceiver)
    }

    /* Stores the main directory as save path when none or the old image directory is set */
    fun checkSaveDir() {
        try {
            if (hasStoragePermission()) {

                // A null value stores the main directory. An empty value, or one equal to the
                // image directory, is also replaced. Any other custom path is kept, for example a
                // user folder stays unchanged.
                val tempPath = storeUserData.getString(Constant.STORAGE_PATH)
                if (tempPath != null) {
                    if (tempPath.isEmpty() || tempPath == FileUtils.getImageDir(activity).absolutePath) {
                        storeUserData.setString(
                            Constant.STORAGE_PATH,
                            FileUtils.getMainDirectoryName(activity).absolutePath
                        )
                    }
                } else {
                    storeUserData.setString(
                        Constant.STORAGE_PATH, FileUtils.getMainDirectoryName(activity).absolutePath
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hasStoragePermission(): Boolean {
        // On API 33 (TIRAMISU) and above the check uses READ_MEDIA_IMAGES; below it uses
        // WRITE_EXTERNAL_STORAGE. The result is true only when that single permission is granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    activity, Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) false else true
        } else {
            if (ContextCompat.checkSelfPermission(
                    activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) false else true
        }
    }

    interface PermissonDelegate {
        fun onAllow()
        fun onDeny()
    }

    /**
     * Kept in a field so the asynchronous permission result and the return from settings can
     * report to the same caller.
     */
    var permissonDelegate: PermissonDelegate? = null
    internal fun checkAndRequestPermissions(
        permissonDelegate: PermissonDelegate
    ) {
        this.permissonDelegate = permissonDelegate
        val filePermission: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // Holds at most one entry, the storage permission that matches the running API level.
        val listPermissionsNeeded: MutableList<String> = ArrayList<String>()
        if (filePermission != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listPermissionsNeeded.add(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The result arrives in onRequestPermissionsResult under MY_PERMISSIONS_REQUEST. When
            // the permission is already granted, onAllow runs synchronously instead.
            requestPermissions(listPermissionsNeeded.toTypedArray(), MY_PERMISSIONS_REQUEST)
        } else {
            permissonDelegate.onAllow()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST -> {
                run {
                    // Only the first permission and first result are read. With empty arrays, the
                    // delegate receives neither onAllow nor onDeny.
                    if (permissions.isNotEmpty()) {
                        val permission = permissions[0]
                        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            permissonDelegate?.onAllow()
                        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                this, permission
                            )
                        ) {
                            // Reached when the permission is denied and the platform will not show
                            // a rationale. The dialog offers the app settings page as the only way
                            // to grant the permission.
                            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                            builder.setTitle(getString(R.string.storage_permisstion_title))
                            builder.setMessage(getString(R.string.storage_permisstion_msg_one))
                            builder.setPositiveButton(getString(R.string.label_ok),
                                DialogInterface.OnClickListener { dialog, which ->
                                    if (dialog != null) {
                                        dialog.cancel()
                                        dialog.dismiss()
                                    }
                                    val myAppSettings = Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    )
                                    myAppSettings.data = Uri.fromParts(
                                        "package", this.packageName, null
                                    )
                                    // Opens this app's details page. On return, onActivityResult
                                    // checks the permission again.
                                    startActivityForResult(myAppSettings,
                                        REQUEST_PERMISSION_SETTING)
                                })
                            // Declining here, or tapping Cancel, reports onDeny to the stored
                            // delegate.
                            builder.setNegativeButton(getString(R.string.label_cancel),
                                DialogInterface.OnClickListener { dialog, which ->
                                    if (dialog != null) {
                                        dialog.cancel()
                                        dialog.dismiss()
                                    }
                                    permissonDelegate?.onDeny()
                                })
                            val alertDialog: AlertDialog = builder.create()
                            alertDialog.setCancelable(true)
                            alertDialog.setCanceledOnTouchOutside(true)
                            alertDialog.show()
                        } else {
                            // Reached when the platform still allows a rationale, so the dialog
                            // explains the need and OK asks again.
                            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                            builder.setTitle(getString(R.string.storage_permisstion_title))
                            builder.setMessage(getString(R.string.storage_permisstion_msg_two))

                            // Re-runs the whole check with the delegate stored by the first
                            // request.
                            builder.setPositiveButton(getString(R.string.label_ok),
                                DialogInterface.OnClickListener { dialog, which ->
                                    checkAndRequestPermissions(permissonDelegate!!)
                                })
                            builder.setNegativeButton(getString(R.string.label_cancel),
                                DialogInterface.OnClickListener { dialog, which ->
                                    dialog.cancel()
                                    permissonDelegate?.onDeny()
                                })
                            val alertDialog: AlertDialog = builder.create()
                            alertDialog.setCancelable(true)
                            alertDialog.setCanceledOnTouchOutside(true)
                            alertDialog.show()
                        }
                    }
                }
            }
            else -> {
                // Request codes other than MY_PERMISSIONS_REQUEST are handed to the superclass
                // unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PERMISSION_SETTING) {
            // After settings, a granted permission leads straight to onAllow. Otherwise the system
            // request is shown again.
            checkAndRequestPermissions(permissonDelegate!!)
        }
    }

    private var progressDialog: ProgressDialog? = null
    fun showDownloadingProgress(text: String) {
        try {
            // The dialog is only built and configured here. showProgress displays it. Each call
            // dismisses the previous instance before replacing it.
            progressDialog?.dismiss()
            progressDialog = ProgressDialog(activity)
            progressDialog?.setMessage(text)
            progressDialog?.setCancelable(false)
            // The listener returns true for every key, so all key events are consumed. Only Back
            // has an effect, dismissing the dialog.
            progressDialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) progressDialog?.dismiss()
                true
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Does nothing until showDownloadingProgress has built a dialog, and does nothing if the
     * dialog is already showing.
     */
    fun showProgress() {
        try {
            if (progressDialog != null && !progressDialog!!.isShowing) {
                progressDialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the dialog instance, so a later showProgress can show the same message again.
     */
    fun dismissProgress() {
        try {
            if (progressDialog != null && progressDialog!!.isShowing) {
                progressDialog?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //inApp
    lateinit var manager: ReviewManager
    var reviewInfo: ReviewInfo? = null

    /**
     * reviewInfo is set only when request1 completes successfully. Until then askForReview does
     * nothing.
     */
    fun initForReview() {
        try {
            manager = ReviewManagerFactory.create(this)
            val request: Task<ReviewInfo?> = manager.requestReviewFlow()
            request.addOnFailureListener { }
            val flow: Task<ReviewInfo?> = manager.requestReviewFlow()
            flow.addOnSuccessListener { }
            val request1: Task<ReviewInfo?> = manager.requestReviewFlow()
            request1.addOnCompleteListener { task: Task<ReviewInfo?> ->
                if (task.isSuccessful) {
                    reviewInfo = task.getResult()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * manager is read only when reviewInfo is non-null, which happens only after initForReview has
     * assigned manager.
     */
    fun askForReview() {
        try {
            if (reviewInfo != null) {
                val flow = manager.launchReviewFlow(this, reviewInfo!!)
                flow.addOnFailureListener { }
                flow.addOnCompleteListener { }
                flow.addOnSuccessListener { }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
