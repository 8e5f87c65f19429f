// Stand-in for the ad/billing library's AdMobUtil (com.bratetia.approck.lib), which is not served
// by any registry. No ads are loaded or shown: ad slots stay empty and every callback runs at once.
package com.bratetia.approck.lib.admob

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize

object AdMobUtil {
    class AdMobIds {
        var interstitialId: String? = null
        var interstitialIdSplash: String? = null
        var bannerId: String? = null
        var nativeId: String? = null
        var rewardId: String? = null
    }

    private val adMobIds = AdMobIds()

    fun getAdMobIds(): AdMobIds = adMobIds

    /** With no ads to show, the click and screen-open limits have nothing to count. */
    fun setUp(context: Context, buttonClick: Int, screenOpen: Int, color: Int) {}

    fun loadBanner(container: FrameLayout, adSize: AdSize) {
        hide(container)
    }

    fun showNativeAd(container: FrameLayout) {
        hide(container)
    }

    fun loadInterstitialSplash(activity: Activity, callBack: (() -> Unit)?) {
        callBack?.invoke()
    }

    /** The callback is told whether an ad was shown. */
    fun showInterstitial(activity: Activity, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }

    fun screenOpenCount(activity: Activity, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }

    private fun hide(container: FrameLayout) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
