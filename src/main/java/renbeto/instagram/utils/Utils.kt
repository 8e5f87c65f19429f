/*
 * Provides app-wide helpers as static members of a companion object: launching other apps (store
 * page, share sheet, email client, browser) through intents, measuring the screen, decoding images
 * to bitmaps, small view helpers, a shared Gson setup and fixed app identity values. The intent
 * builders attach text, optional files shared through FileProvider, and permission flags. They
 * either catch launch failures or fall back to a second intent. The email helper uses
 * getEmailIntent for its fallback entries, and several helpers read the package name from
 * getAppPackageName rather than from the Context. The methods need no call order; the only mutable
 * state they read and write is mLastClickTime, used by checkClickTime.
 */
package renbeto.instagram.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import renbeto.instagram.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Utils {

    companion object{

        /**
         * Time of the last click accepted by checkClickTime, on the elapsedRealtime clock. It is
         * process-wide, so every screen that calls checkClickTime shares one debounce window. It
         * starts at 0, so the first call passes.
         */
        var mLastClickTime: Long = 0
        var APP_OLD_DIR_NAME = "Grid Maker for Instagram"
        var APP_DIR_NAME = "GridStar"
        var subject = "GridStar"
        val contentString =
            "\nCreate awesome grids for Instagram photos. \n\n"
        /**
         * Not read by the methods here: shareAppWithContent(activity) appends Constant.BITLY_LINK
         * instead.
         */
        var BITLY_LINK = "https://play.google.com/store/apps/details?id=nine.grid.cut.photo.maker.for.instagram"

        fun showLog(msg: String?) {
            // The !! throws NullPointerException on a null message, so callers must pass non-null
            // text.
            Log.v("==>GridStar", msg!!)
        }

        /**
         * Asks PackageManager for the package's info and reports true if it is found, false on
         * NameNotFoundException. A null uri throws from the !!, which this catch does not handle.
         * On Android 11 and later, the answer also depends on which packages the app is allowed to
         * see.
         */
        fun isAppInstalled(context: Context, uri: String?): Boolean {
            val pm = context.packageManager
            try {
                pm.getPackageInfo(uri!!, PackageManager.GET_ACTIVITIES)
                return true
            } catch (e: PackageManager.NameNotFoundException) {

            }

            return false
        }


        fun getBitmapSize(): Int {
            // Returns 2100 on API 24 and later and 1500 on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return 2100
            } else {
                return 1500
            }
        }

        // Ignores clicks that come less than 800 ms after the last accepted one.
        fun checkClickTime(): Boolean {
            var isClicked = false
            // Example: last accepted click at 10,000 ms; a click at 10,500 gives 500 < 800 and
            // returns false without moving the timestamp. A click at 10,900 gives 900 and is
            // accepted. Rejected clicks never extend the window.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 800) {
                return isClicked
            } else {
                isClicked = true
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            return isClicked
        }


        fun rateApp(context: Context, languageCode: String) {
            var hl = ""
            if (languageCode.isNotEmpty()) {
                hl = "&hl=$languageCode"
            }
            val uri = Uri.parse("market://details?id=" + context.packageName + hl)

            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it as a separate task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            // NEW_TASK lets this work from a non-Activity Context.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(Constant.appPrefix + getAppPackageName() + hl)
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }

        }


        /**
         * Shares the app with a message and, when present, the share image from the internal media
         * directory. Any exception is printed and no chooser appears, for example when
         * FileProvider rejects a file outside its configured paths.
         */
        fun shareAppWithContent(activity: Activity) {
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    activity.getString(R.string.share_title)
                )
                val path = File(
                    FileUtils.getInternalMediaDir(activity).absolutePath + "/" +
                            Constant.SHARE_IMAGE_NAME
                )
                if (path.exists()) {
                    intent.type = "*/*"
                    val uri: Uri =
                        FileProvider.getUriForFile(
                            activity,
                            getAppPackageName() + ".provider",
                            path
                        )
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                } else {
                    intent.type = "text/plain"
                }
                val content = activity.getString(R.string.share_message)
                val shareTxt = "$content \n\n${Constant.BITLY_LINK} "
                intent.putExtra(Intent.EXTRA_TEXT, shareTxt)
                // The grant flags let the receiving app open the content URI in EXTRA_STREAM.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(
                    Intent.createChooser(
                        intent,
                        activity.getString(R.string.share_title)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }


        /**
         * Shares the image at imagePath with a message and link from StoreUserData, falling back
         * to string resources when the stored values are empty.
         */
        fun shareAppWithContent(
            activity: Activity, imagePath: String, prefManager: StoreUserData
        ) {

            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                intent.putExtra(
                    Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name)
                )
                // If the stored value is null, the !! throws; the catch below absorbs it, so
                // nothing is shared.
                val iShareMsg: String = prefManager.getString(Constant.SHARE_MESSAGE)!!
                val shareMsg = if (iShareMsg.isNotEmpty())
                    prefManager.getString(Constant.SHARE_MESSAGE) else
                    activity.resources.getString(R.string.share_message)
                val iBitLyUrl: String = prefManager.getString(Constant.BITLY_URL)!!
                val bittlyUrl = if (iBitLyUrl.isNotEmpty())
                    prefManager.getString(Constant.BITLY_URL) else
                    activity.resources.getString(R.string.bitly_link)
                val txt = "$shareMsg \n\n$bittlyUrl"
                val path = File(imagePath)
                if (path.exists()) {
                    val uri: Uri =
                        FileProvider.getUriForFile(activity, "nine.grid.cut.photo.maker.for.instagram.provider", path)
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                }
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_TEXT, txt)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(
                    Intent.createChooser(
                        intent,
                        activity.getString(R.string.share_title)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        fun getScreenWidth(context: Context): Int {
            val displaymetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displaymetrics)

            return displaymetrics.widthPixels
        }

        fun getScreenHeight(context: Context): Int {
            val displaymetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getRealMetrics(displaymetrics)
            // Takes 50 dp off the real screen height to leave room for a standard banner ad.
            val adHeight = dpToPx(50)
            return displaymetrics.heightPixels - adHeight
        }


        fun dpToPx(dp: Int): Int {
            // Uses system density and truncates: at density 2.75, 50 dp gives 137.5, returned as
            // 137.
            return (dp * Resources.getSystem().displayMetrics.density).toInt()
        }

        fun showSnackBar(view: View, content: String) {
            try {
                // Snackbar.make throws when it finds no suitable parent above the view. That case
                // and any other failure are only printed.
                val snackBar = Snackbar.make(view, content, Snackbar.LENGTH_SHORT)
                snackBar.show()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        fun fadeInAndShowView(view: View, duration: Long) {
            // An already visible view is left untouched and the duration is ignored.
            if (view.visibility == View.GONE || view.visibility == View.INVISIBLE) {
                // Restores interaction in case hiding code disabled it.
                view.isEnabled = true
                view.isClickable = true
                view.isFocusable = true
                val fadeIn = AlphaAnimation(0f, 1f)
                fadeIn.interpolator = AccelerateInterpolator()
                fadeIn.duration = duration

                // Made visible before starting, because an animation on a GONE or INVISIBLE view
                // is not drawn. The listener sets it again when the animation starts.
                view.visibility = View.VISIBLE
                fadeIn.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        view.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animation) {}

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                view.startAnimation(fadeIn)
            }
        }


        /**
         * Returns false for a null context, no active network, or any exception while querying.
         * Only a connected active network gives true.
         */
        fun isNetworkAvailable(context: Context?): Boolean {
            var isConnected = false
            if (context == null) return false
            try {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // Reads the deprecated activeNetworkInfo twice; the !! relies on the second read
                // still being non-null.
                isConnected = cm.activeNetworkInfo != null &&
                        cm.activeNetworkInfo!!.isConnected

            } catch (ex: Exception) {
            }

            return isConnected
        }


        /**
         * Opens a Gmail-targeted email with the caller's message, a diagnostics block and optional
         * attachments. Its subject is the app name followed by selectionType in parentheses, e.g.
         * "App(Feedback)".
         */
        fun openEmailWithUri(
            context: Context,
            email: String,
            selectionType: String,
            message: String,
            fileUris: ArrayList<Uri>
        ) {
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            intent.type = "text/plain"
            intent.setPackage("com.google.android.gm")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.getString(R.string.app_name) + "(" + selectionType + ")"
            )

            // availMem is in bytes, and the resolution comes from getMetrics on the default
            // display, so it can leave out system bars.
            val mi = ActivityManager.MemoryInfo()
            val activityManager: ActivityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(mi)
            val display =
                (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val width = outMetrics.widthPixels
            val height = outMetrics.heightPixels

            var emailMessage = "$message\n\n"
            emailMessage += "======Do not delete this======\n"
            emailMessage += "App name: " + context.getString(R.string.app_name) + "\n"
            emailMessage += "Package name: " + getAppPackageName() + "\n"
            emailMessage += "App Version : " + getAppVersionName() + "\n"
            emailMessage += "Brand : " + Build.BRAND + "\n"
            emailMessage += "Manufacturer : " + Build.MANUFACTURER + "\n"
            emailMessage += "Model : " + Build.MODEL + "\n"
            emailMessage += "Android Version : " + Build.VERSION.RELEASE + "\n"
            emailMessage += "SDK : " + Build.VERSION.SDK_INT + "\n"
            emailMessage += "Free Memory : " + mi.availMem + "\n"
            emailMessage += "Screen Resolution : " + width + "*" + height + "\n"
            // getCuurentTime formats the local time in 12-hour form.
            emailMessage += "Time : " + Utils.getCuurentTime() + "\n"

            intent.putExtra(Intent.EXTRA_TEXT, emailMessage)
            // Attachments are added only when present; their read permission is granted by the
            // flag below.
            if (fileUris.isNotEmpty()) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris)
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            try {
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        context.getString(R.string.email_title)
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // No chooser target for Gmail: offer the installed mail apps instead
                val pm = context.packageManager
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                // Lists every activity that accepts a plain-text ACTION_SEND, not only mail
                // clients.
                val resInfo = pm.queryIntentActivities(sendIntent, 0)
                val emailIntentList = ArrayList<LabeledIntent>()

                val chooserIntent =
                    Intent.createChooser(intent, context.getString(R.string.email_title))
                for (i in resInfo.indices) {
                    val ri = resInfo[i]
                    val packageName = ri.activityInfo.packageName
                    // Package names containing "android.email" only retarget the original intent;
                    // they add no chooser entry.
                    if (packageName.contains("android.email")) {
                        intent.setPackage(packageName)
                    } else if (packageName.contains("android.gm")) {
                        // Each Gmail-like package gets an explicit intent with the same extras,
                        // shown in the chooser under the app's label and icon.
                        val emailIntent =
                            getEmailIntent(
                                context, packageName, ri, selectionType,
                                email, emailMessage, fileUris
                            )
                        emailIntent.component =
                            ComponentName(packageName, ri.activityInfo.name)
                        emailIntentList.add(
                            LabeledIntent(
                                emailIntent, packageName, ri.loadLabel(pm),
                                ri.icon
                            )
                        )
                    }
                }

                val extraIntents = emailIntentList.toTypedArray()
                chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    extraIntents
                )
                // Not guarded: a failure here propagates to the caller.
                context.startActivity(chooserIntent)

            }

        }


        /**
         * The pattern uses the default locale for the AM/PM marker: 14:05:09 becomes "02:05:09 PM"
         * in English. The null branch runs only if formatting yields an empty string.
         */
        fun getCuurentTime(): String? {
            val calendar = Calendar.getInstance()
            @SuppressLint("SimpleDateFormat") val date: String =
                SimpleDateFormat("hh:mm:ss aa").format(calendar.time)
            return if (date.isNotEmpty()) {
                date
            } else null
        }


        /**
         * Builds an explicit ACTION_SEND_MULTIPLE intent to one activity, with the same recipient,
         * subject pattern, body, attachments and read grant as the main email intent.
         */
        fun getEmailIntent(
            context: Context,
            packageName: String,
            resolveInfo: ResolveInfo,
            selectionType: String,
            email: String,
            body: String,
            fileUris: ArrayList<Uri>
        ): Intent {
            val intent = Intent()
            // The caller sets the same component again after this returns.
            intent.component =
                ComponentName(packageName, resolveInfo.activityInfo.name)
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                context.getString(R.string.app_name) + "(" + selectionType + ")"
            )
            intent.putExtra(Intent.EXTRA_TEXT, body)
            if (fileUris.isNotEmpty()) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris)
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            return intent
        }


        fun getDeviceName(): String {
            val manufacturer: String = Build.MANUFACTURER
            val model: String = Build.MODEL
            // Compares case-insensitively: manufacturer "acme" with model "acme X1" gives "Acme
            // X1", while model "Z5" gives "Acme Z5".
            return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
                capitalize(model)
            } else {
                capitalize(manufacturer) + " " + model
            }
        }

        /**
         * Uppercases only the first character and keeps the rest as is; null or empty input
         * returns "".
         */
        private fun capitalize(s: String?): String {
            if (TextUtils.isEmpty(s)) {
                return ""
            }
            val first = s!![0]
            return if (Character.isUpperCase(first)) {
                s
            } else {
                Character.toUpperCase(first).toString() + s.substring(1)
            }
        }


        fun getGson(): Gson {
            // Each call builds a new Gson. Map keys that are objects are written as key/value
            // arrays, nulls are kept, and characters like < and = are not escaped. Output is
            // pretty-printed and begins with a non-executable prefix, so plain JSON parsers cannot
            // read it directly. The lenient setting lets this Gson parse such prefixed text back.
            val gson: Gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .serializeNulls()
                .disableHtmlEscaping()
                .generateNonExecutableJson()
                .setLenient()
                .setPrettyPrinting()
                .create()
            return gson
        }


        fun closeKeyboard(activity: Activity, view: View) {
            val imm =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the view's window token, so the view must be attached to the window.
            // HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED open.
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }


        @Throws(IOException::class)
        fun pathToBitmap(imagePath: String): Bitmap? {
            val file = File(imagePath)
            val options = BitmapFactory.Options()
            // Empty Options means a full-resolution decode with no sampling. decodeFile returns
            // null for a missing or undecodable file, and that null is passed on.
            var bitmap =
                BitmapFactory.decodeFile(file.absolutePath, options)
            if (bitmap != null) {
                // Scaling to the bitmap's own size keeps its dimensions, with filtering on.
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width, bitmap.height, true)
            }
            val drawableAbsolutePath = file.absolutePath
            // BitmapUtils.modifyOrientation gets the decoded bitmap and its absolute path, and its
            // result is returned.
            return BitmapUtils.modifyOrientation(bitmap, drawableAbsolutePath)
        }

        fun uriToBitmap(context: Context, uri: Uri, path: String): Bitmap? {
            var bitmap: Bitmap? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source =
                        ImageDecoder.createSource(context.contentResolver, uri)
                    ImageDecoder.decodeBitmap(source)
                } else {
                    MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                }

            if (bitmap != null) {
                bitmap =
                    Bitmap.createScaledBitmap(bitmap, bitmap.width, bitmap.height, true)
            }
            return bitmap
        }


        fun openBrowser(context: Context, url: String) {
            var url = url
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                url = if (!url.startsWith("http", true)) {
                    "https://$url"
                } else {
                    if (url.startsWith("http:/", true)) {
                        url.replace("http:/", "https:/", true)
                    } else url
                }
                intent.data = Uri.parse(url)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Any failure, including no browser to handle the URI, is printed and nothing
                // opens.
                context.startActivity(intent)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }


        fun getAppPackageName(): String {
            // Fixed value that does not depend on the installed build. FileProvider authorities
            // and diagnostics built from it rely on it matching the real package.
            return "nine.grid.cut.photo.maker.for.instagram"
        }

        fun getAppVersionName(): String {
            return "4.7.2"
        }

        fun getAppVersionCode(): Int {
            return 40702
        }


    }

}
