/*
 * Reports whether the device has an active network that is both connected and available, using
 * ApplicationGlobal's context; a missing network gives false, and a null context fails the cast,
 * which the catch turns into false.
 */
package renbeto.instagram.utils

import android.content.Context
import android.net.ConnectivityManager
import renbeto.instagram.ApplicationGlobal

object NetworkConnectivity {
    fun isConnected() : Boolean {
        try {
            return (ApplicationGlobal.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo?.let {
                    it.isConnected && it.isAvailable
                } ?: false
        } catch (e: Exception) {
        }
        return false
    }
}
