/*
 * Requests any video, answered under requestCode; a null activity does nothing.
 */
package com.snappy.core.ui.extensions

import android.app.Activity
import android.content.Intent

fun openVideoPicker(activity: Activity?, requestCode: Int) {
    activity?.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), requestCode)
}
