// Stand-in for the ad/billing library's Utils (com.bratetia.approck.lib), which is not served by
// any registry: the connection check and the shared callbacks the app sets.
package com.bratetia.approck.lib

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle

object Utils {
    /** Starts a subscription purchase for the given product id. */
    var buySubscription: ((String) -> Unit)? = null
    var firebaseEventCallback: ((String, Bundle?) -> Unit)? = null
    /** Told whether the billing client found the product bought. */
    var purchaseCallback: ((Boolean) -> Unit)? = null

    /** Answers from the device's active network. */
    fun hasInternetConnection(context: Context, callback: (Boolean) -> Unit) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        callback(manager.activeNetworkInfo?.isConnected == true)
    }
}
