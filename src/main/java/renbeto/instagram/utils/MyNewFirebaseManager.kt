/*
 * Forwards each refreshed Firebase messaging token to AppsFlyer as its uninstall token, after the
 * base service's own handling runs.
 */
package renbeto.instagram.utils

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService

class MyNewFirebaseManager : FirebaseMessagingService() {
    override fun onNewToken(refreshedToken: String) {
        super.onNewToken(refreshedToken)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, refreshedToken)
    }
}
