/*
 * Shared helpers for logging, analytics events, store and share intents, unit and size formatting,
 * simple dialogs and a per-day counter kept in shared preferences. Many helpers call log first, so
 * the action is written both to Logcat and to the Crashlytics log. The object keeps two pieces of
 * shared state: className, which tags every log line, and internetAlertDialog, which tracks the
 * latest internet dialog. Helpers that start activities or build dialogs rely on the Context or
 * Activity the caller passes in.
 */
package renbeto.instagram.util

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue

import androidx.core.net.toUri

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.piccollage.freecollagemaker.photocollage.util.SharedPrefManager

import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.databinding.DialogInternetBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CommonMethods {

    /**
     * Tag for every log line; since this is a single object, changing it changes the tag for all
     * callers.
     */
    var className = "CommonMethods"

    /**
     * Always logs at error level, whatever the message. It mirrors the line into Crashlytics with
     * an "E/tag: " prefix, using the application's Crashlytics instance when one exists and the
     * global instance otherwise.
     */
    fun log(msg: String, e: Throwable? = null) {
        Log.e(className, msg, e)
        if (ApplicationGlobal.getInstance() != null) ApplicationGlobal.getInstance().firebaseCrashlytics.log(
            "E/$className: $msg"
        )
        else FirebaseCrashlytics.getInstance().log("E/$className: $msg")
    }

    /**
     * The event is silently dropped when no application instance is available yet.
     */
    fun firebaseEvent(name: String, bundle: Bundle? = null) {
        if (ApplicationGlobal.getInstance() != null) {
            ApplicationGlobal.getInstance().firebaseAnalytics.logEvent(name, bundle)
        }
    }

    /**
     * Returns the installed version name prefixed with "V ", for example "V 1.0". If the package
     * lookup throws NameNotFoundException, the hard-coded default is kept.
     */
    fun getVersionName(context: Context): String {
        log("getVersionName")
        var version = "4.7.2"
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            version = packageInfo.versionName
        } catch (_: PackageManager.NameNotFoundException) {
        }
        val tempVersion = "V $version"
        log("getVersionName : version = $tempVersion")
        return tempVersion
    }

    /**
     * Opens a share chooser with the invite text, a blank line, then the store link; any failure
     * is logged and not rethrown.
     */
    fun invite(context: Context) {
        log("invite")
        val playStoreLink =
            "https://play.google.com/store/apps/details?id=nine.grid.cut.photo.maker.for.instagram"
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                context.getString(R.string.invite_msg) + "\n\n$playStoreLink"
            )
            context.startActivity(Intent.createChooser(intent, "choose one"))
        } catch (e: Exception) {
            log("invite", e)
        }
    }

    /**
     * Tries the market scheme first and falls back to the web store page when no app handles it.
     * An exception from the fallback start reaches the caller.
     */
    fun rateUs(context: Context) {
        log("rateUs")
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "market://details?id=${context.packageName}".toUri()
                )
            )
        } catch (_: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=${context.packageName}".toUri()
                )
            )
        }
    }

    /**
     * Uses the same market-first, web-fallback pattern as rateUs, but targets a developer page
     * instead of this package.
     */
    fun moreApps(context: Context) {
        log("moreApps")
        val devId = "YOUR_DEVELOPER_ID"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, "market://dev?id=$devId".toUri()))
        } catch (_: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/dev?id=$devId".toUri()
                )
            )
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to mail apps; subject and body are
     * prefilled.
     */
    fun support(context: Context) {
        log("support")
        val intent =
            Intent(Intent.ACTION_SENDTO, "mailto:support@collage-studio.example".toUri())
        intent.putExtra(Intent.EXTRA_SUBJECT, "Loudly Support")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        if (intent.resolveActivity(context.packageManager) != null) { // only start when a mail app can handle it
            context.startActivity(intent)
        }
    }

    /**
     * The result is truncated, not rounded: at density 2.625, 10 dp gives 26.25, which becomes 26.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Scales by the user's font scale as well as density, and truncates like dpToPx.
     */
    fun spToPx(context: Context, sp: Float): Int {
        val retVal = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            context.resources.displayMetrics
        ).toInt()
        log("dpToPixel : sp = $sp : pixel = $retVal")
        return retVal
    }

    /**
     * Builds a new formatter on each call, so no formatter instance is shared between threads. The
     * output follows the default locale and time zone, with an abbreviated month name in the
     * default pattern.
     */
    fun timeStampToDate(millis: Long, format: String = "dd-MMM-yyyy"): String {
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        val date = Date(millis)
        val formattedDate = formatter.format(date)
        log("timeStampToDate : millis = $millis : formattedDate = $formattedDate")
        return formattedDate
    }

    /**
     * Formats as minutes:seconds with no hour part, for example 125000 ms gives 2 minutes and 125
     * − 120 = 5 seconds, so "02:05". 3725000 ms gives "62:05". Zero or negative input returns an
     * empty string.
     */
    fun millisToTime(durationInMillis: Long): String {
        if (durationInMillis <= 0) return ""
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMillis)
        return String.format("%02d:%02d", minutes, seconds - TimeUnit.MINUTES.toSeconds(minutes))
    }

    /**
     * Picks the largest unit whose 1024-based threshold the size reaches and prints two decimals.
     * For example, 1536 gives "1.50 KB", and -2048 becomes "-" plus abs, so "-2.00 KB".
     */
    fun bytesToSize(sizeInBytes: Long): String {

        var size = sizeInBytes
        var retStr = ""
        if (size < 0) {
            retStr = "-"
            size = abs(size)
        }

        // All unit values are computed up front, but only the one chosen by the when below is
        // used.
        val KB: Double = size / 1024.0
        val MB = KB / 1024
        val GB = MB / 1024
        val TB = GB / 1024

        when {
            size < 1024 -> {
                retStr += size
                retStr += " Bytes"
            }

            size in 1024..<1048576 -> {
                retStr += String.format("%.2f", KB)
                retStr += " KB"

            }

            size in 1048576..<1073741824 -> {
                retStr += String.format("%.2f", MB)
                retStr += " MB"

            }

            size in 1073741824..<1099511627776L -> {
                retStr += String.format("%.2f", GB)
                retStr += " GB"

            }

            size >= 1099511627776L -> {
                retStr += String.format("%.2f", TB)
                retStr += " TB"

            }

            else -> {
                retStr += size
                retStr += " Bytes"

            }

        }

        return retStr
    }

    /**
     * The positive button runs its callback and then dismisses the dialog. The negative button
     * only runs its callback and relies on AlertDialog's default dismissal on button click.
     */
    fun alert(
        context: Context,
        title: String = "",
        msg: String = "",
        cancelable: Boolean = false,
        positive: (() -> Unit)? = null,
        negative: (() -> Unit)? = null
    ) {
        AlertDialog.Builder(context).setTitle(title)
            .setMessage(msg)
            .setCancelable(cancelable)
            .setPositiveButton(context.getString(R.string.ok)) { dialog, _ ->
                positive?.invoke()
                dialog.dismiss()
            }
            .setNegativeButton(context.getString(R.string.cancel)) { _, _ ->
                negative?.invoke()
            }.create().show()
    }

    /**
     * Holds the latest internet dialog; each dialog's OK button dismisses that dialog itself.
     */
    var internetAlertDialog: AlertDialog? = null

    /**
     * Builds the dialog right away but shows it after 500 ms on the main thread, and only if the
     * activity is not finishing by then.
     */
    fun internetDialog(activity: Activity, callback: (() -> Unit)? = null) {

        val binding = DialogInternetBinding.inflate(activity.layoutInflater, null, false)
        // The click listener captures this variable; it is assigned in also{} below, before the
        // dialog can be shown or clicked.
        lateinit var dialog: AlertDialog

        binding.btnOk.setOnClickListener {
            dialog.dismiss()
            // Clears the shared reference only if it still points at this dialog, so a newer
            // dialog stored there is kept.
            if (internetAlertDialog == dialog) internetAlertDialog = null
            callback?.invoke()
        }

        internetAlertDialog =
            AlertDialog.Builder(activity).setCancelable(false).setView(binding.root)
                .create().also { dialog = it }

        internetAlertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        CoroutineScope(Dispatchers.IO).launch {
            delay(500)
            withContext(Dispatchers.Main) {
                if (!activity.isFinishing) {
                    internetAlertDialog?.show()
                }
            }
        }
    }

    /**
     * Returns epoch millis for the same time of day one calendar day later, in the default time
     * zone.
     */
    fun getNextDay(): Long {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DATE, 1) // Add one day to the current date

        val nextDayDate = calendar.time
        return nextDayDate.time
    }

    /**
     * Counts calls per calendar day and returns whether today's count is still within
     * subsScreenCount. With a limit of 3, the first three calls of a day return true and the
     * fourth returns false. The first call on a new day, or the first call ever, resets the count
     * to 1 and returns true.
     */
    fun getSubsScreenPeriod(
        sharedPrefManager: SharedPrefManager,
        subsScreenCount: Long
    ): Boolean {
        val calendar = Calendar.getInstance()
        val calendarDate = calendar.time
        // The date string is the day key; comparing strings makes the day change at local
        // midnight.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val currentDate = dateFormatter.format(calendarDate)

        if (sharedPrefManager.contain("is_subs_screen_time_out")) {
            val previousDate = sharedPrefManager.getString("is_subs_screen_time_out")
            val currentCount = sharedPrefManager.getLong("currentCount", 1)

            return if (currentDate == previousDate) {

                val updatedCount = currentCount + 1
                sharedPrefManager.putLong("currentCount", updatedCount)

                updatedCount <= subsScreenCount
            } else {

                sharedPrefManager.putLong("currentCount", 1)
                sharedPrefManager.putString("is_subs_screen_time_out", currentDate)
                true
            }
        } else {

            sharedPrefManager.putString("is_subs_screen_time_out", currentDate)
            sharedPrefManager.putLong("currentCount", 1)
            return true
        }
    }

    /**
     * Uses system display metrics rather than a context's, and truncates the result; 3.px at
     * density 2.5 gives 7.
     */
    val Int.px: Int
        get() = (this * Resources.getSystem().displayMetrics.density).toInt()
}
