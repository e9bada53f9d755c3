/*
 * Robolectric tests that drive a call push through the Firebase messaging service and then into
 * TwilioMainActivity, checking the ringing, audio and video call screens. callPush builds the push
 * bundle, hands it straight to a freshly created service and returns whatever activity intent the
 * service started. ringing launches the activity on that intent, while deliver and click hand a
 * further intent or a tap to a running activity. Every step idles the main looper afterwards, so
 * that fragment transactions, toasts and ringtone changes have taken effect before the asserts.
 * The @Before state holds for every test: the registered-user flag is set, and any MediaPlayer
 * source is treated as a 30-second clip.
 */
package com.sylarel.snappy.twilio.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.sylarel.snappy.R
import com.sylarel.snappy.pushNotification.MyFirebaseMessagingService
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.twilio.top
import com.sylarel.snappy.utils.SharePreferenceSylarel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** Calls reach the user as pushes: the push service starts the messenger on its call screens. */
@RunWith(RobolectricTestRunner::class)
class CallScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun registeredUserWithARingtone() {
        AppConstants.twilioRegisteredList = emptyList() // as in a new process: no contacts loaded yet
        // The call screens are reached on the assumption that this flag is true in the app's
        // preferences.
        SharePreferenceSylarel.getSharePreferenceSylarel(app).setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, true)
        // The shadow player needs media info before it will accept a data source. With this
        // provider, any ringtone source is treated as 30 000 ms long with no preparation delay, so
        // the player can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30_000, 0) }
    }

    /** A call push (settings slot 3 the caller, slot 5 the image) into the service; gives the intent it starts. */
    private fun callPush(callType: String = "audio", cancel: Boolean = false, sentSecondsAgo: Long = 0): Intent? {
        val info = JSONObject().put("notificationType", "twilio").put("roomName", "room-7").put("callType", callType)
        // The cancel stamp is in whole seconds. For example, sentSecondsAgo = 61 gives now/1000 −
        // 61, which the service treats as a cancel more than a minute old.
        if (cancel) info.put("callTimeStamp", (System.currentTimeMillis() / 1000 - sentSecondsAgo).toString()).put("uniqueKey", "disconnect")
        val data = Bundle().apply {
            putString("price", "Incoming call")
            // Six fields are joined with the "#pushAttr#" separator, and the image slot is left
            // empty.
            putString("settings", listOf("Call", "1", "noUrl", "carol@example.com", "", "").joinToString("#pushAttr#"))
            putString("additionalInfo", info.toString())
        }
        // A new service instance is built and created for each push, and onMessageReceived is
        // called on it directly rather than through Firebase delivery.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(data))
        // This pops the next started activity from the application's queue. It is null when the
        // service started nothing, which is what the stale cancel at 99 expects.
        return shadowOf(app).nextStartedActivity
    }

    private fun ActivityController<TwilioMainActivity>.top() = get().top()

    /**
     * newIntent gives the intent to the running activity as onNewIntent would. The idle then lets
     * the resulting fragment changes run.
     */
    private fun ActivityController<TwilioMainActivity>.deliver(intent: Intent) = apply {
        newIntent(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ActivityController<TwilioMainActivity>.click(id: Int) = apply {
        // requireViewById throws if the top fragment's view has no such id, so a wrong screen
        // fails here instead of at an assert.
        top()!!.requireView().requireViewById<TextView>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ringing(callType: String = "audio"): ActivityController<TwilioMainActivity> {
        val intent = callPush(callType)
        // The push must target TwilioMainActivity before that intent is used to launch it.
        assertEquals(TwilioMainActivity::class.java.name, intent?.component?.className)
        // setup() takes the activity through create, start and resume. The extra idle runs the
        // fragment transaction that shows the call screen.
        return Robolectric.buildActivity(TwilioMainActivity::class.java, intent!!).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun aCallPushOpensTheIncomingCallWhichRingsUntilRejected() {
        val controller = ringing()
        val call = controller.top() as CallOptionFragment
        assertEquals("carol@example.com", call.requireView().requireViewById<TextView>(R.id.caller_name_tv).text.toString())
        assertEquals("incoming audio call", call.requireView().requireViewById<TextView>(R.id.call_type_tv).text.toString())
        // The fragment owns the ringtone player, and it is non-null while ringing.
        val player = call.mediaPlayer!!
        assertTrue(player.isPlaying)

        controller.click(R.id.reject_tv)

        // END is the shadow state after release(), so rejecting stops and frees the ringtone as
        // well as finishing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun aCancelPushClosesTheRingingScreenUnlessOlderThanAMinute() {
        val controller = ringing()
        val player = (controller.top() as CallOptionFragment).mediaPlayer!!

        // A cancel stamped 61 s ago starts no activity, so the ringtone keeps playing. The one at
        // 59 s is delivered.
        assertNull(callPush(cancel = true, sentSecondsAgo = 61))
        assertTrue(player.isPlaying)

        controller.deliver(callPush(cancel = true, sentSecondsAgo = 59)!!)

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals("call cancelled by user", ShadowToast.getTextOfLatestToast())
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun aCallPushOverTheMessengerRingsOnTopOfItAndRejectGoesBack() {
        // registerUser makes the home screen load, so the call arrives on top of the messenger
        // rather than on an empty activity.
        registerUser()
        val controller = Robolectric.buildActivity(TwilioMainActivity::class.java).setup()
        awaitUntil { controller.top() is TwilioBottomNavigationViewFragment }

        controller.deliver(callPush()!!)
        assertTrue((controller.top() as CallOptionFragment).mediaPlayer!!.isPlaying)

        controller.click(R.id.reject_tv)
        // Rejecting pops the call screen back to the home fragment instead of finishing the
        // activity, because it was not opened by the push.
        assertTrue(controller.top() is TwilioBottomNavigationViewFragment)
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun aCancelWithNoCallScreenOnlyFinishes() {
        // A cancel used as the launch intent finds no call screen. The activity finishes without
        // adding any fragment, so top() is null.
        val controller = Robolectric.buildActivity(TwilioMainActivity::class.java, callPush(cancel = true)).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(controller.get().isFinishing)
        assertNull(controller.top())
    }

    @Test
    fun acceptOpensTheAudioCallUntilHangUp() {
        val controller = ringing()
        val player = (controller.top() as CallOptionFragment).mediaPlayer!!

        controller.click(R.id.accept_tv)

        val audio = controller.top() as AudioCallFragment
        // Accepting a pushed call marks the fragment as the received side.
        assertTrue(audio.isReceivedCall)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals("carol@example.com", audio.requireView().requireViewById<TextView>(R.id.call_user_tv).text.toString())
        // The status line carries the room name sent in the push ("room-7").
        assertTrue(audio.requireView().requireViewById<TextView>(R.id.call_status_tv).text.contains("room-7"))

        controller.click(R.id.hang_up_tv)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun aCallInProgressIgnoresAnotherCallAndEndsOnACancel() {
        val controller = ringing("video").click(R.id.accept_tv)
        val video = controller.top() as VideoCallFragment

        // A second call push during an accepted video call leaves the same fragment instance on
        // top.
        controller.deliver(callPush("video")!!)
        assertSame(video, controller.top())

        controller.deliver(callPush("video", cancel = true)!!)
        assertEquals("call cancelled by user", ShadowToast.getTextOfLatestToast())
        assertTrue(controller.get().isFinishing)
    }
}
