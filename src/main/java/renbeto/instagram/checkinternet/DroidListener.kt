package renbeto.instagram.checkinternet

/**
 * Told by DroidNet whenever the device's connection comes or goes.
 */
interface DroidListener {
    /**
     * isConnected is the new state: true when a connection became available.
     */
    fun onInternetConnectivityChanged(isConnected: Boolean)
}
