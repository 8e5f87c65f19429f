/*
 * Shared constants: the storage permission set is chosen once, at class load, by API level
 * (READ_MEDIA_IMAGES on API 33 and up, WRITE_EXTERNAL_STORAGE below). The product ids are one
 * lifetime purchase and three subscriptions.
 */
package renbeto.instagram.util

import android.Manifest
import android.os.Build

object Constants {
    object Permissions {
        /** The same per-API rule as BaseActivity.hasStoragePermission. */
        val PERMISSIONS_STORAGE: Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
    }

    /** Store product ids. */
    object IAP {
        val INAPPPURCHASE = listOf("remove_ads_lifetime")
        val INAPPSUBSIDS = listOf("premium_weekly", "premium_monthly", "premium_yearly")
    }
}
