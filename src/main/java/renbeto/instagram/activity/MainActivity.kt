/*
 * Home screen: inflates its layout, asks the native ad slot to fill itself through showNativeAd,
 * and opens SubsActivity from the remove-ads button.
 */
package renbeto.instagram.activity

import android.content.Intent
import android.os.Bundle
import com.bratetia.approck.lib.activity.SubsActivity
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.databinding.ActivityMainBinding
import renbeto.instagram.utils.showNativeAd

/**
 * The home screen: the feature cards, a native ad slot and the remove-ads button.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.flNativeAd.showNativeAd()
        binding.removeAdMain.setOnClickListener {
            // The intent carries no from_splash extra, which the splash adds when it opens the
            // same screen (SplashActivityTest).
            startActivity(Intent(this, SubsActivity::class.java))
        }
    }
}
