/*
 * Builds and posts a system notification from push fields inside the constructor, so creating an
 * instance is the whole action. The fields become extras on an intent for NotificationForeground,
 * wrapped in a PendingIntent. On Android O and above a channel is registered before the
 * notification is posted.
 */
package com.sylarel.snappy.customView

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getRandomNumber

/**
 * Posts a push message as a notification at once; a tap opens it in NotificationForeground.
 * The arguments are the push's settings slots: title, external URL (or "noUrl"), internal URL,
 * app id, message, accept status and auction app id.
 */
class NotificationView(
    context: Context, title: String?, extUrl: String?, intUrl: String?, appId: String?,
    message: String?, acceptStatus: String?, appIdAuction: String?
) {
    init {
        // When extUrl is "noUrl", Ext_URL is empty, while auction_pageidentifier still carries the
        // raw extUrl; appIdAuction wins over appId whenever it is not null.
        val intent = Intent(context, NotificationForeground::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("Ext_URL", if (extUrl == "noUrl") "" else extUrl)
            .putExtra("INT_URL", intUrl)
            .putExtra("message", message)
            .putExtra("auctionappid", appIdAuction ?: appId)
            .putExtra("auction_pageidentifier", extUrl)
            .putExtra("accept_status", acceptStatus)
        // Android 12 and above require a mutability flag; FLAG_UPDATE_CURRENT replaces the extras
        // of an existing PendingIntent that has the same request code.
        val contentIntent = PendingIntent.getActivity(context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating a channel that already exists is allowed, so this runs on every post.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.icon_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        manager.notify(getRandomNumber(4), notification)
    }

    companion object {
        const val CHANNEL_ID = "channel-01"
    }
}
