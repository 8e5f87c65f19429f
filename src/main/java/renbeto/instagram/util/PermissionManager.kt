/*
 * Checks runtime permissions and, when some are denied, can show a custom dialog that leads the
 * user to the app's system settings page. One overload queries the system for each permission
 * name. The other only reads granted flags already held in a map, and opens the dialog when a
 * message is supplied. The dialog is skipped whenever the system would still show a rationale for
 * any permission in the map. Instances come from a lazily created companion singleton.
 */
package renbeto.instagram.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.view.WindowManager

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import renbeto.instagram.R
import renbeto.instagram.databinding.DialogPermissionBinding

class PermissionManager {

    /**
     * Returns false if any listed permission is not granted; an empty array yields true.
     */
    fun isPermissions(context: Context, permissionList: Array<String>): Boolean {
        var isPermissions = true
        for (element in permissionList) {
            if (ContextCompat.checkSelfPermission(
                    context, element
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                isPermissions = false
            }
        }
        return isPermissions
    }

    /**
     * Reads only the map's Boolean values, so the result reflects whatever grants the caller
     * recorded; an empty map yields true. The settings dialog opens only when something is denied
     * and dialogMsg is non-null.
     */
    fun isPermissions(
        activity: Activity,
        permissionList: MutableMap<String, Boolean>,
        dialogMsg: String? = null,
        permissionSettingLauncher: ActivityResultLauncher<Intent>? = null,
    ): Boolean {
        var isPermissionGranted = true

        permissionList.values.forEach { isGranted ->
            if (!isGranted) {
                isPermissionGranted = false
            }
        }

        if (!isPermissionGranted && dialogMsg != null) {
            openSettingDialog(activity, permissionList, dialogMsg, permissionSettingLauncher)
        }

        return isPermissionGranted
    }

    private fun openSettingDialog(
        activity: Activity,
        permissionList: MutableMap<String, Boolean>,
        dialogMsg: String,
        permissionSettingLauncher: ActivityResultLauncher<Intent>? = null,
    ) {

        var alertDialog: AlertDialog? = null
        val binding = DialogPermissionBinding.inflate(activity.layoutInflater, null, false)

        // Returns from the whole function if any permission still warrants a rationale, so the
        // dialog appears only when the system would not prompt again for any of them.
        permissionList.forEach {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, it.key
                )
            ) {
                return
            }
        }
        binding.tvTitle.text = activity.getString(R.string.permission_required)
        binding.tvMsg.text = activity.getString(R.string.permission_description)

        binding.btnNegative.setOnClickListener {
            // Listeners read alertDialog at click time, after the assignment below has filled it.
            alertDialog?.dismiss()
        }
        binding.btnPositive.setOnClickListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", activity.packageName, null)
            intent.data = uri
            // With no launcher, the positive button just dismisses the dialog without opening
            // settings.
            permissionSettingLauncher?.launch(intent)
            alertDialog?.dismiss()
        }

        alertDialog = AlertDialog.Builder(activity).setCancelable(false)
            .setView(binding.root)
            .create()


        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        // Dim amount and blur are applied after show(), once the dialog's window attributes exist.
        var params: WindowManager.LayoutParams? = alertDialog.window?.attributes
        params?.dimAmount = 0.8f
        alertDialog.window?.attributes = params
        alertDialog.window?.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
    }

    companion object {
        private var instance: PermissionManager? = null
        /**
         * Creates the instance on first use and returns the same one afterwards.
         */
        fun getInstance(): PermissionManager {
            if (instance == null) {
                instance = PermissionManager()
            }
            return instance ?: PermissionManager()
        }
    }
}
