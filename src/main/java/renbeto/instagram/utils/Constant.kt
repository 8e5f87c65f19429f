/*
 * StoreUserData keys; STORAGE_PATH holds the save folder the splash sets.
 */
package renbeto.instagram.utils

/**
 * StoreUserData keys.
 */
object Constant {
    const val AD_STATUS = "ad_status"
    const val STORAGE_PATH = "storage_path"
}
