/*
 * Unlike ActivityPermissionResult, all three callbacks here must be implemented.
 */
package com.sylarel.snappy.twilio

/** Outcome of AppPermissionManager.askCompactPermissions. */
interface PermissionResult {
    fun permissionGranted()
    fun permissionDenied()
    fun permissionForeverDenied()
}
