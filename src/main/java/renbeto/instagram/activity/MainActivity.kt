package renbeto.instagram.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bratetia.approck.lib.activity.SubsActivity
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.databinding.ActivityMainBinding
import renbeto.instagram.utils.showNativeAd

/**
 * The home screen: the feature cards, a native ad slot and the remove-ads button.
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.flNativeAd.showNativeAd()
        binding.removeAdMain.setOnClickListener {
            startActivity(Intent(this, SubsActivity::class.java))
        }
    }

    /**
     * Premium users get neither the remove-ads button nor the ad slot.
     */
    override fun updateUi(it: Boolean) {
        super.updateUi(it)
        binding.removeAdMain.visibility = if (it) View.GONE else View.VISIBLE
        if (it) binding.flNativeAd.visibility = View.GONE
    }
}
