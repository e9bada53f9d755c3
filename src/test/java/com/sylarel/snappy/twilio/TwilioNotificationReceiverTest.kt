/*
 * Checks that TwilioNotificationReceiver turns any broadcast, whatever its action or extras, into
 * exactly one local broadcast. That broadcast's action is "twilio_receiver", which
 * AppConstants.TWILIO_MESSAGE_BROADCAST_RECEIVER must also equal for the registered filter to
 * catch it.
 */
package com.sylarel.snappy.twilio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.twilio.receiver.TwilioNotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwilioNotificationReceiverTest {

    @Test
    fun anyBroadcastBecomesTheLocalTwilioBroadcast() {
        val context = RuntimeEnvironment.getApplication()
        val received = mutableListOf<String?>()
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                received.add(intent?.action)
            }
        }, IntentFilter(AppConstants.TWILIO_MESSAGE_BROADCAST_RECEIVER))

        TwilioNotificationReceiver().onReceive(context, Intent("any.action").putExtra("x", 1))
        // LocalBroadcastManager delivers through the main looper, so nothing is received until it
        // idles.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one broadcast, with the action "twilio_receiver".
        assertEquals(listOf("twilio_receiver"), received)
    }
}
