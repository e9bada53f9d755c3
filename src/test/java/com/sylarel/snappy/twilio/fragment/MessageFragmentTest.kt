/*
 * Drives the chat screen end to end under Robolectric: each test starts the main activity, builds
 * a two-member channel with the chat SDK clients of two identities, and opens it by delivering a
 * push-style intent. The second identity's copy of the channel, kept in other, plays the peer: it
 * sends and consumes messages, and it is read back to check what actually reached the channel.
 * Helpers lay out the message list so that rows can be inspected. They also advance the main
 * looper around clicks so that posted work has run before the assertions.
 */
package com.sylarel.snappy.twilio.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.PermissionResult
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.chatClientOf
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.twilio.result
import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import com.twilio.chat.Message
import com.twilio.chat.StatusListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The chat screen, opened as a chat push opens it, on a 1:1 channel of 15550001 and 15550002. */
@RunWith(RobolectricTestRunner::class)
class MessageFragmentTest {

    /**
     * Application context used for granting permissions, sending local broadcasts and reaching the
     * cache directory.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned by openChat, so every test must call openChat before it touches the activity.
     */
    private lateinit var controller: ActivityController<TwilioMainActivity>
    /**
     * The second identity's handle on the same channel, also set by openChat; it acts as the peer
     * and holds what the server really has.
     */
    private lateinit var other: Channel

    /**
     * Runs before every test, ahead of the app start in openChat.
     */
    @Before
    fun registeredUser() {
        registerUser()
    }

    /** Starts the app, makes the chat with Bob (who joins it) and opens it from a chat push. */
    private fun openChat(attributes: JSONObject = JSONObject(), history: String? = null): MessageFragment {
        // setup() takes the activity through create, start and resume, so its fragments get added.
        controller = Robolectric.buildActivity(TwilioMainActivity::class.java).setup()
        // Waiting for the bottom navigation fragment makes sure the home screen is in place before
        // the push intent switches to the chat.
        awaitUntil { controller.get().supportFragmentManager.fragments.any { it is TwilioBottomNavigationViewFragment } }
        // result gives the builder a callback and returns the channel that the callback reports.
        val mine: Channel = result {
            // The type attribute defaults to chat unless the caller's attributes already carry
            // one, and users_list is always set to both identities; put also changes the caller's
            // JSONObject.
            chatClientOf("15550001").channels.channelBuilder().withFriendlyName("15550001_15550002")
                .withAttributes(Attributes(attributes.put("type", attributes.optString("type", "chat")).put("users_list", "15550001,15550002")))
                .build(it)
        }
        // Set from the join listener, so the wait below ends only once the second identity is a
        // member.
        var joined = false
        // The invitation is sent without a listener; only the join below is awaited.
        mine.members.inviteByIdentity("15550002", null)
        other = result { chatClientOf("15550002").channels.getChannel(mine.sid, it) }
        other.join(object : StatusListener() { override fun onSuccess() { joined = true } })
        awaitUntil { joined }
        // Sent before the screen opens, so the message is loaded as history rather than arriving
        // live.
        history?.let { fromBob(it) }
        // The twi_body and channel_id extras imitate the push that opens a chat on this channel.
        controller.newIntent(Intent().putExtra("twi_body", "hi").putExtra("channel_id", mine.sid))
        lateinit var fragment: MessageFragment
        // The fragment can be attached before its channel has loaded, so a non-null localChannel
        // marks the screen as ready; the fragment is captured along the way.
        awaitUntil {
            controller.get().supportFragmentManager.fragments.filterIsInstance<MessageFragment>().firstOrNull()
                ?.also { fragment = it }?.localChannel != null
        }
        return fragment
    }

    /**
     * Reads from the peer's side, so the result shows what the channel holds, whatever the
     * fragment's list shows.
     */
    private fun messages(): List<Message> = result { other.messages.getLastMessages(100, it) }

    private fun rows(fragment: MessageFragment): RecyclerView = fragment.requireView().requireViewById(R.id.rcv)

