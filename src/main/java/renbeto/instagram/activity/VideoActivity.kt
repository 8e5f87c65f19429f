package renbeto.instagram.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import renbeto.instagram.R
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.databinding.ActivityVideoBinding
import renbeto.instagram.util.Constants

/**
 * Plays the intro clip on a first install. Closing it or the clip ending ends the first install
 * and opens the screen the splash would open.
 */
class VideoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The clip is the raw resource intro, addressed through the app's own package.
        binding.videoView.setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.intro}"))
        binding.videoView.setOnCompletionListener { gotoNext() }
        binding.ivClose.setOnClickListener { gotoNext() }
        binding.videoView.start()
    }

    private fun gotoNext() {
        // Cleared first, so later launches are no longer treated as a first install.
        sharedPrefManager.putBoolean("is_first_install", false)
        val nextScreen =
            if (permissionManager.isPermissions(this, Constants.Permissions.PERMISSIONS_STORAGE)) {
                MainActivity::class.java
            } else {
                PermissionActivity::class.java
            }
        startActivity(Intent(this, nextScreen))
        // As on the splash, the task is cleared so back does not return here.
        finishAffinity()
    }
}
