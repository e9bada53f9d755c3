/*
 * A fragment base class that checks each permission, asks for the missing ones in one batch and
 * routes the system's answer to the single stored PermissionResult. A new request replaces the
 * stored callback.
 */
package com.sylarel.snappy.twilio

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Fragment side of BaseActivity's permission helper: asks only for the permissions not held yet
 * and reports granted, denied, or denied forever (denied with no rationale to show).
 */
abstract class AppPermissionManager : Fragment() {

    /**
     * Request code that lets onRequestPermissionsResult ignore answers to other requests.
     */
    private val KEY_PERMISSION = 998

    private var permissionResult: PermissionResult? = null

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        this.permissionResult = permissionResult
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        // With nothing missing, the callback fires at once and no system dialog appears.
        if (missing.isEmpty()) {
            permissionResult.permissionGranted()
        } else {
            @Suppress("DEPRECATION")
            requestPermissions(missing.toTypedArray(), KEY_PERMISSION)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != KEY_PERMISSION) return
        // A permission with no matching grant entry also counts as denied; an empty grant array,
        // as from a cancelled request, never reports granted.
        val denied = permissions.filterIndexed { index, _ -> grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED }
        when {
            denied.isEmpty() && grantResults.isNotEmpty() -> permissionResult?.permissionGranted()
            // For [CAMERA, RECORD_AUDIO] with CAMERA granted and RECORD_AUDIO refused with no
            // rationale left to show, permissionForeverDenied is called.
            denied.any { !shouldShowRequestPermissionRationale(it) } -> permissionResult?.permissionForeverDenied()
            else -> permissionResult?.permissionDenied()
        }
    }
}
