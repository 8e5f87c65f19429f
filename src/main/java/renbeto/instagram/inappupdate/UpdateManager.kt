package renbeto.instagram.inappupdate

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the in-app update settings of one activity; mode is the Play update type (0 flexible,
 * 1 immediate).
 */
class UpdateManager private constructor(private val activity: AppCompatActivity) {
    /**
     * Defaults to 0, the flexible update.
     */
    var mode = 0
        private set

    /**
     * Returns this, so settings chain after builder(activity).
     */
    fun mode(mode: Int): UpdateManager {
        this.mode = mode
        return this
    }

    companion object {
        fun builder(activity: AppCompatActivity) = UpdateManager(activity)
    }
}
