// Stand-in for the ad/billing library's ConnectionReceiver (com.bratetia.approck.lib), which is
// not served by any registry: tells the listener whether the device is connected whenever a
// connectivity broadcast arrives.
package com.bratetia.approck.lib.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class ConnectionReceiver : BroadcastReceiver() {
    interface ReceiverListener {
        fun onNetworkChange(isConnected: Boolean)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        listener?.onNetworkChange(manager.activeNetworkInfo?.isConnected == true)
    }

    companion object {
        private var listener: ReceiverListener? = null

        fun setInternetListener(listener: ReceiverListener) {
            this.listener = listener
        }
    }
}
