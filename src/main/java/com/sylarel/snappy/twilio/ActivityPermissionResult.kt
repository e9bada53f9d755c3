/*
 * Callbacks for a permission request's three outcomes.
 */
package com.sylarel.snappy.twilio

/** Outcome of BaseActivity.askCompactPermission(s). */
interface ActivityPermissionResult {
    fun permissionGranted()
    fun permissionDenied()
    /**
     * Has an empty default, so implementers may skip it.
     */
    fun permissionForeverDenied() {}
}
