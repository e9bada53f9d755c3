/*
 * Raises one stored counter by one per call; nothing here reads or resets it.
 */
package com.sylarel.snappy.pushNotification

import android.content.Context

/** The count of push messages received, kept in the app's preferences. */
class NotificationCount(context: Context) {

    private val preferences = context.getSharedPreferences("notification_count", Context.MODE_PRIVATE)

    fun incNotificationCount() {
        // A missing count reads as 0, so the first call stores 1; apply writes to disk in the
        // background.
        preferences.edit().putInt("count", preferences.getInt("count", 0) + 1).apply()
    }
}
