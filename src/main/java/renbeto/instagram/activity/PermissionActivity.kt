package renbeto.instagram.activity

import android.content.Intent
import android.os.Bundle
import renbeto.instagram.base.BaseActivity
import renbeto.instagram.databinding.ActivityPermissionBinding

/**
 * Explains why storage is needed and asks for it; once granted the home screen opens.
 */
class PermissionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnAllow.setOnClickListener {
            checkAndRequestPermissions(object : PermissonDelegate {
                override fun onAllow() {
                    startActivity(Intent(this@PermissionActivity, MainActivity::class.java))
                    // Clears the whole task so back from home can't return to the permission
                    // screen.
                    finishAffinity()
                }

                // A refusal leaves the user here, free to press Allow again.
                override fun onDeny() {}
            })
        }
        // Exit closes every activity in the task, not only this one.
        binding.btnExit.setOnClickListener { finishAffinity() }
    }
}
