// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which the registry
// does not serve. Values come from the defaults set with setDefaultsAsync, as in the real client;
// with no Remote Config server to reach, fetchAndActivate fails and leaves them as they are.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseRemoteConfig private constructor() {
    private val values = HashMap<String, String>()

    /**
     * Unlike Firebase, whose getAll maps keys to FirebaseRemoteConfigValue, this stub gives plain
     * strings.
     */
    val all: Map<String, String>
        get() = HashMap(values)

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        values.clear()
        defaults.forEach { (key, value) -> values[key] = value.toString() }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> =
        Tasks.forException(IOException("No Remote Config server to fetch from"))

    fun getBoolean(key: String): Boolean =
        values[key]?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun getLong(key: String): Long = values[key]?.toLongOrNull() ?: 0L

    fun getString(key: String): String = values[key] ?: ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
