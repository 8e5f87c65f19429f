/*
 * Extension functions that let a FrameLayout or an Activity call the matching AdMobUtil method
 * with itself as the target, passing any callback straight through; callbacks default to null, and
 * the banner call always uses AdSize.BANNER.
 */
package renbeto.instagram.utils

import android.app.Activity
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize
import com.bratetia.approck.lib.admob.AdMobUtil

fun FrameLayout.showBannerAds() {
    AdMobUtil.loadBanner(this, AdSize.BANNER)
}

fun FrameLayout.showNativeAd() {
    AdMobUtil.showNativeAd(this)
}

fun Activity.loadInterstitialSplash(callBack: (() -> Unit)? = null) {
    AdMobUtil.loadInterstitialSplash(this, callBack)
}

fun Activity.showInterstitial(callback: ((Boolean) -> Unit)? = null) {
    AdMobUtil.showInterstitial(this, callback)
}

fun Activity.screenOpenCount(callback: ((Boolean) -> Unit)? = null) {
    AdMobUtil.screenOpenCount(this, callback)
}

private const val IS_ADMOB = true
