// Stand-in for the DroidNet connectivity helper (com.hashone.applicationtemplate), which is not
// served by any registry: watches connectivity broadcasts and tells each listener when the
// connection comes or goes.
package com.hashone.applicationtemplate.checkinternet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import renbeto.instagram.checkinternet.DroidListener

class DroidNet private constructor() {
    private val listeners = ArrayList<DroidListener>()
    private var isConnected: Boolean? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val manager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val connected = manager.activeNetworkInfo?.isConnected == true
            if (connected != isConnected) {
                isConnected = connected
                listeners.toList().forEach { it.onInternetConnectivityChanged(connected) }
            }
        }
    }

    fun addInternetConnectivityListener(listener: DroidListener) {
        listeners.add(listener)
    }

    fun removeInternetConnectivityChangeListener(listener: DroidListener) {
        listeners.remove(listener)
    }

    companion object {
        val instance = DroidNet()

        /** Starts watching connectivity on the application context. */
        fun init(context: Context): DroidNet {
            context.applicationContext.registerReceiver(
                instance.receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
            return instance
        }
    }
}
