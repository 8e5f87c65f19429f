// Stand-in for the ad/billing library's InAppManager (com.bratetia.approck.lib), which is not
// served by any registry, and for the store's billing client behind it. It connects
// asynchronously, as a billing client does, and always answers unpaid: nothing here can mark a
// purchase.
package com.bratetia.approck.lib.iap

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.bratetia.approck.lib.Utils

class InAppManager(
    private val base64Key: String,
    private val productIds: List<String>,
    private val productType: String
) {
    data class ProductModel(val productId: String, val productType: String)

    private val handler = Handler(Looper.getMainLooper())
    private var connected = false
    /** Product ids that purchase() was asked for; the store never confirms them here. */
    val requestedPurchases = ArrayList<String>()

    fun setUpBillingClient(activity: Activity) {
        handler.post {
            connected = true
            Utils.purchaseCallback?.invoke(isPurchased())
        }
    }

    fun isPurchased(): Boolean = false

    fun getAllProductList(): ArrayList<ProductModel> =
        ArrayList(productIds.map { ProductModel(it, productType) })

    fun purchase(activity: Activity, productId: String) {
        if (connected) requestedPurchases.add(productId)
    }

    fun disconnectConnection() {
        handler.removeCallbacksAndMessages(null)
        connected = false
    }
}
