/*
 * Handles a permission result for one scan-field row: a grant stores that row's position as the
 * adapter's clickedScannerPosition, and a denial does nothing.
 */
package com.sylarel.snappy.twilio.adapter

import com.sylarel.snappy.twilio.ActivityPermissionResult

class ScanFieldPermissionResult(private val holder: ProfileAdapter.ScanFieldViewHolder):
    ActivityPermissionResult {
    override fun permissionGranted() {
        holder.profileAdapter.clickedScannerPosition = holder.adapterPosition
    }

    override fun permissionDenied() {

    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
    }
}