    private fun row(fragment: MessageFragment, position: Int): View {
        val list = rows(fragment)
        // RecyclerView creates no view holders until it is measured and laid out; a 1000 by 2000
        // box leaves room for the rows these tests check, and the !! fails the test if a position
        // was not laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(fragment: MessageFragment, position: Int): String =
        row(fragment, position).requireViewById<TextView>(R.id.message_tv).text.toString()

    /**
     * Advances the main clock a second before the click and drains queued work after it, so that
     * the click is not taken as a repeat and its posted effects are visible; tap does the same for
     * views inside the fragment.
     */
    private fun tapToolbar(id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.get().requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(fragment: MessageFragment, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.requireView().requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSentTextShowsInTheListAndReachesTheChat() {
        val fragment = openChat()
        // For a one-to-one chat the title is the peer's name, not the channel's friendly name.
        assertEquals("Bob", controller.get().requireViewById<TextView>(R.id.m_title).text.toString())
        // The surrounding spaces check that the text is trimmed before it is sent.
        fragment.requireView().requireViewById<EditText>(R.id.message_et).setText("  hello Bob ")
        tap(fragment, R.id.send_iv)

        // The row count is polled because the row appears only after the channel echoes the
        // message back.
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        assertEquals("hello Bob", rowText(fragment, 0))
        // The input is cleared once the message is sent.
        assertEquals("", fragment.requireView().requireViewById<EditText>(R.id.message_et).text.toString())
        val sent = messages().single()
        assertEquals("15550001", sent.author)
        assertEquals("hello Bob", sent.messageBody)
        assertEquals("text", sent.attributes.jsonObject.getString("type"))
    }

    /**
     * Sends as the peer, with a text type attribute and no listener; callers wait on the row count
     * instead.
     */
    private fun fromBob(text: String) = other.messages.sendMessage(Message.options().withBody(text)
        .withAttributes(Attributes(JSONObject().put("type", "text"))), null)

    @Test
    fun theHistoryShowsAndAMessageFromTheOtherUserArrivesLive() {
        val fragment = openChat(history = "earlier")
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        fromBob("hi Ann")

        // The second row appears without reopening the screen, so the peer's message was received
        // live.
        awaitUntil { rows(fragment).adapter!!.itemCount == 2 }
        assertEquals("earlier", rowText(fragment, 0))
        assertEquals("hi Ann", rowText(fragment, 1))
        // A one-to-one chat hides the sender label, because only the peer can be the other author.
        assertFalse(row(fragment, 1).requireViewById<View>(R.id.tv_sender).isShown)
    }

    @Test
    fun aGroupIsTitledByItsNameAndNamesTheAuthorOfEachMessage() {
        // Passing type group overrides openChat's chat default.
        val fragment = openChat(JSONObject().put("type", "group"), history = "hi all")
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }

        // A group is titled with the channel's friendly name, and each row names its author.
        assertEquals("15550001_15550002", controller.get().requireViewById<TextView>(R.id.m_title).text.toString())
        val sender = row(fragment, 0).requireViewById<TextView>(R.id.tv_sender)
        assertTrue(sender.isShown)
        assertEquals("Bob", sender.text.toString())
    }

    @Test
    fun leavingTheScreenMarksTheMessagesConsumed() {
        val fragment = openChat(history = "earlier")
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        // Pausing the activity is what marks the messages consumed; idle runs the work that the
        // pause posts.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()

        val unread: Long = result { fragment.localChannel!!.getUnconsumedMessagesCount(it) }
        assertEquals(0L, unread)
    }

    @Test
    fun aSentMessageIsTickedOnceTheOtherUserHasConsumedIt() {
        val fragment = openChat()
        // Sent through the fragment's own channel, so the first identity is the author and the row
        // carries a read tick.
        fragment.localChannel!!.messages.sendMessage(Message.options().withBody("read me")
            .withAttributes(Attributes(JSONObject().put("type", "text"))), null)
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        // The tick stays hidden until the peer has consumed the message.
        assertFalse(row(fragment, 0).requireViewById<View>(R.id.success_tick_iv).isShown)

        other.messages.setAllMessagesConsumedWithResult(null)
        // Consuming alone does not refresh the screen; the local broadcast named message makes it
        // rebind its rows, so the tick shows after idle.
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("message"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(row(fragment, 0).requireViewById<View>(R.id.success_tick_iv).isShown)
    }

    @Test
    fun theToolbarVideoIconTogglesTheAttachmentPanel() {
        val fragment = openChat()
        val panel = fragment.requireView().requireViewById<View>(R.id.media_option_ll)
        // The first tap shows the panel and the second hides it.
        tapToolbar(R.id.video_tv)
        assertTrue(panel.isShown)
        tapToolbar(R.id.video_tv)
        assertFalse(panel.isShown)
    }

    @Test
    fun theCallMenuOpensTheAudioCallScreenWithTheOtherUser() {
        openChat()
        // RECORD_AUDIO is granted in advance, so the call item proceeds without a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tapToolbar(R.id.call_tv)
        // Item 0 of the call dialog chooses the audio call.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        shadowOf(Looper.getMainLooper()).idle()

        // The call fragment replaces the chat in container as an outgoing call; AppConstants holds
        // the peer identity and uses the channel's friendly name as the room.
        val call = controller.get().supportFragmentManager.findFragmentById(R.id.container) as AudioCallFragment
        assertFalse(call.isReceivedCall)
        assertEquals("15550002", AppConstants.otherUser)
        assertEquals("15550001_15550002", AppConstants.roomName)
    }

    @Test
    fun aRecordedAudioIsSentAsAnAudioMessage() {
        val fragment = openChat()
        // Both permissions are granted, so the record option opens the recorder directly.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(fragment, R.id.audio_option_iv)
        val recorder = controller.get().supportFragmentManager.findFragmentById(R.id.container) as AudioRecordFragment
        // Three seconds of main-looper time make a three-second recording, which the row later
        // shows as "3 s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        recorder.requireView().requireViewById<View>(R.id.record_send_tv).performClick()

        awaitUntil { messages().isNotEmpty() }
        val sent = messages().single()
        assertEquals("audio", sent.attributes.jsonObject.getString("type"))
        assertEquals("audio/mp4", sent.media.type)
        // The name must be an .m4a file whose stamp has eight and then six digits; the name is
        // also the failure message, so a mismatch prints it.
        assertTrue(sent.media.fileName, sent.media.fileName.matches(Regex("3_AUDIO_\\d{8}_\\d{6}\\.m4a")))
        // After sending, the recorder is gone and the chat is back in the container.
        assertTrue(controller.get().supportFragmentManager.findFragmentById(R.id.container) is MessageFragment)
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        assertTrue(row(fragment, 0).requireViewById<View>(R.id.audio_media_cl).isShown)
        assertEquals("3 s", row(fragment, 0).requireViewById<TextView>(R.id.time_span_tv).text.toString())
    }

    @Test
    fun aCameraPhotoAndVideoAreWrittenThroughTheFileProviderAndSent() {
        val fragment = openChat()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = controller.get()
        tap(fragment, R.id.gallery_option_tv)
        // Item 0 of the media dialog takes a photo with the camera.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        shadowOf(Looper.getMainLooper()).idle()

        // Robolectric records the capture intent instead of starting it, so the test can play the
        // camera.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output URI goes through the app's file provider under the pictures path; the test
        // writes three bytes to the matching file in the external pictures directory in the
        // camera's place.
        assertEquals("com.sylarel.snappy.fileprovider", output.authority)
        assertEquals("pictures", output.pathSegments[0])
        File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).writeBytes(byteArrayOf(9, 8, 7))
        // RESULT_OK comes back with null data, the case where the image exists only at the output
        // URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)

        awaitUntil { messages().isNotEmpty() }
        assertEquals("image", messages().single().attributes.jsonObject.getString("type"))
        // A size of 3 shows that the file written at the output URI is the one that was uploaded.
        assertEquals(3L, messages().single().media.size)

        // a camera that records a video to the output URI may return no data
        tap(fragment, R.id.video_option_tv)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        shadowOf(Looper.getMainLooper()).idle()
        // A second capture request, this time for video through the video option.
        val video = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, video.intent.action)
        val videoOutput = video.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Two bytes are written to the file named by the video output's last path segment.
        File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), videoOutput.lastPathSegment!!).writeBytes(byteArrayOf(5, 6))
        shadowOf(activity).receiveResult(video.intent, Activity.RESULT_OK, null)

