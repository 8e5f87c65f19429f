/*
 * Wraps one private SharedPreferences file for typed reads and writes by key. The file name is
 * fixed at construction from the package name, with dots turned into underscores, lowercased and
 * optionally prefixed. Every accessor fetches the SharedPreferences again by that name before
 * using it, and every write goes through apply, so it is committed asynchronously. Missing keys
 * read as an empty string, false, 0, or null for doubles.
 */
package renbeto.instagram.utils

import android.content.Context
import android.content.SharedPreferences

class StoreUserData(parentActivity: Context) {
    lateinit var parentActivity: Context
    private var pref: SharedPreferences? =
        null
    /**
     * Name of the preferences file; set in init and overwritten by the secondary constructor,
     * whose body runs after init.
     */
    private var APP_KEY =
        ""

    fun setString(key: String, value: String) {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        val prefsPrivateEditor = pref!!.edit()
        prefsPrivateEditor.putString(key, value)
        prefsPrivateEditor.apply()
    }

    fun getString(key: String): String? {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        // Returns an empty string rather than null when the key is absent.
        return pref!!.getString(key, "")
    }

    fun setDouble(key: String, value: Double) {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        val prefsPrivateEditor = pref!!.edit()
        // SharedPreferences has no double type, so the value is stored as text: for example, 1.5
        // is saved as "1.5" and getDouble parses it back.
        prefsPrivateEditor.putString(key, "" + value)
        prefsPrivateEditor.apply()
    }

    fun getDouble(key: String): Double? {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        return if (pref!!.getString(key, "")!!.length > 0) pref!!.getString(key, "")!!
            .toDouble() else null
    }

    fun setBoolean(key: String, value: Boolean) {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        val prefsPrivateEditor = pref!!.edit()
        prefsPrivateEditor.putBoolean(key, value)
        prefsPrivateEditor.apply()
    }

    fun getBoolean(key: String): Boolean {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        return pref!!.getBoolean(key, false)
    }

    fun setInt(key: String, value: Int) {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        val prefsPrivateEditor = pref!!.edit()
        prefsPrivateEditor.putInt(key, value)
        prefsPrivateEditor.apply()
    }

    fun getInt(key: String): Int {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        return pref!!.getInt(key, 0)
    }

    fun setLong(key: String, value: Long) {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        val prefsPrivateEditor = pref!!.edit()
        prefsPrivateEditor.putLong(key, value)
        prefsPrivateEditor.apply()
    }

    fun getLong(key: String): Long {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        return pref!!.getLong(key, 0)
    }

    /**
     * This is the only way to tell a key stored as 0 or false apart from one that was never set,
     * since the getters return those same defaults.
     */
    fun is_exist(key: String): Boolean {
        pref =
            parentActivity.getSharedPreferences(
                APP_KEY,
                Context.MODE_PRIVATE
            )
        return pref!!.contains(key)
    }

    init {
        this.parentActivity = parentActivity
        // For example, package com.example.app gives the file name com_example_app; toLowerCase
        // uses the default locale.
        APP_KEY =
            parentActivity.getPackageName().replace("\\.".toRegex(), "_")
                .toLowerCase()
    }

    /**
     * Uses the context passed in rather than parentActivity, but the same file name, so it removes
     * every key in this instance's file and no other.
     */
    fun clearData(context: Context) {
        context.getSharedPreferences(
            APP_KEY,
            Context.MODE_PRIVATE
        ).edit().clear().apply()
    }

    /**
     * For example, prefix user with package com.example.app gives user_com_example_app; init has
     * already set the unprefixed name, and this body replaces it before any accessor can run.
     */
    constructor(parentActivity: Context, prefix: String) : this(parentActivity) {
        APP_KEY =
            prefix + "_" + parentActivity.getPackageName().replace("\\.".toRegex(), "_")
                .toLowerCase()
    }
}
