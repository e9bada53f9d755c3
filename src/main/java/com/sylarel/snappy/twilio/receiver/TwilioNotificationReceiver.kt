/*
 * Relays each broadcast it receives as an in-process local broadcast with the
 * AppConstants.TWILIO_MESSAGE_BROADCAST_RECEIVER action.
 */
package com.sylarel.snappy.twilio.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.sylarel.snappy.twilio.AppConstants

class TwilioNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context means no LocalBroadcastManager, so the event is dropped.
        if (context != null) {
            // Sends only the action; the incoming intent's extras are not copied.
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(AppConstants.TWILIO_MESSAGE_BROADCAST_RECEIVER))
        }
    }
}