        // The video is the second message, after the photo.
        awaitUntil { messages().size == 2 }
        assertEquals("video", messages()[1].attributes.jsonObject.getString("type"))
        assertEquals("video/mp4", messages()[1].media.type)
    }

    @Test
    fun aChannelWithoutATypeIsTitledAndShownAsAChat() {
        val fragment = openChat()
        var set = false
        // The peer replaces the attributes with a set that has no type key.
        other.setAttributes(Attributes(JSONObject().put("users_list", "15550001,15550002")),
            object : StatusListener() { override fun onSuccess() { set = true } })
        awaitUntil { set }
        // With no type the screen falls back to chat handling, giving the peer title and a visible
        // audio icon.
        assertEquals("Bob", fragment.provideScreenTitle())
        assertTrue(fragment.shouldAudioIconVisible())
    }

    @Test
    fun anEmptyOrBlankTextIsRefused() {
        val fragment = openChat()
        // Nothing has been typed yet, so this sends an empty text.
        tap(fragment, R.id.send_iv)
        assertEquals("empty message", ShadowToast.getTextOfLatestToast())

        // The reset makes the second check see a new toast, not the first one.
        ShadowToast.reset()
        fragment.requireView().requireViewById<EditText>(R.id.message_et).setText("   ")
        tap(fragment, R.id.send_iv)
        assertEquals("empty message", ShadowToast.getTextOfLatestToast())
        // Neither attempt reaches the channel.
        assertTrue(messages().isEmpty())
    }

    @Test
    fun anImagePickedFromTheGalleryIsSentAsAnImageMessage() {
        val fragment = openChat()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A four-byte file in the cache directory plays the picked image.
        val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val activity = controller.get()

        tap(fragment, R.id.gallery_option_tv)
        // Item 1 of the media dialog opens the gallery picker.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AppConstants.REQUEST_GALLERY_PERMISSION, request.requestCode)
        assertEquals("image/*", request.intent.type)
        // The result's data carries the picked file's URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        awaitUntil { messages().isNotEmpty() }
        val sent = messages().single()
        assertEquals("image", sent.attributes.jsonObject.getString("type"))
        // The MIME type and the IMG_ name follow from the picked .jpg, and the size of 4 matches
        // the bytes written.
        assertEquals("image/jpeg", sent.media.type)
        assertTrue(sent.media.fileName.startsWith("IMG_"))
        assertEquals(4L, sent.media.size)
        awaitUntil { rows(fragment).adapter!!.itemCount == 1 }
        // Image rows show the image view and hide the text view.
        assertTrue(row(fragment, 0).requireViewById<View>(R.id.media_iv).isShown)
        assertFalse(row(fragment, 0).requireViewById<View>(R.id.message_tv).isShown)
    }

    @Test
    fun theLocationBroadcastSendsTheLocationText() {
        openChat()
        // A local broadcast with type location and a coordinate value is enough to send a message,
        // even without any screen action.
        LocalBroadcastManager.getInstance(app)
            .sendBroadcast(Intent("message").putExtra("type", "location").putExtra("value", "40.75,-73.97"))

        awaitUntil { messages().isNotEmpty() }
        val sent = messages().single()
        // The body is the value with the googlemapsLatitudeLongitude_ prefix.
        assertEquals("googlemapsLatitudeLongitude_40.75,-73.97", sent.messageBody)
        assertEquals("location", sent.attributes.jsonObject.getString("type"))
    }

    @Test
    fun aBlockedChannelShowsTheOverlayAndIgnoresTheMediaButtons() {
        // The blocked attribute names the peer.
        val fragment = openChat(JSONObject().put("blocked", "15550002"))

        assertTrue(fragment.requireView().requireViewById<View>(R.id.disable_view_cl).isShown)
        tap(fragment, R.id.gallery_option_tv)
        // While the channel is blocked, the gallery button opens no ActionDialog.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("ActionDialog"))
    }

    @Test
    fun aDeniedPermissionIsReportedAsDeniedOrDeniedForever() {
        val fragment = openChat()
        val activity = controller.get()
        val outcomes = mutableListOf<String>()
        // Records the callbacks in order, so the final assertion also checks which callback came
        // from which answer.
        val result = object : PermissionResult {
            override fun permissionGranted() { outcomes.add("granted") }
            override fun permissionDenied() { outcomes.add("denied") }
            override fun permissionForeverDenied() { outcomes.add("forever") }
        }
        // Asks once and answers with a denial; the rationale flag decides which denial callback
        // fires.
        fun askAndDeny(rationale: Boolean) {
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, rationale)
            fragment.askCompactPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), result)
            // Robolectric records the platform permission request as a started activity whose
            // extras name the permissions; answering it with a results extra takes the place of
            // the system dialog.
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO),
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent(request)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
            shadowOf(Looper.getMainLooper()).idle()
        }

        // With a rationale the denial is plain; without one it counts as denied forever.
        askAndDeny(rationale = true)
        askAndDeny(rationale = false)
        // a dismissed dialog answers with no permissions and no results
        fragment.askCompactPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), result)
        // A cancelled result with null data carries neither names nor results, and it is still
        // reported as denied.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("denied", "forever", "denied"), outcomes)
    }
}
