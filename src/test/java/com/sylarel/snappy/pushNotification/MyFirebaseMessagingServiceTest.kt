/*
 * Drives the push service under Robolectric and checks what each push leaves behind. push builds a
 * RemoteMessage from key/value pairs, hands it to a freshly created service and drains the main
 * looper, so that posted notifications and started activities can be read right after. The shadow
 * ActivityManager decides the service's branch: the task list sets which screen is on top for chat
 * pushes, and the process list sets whether the app is in the foreground for other pushes. Chat
 * tests register a user and start the messenger first, because createChat needs the app's chat
 * client to exist.
 */
package com.sylarel.snappy.pushNotification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.customView.NotificationForeground
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.appChatClient
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.fragment.MessageFragment
import com.sylarel.snappy.twilio.fragment.TwilioBottomNavigationViewFragment
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.twilio.result
import com.sylarel.snappy.twilio.top
import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val activityManager = app.getSystemService(ActivityManager::class.java)
    /**
     * A getter, so every read returns the notifications posted so far rather than a list captured
     * when the test class was built.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun push(vararg data: Pair<String, String>) {
        val bundle = Bundle().apply { data.forEach { putString(it.first, it.second) } }
        // Each push gets a new service instance. Only static state, such as AppConstants, carries
        // over from one push to the next.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
        // Idling runs the work the service posted to the main looper, so the notification or
        // started activity exists before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The asserts below expect title "Bob" and text "hi Ann; at 10:30?". The part before the first
     * ';' is dropped, the name before ": " becomes the title, and later ';' characters stay in the
     * text.
     */
    private fun chatPush(channelSid: String) =
        push("twi_body" to "New message;Bob: hi Ann; at 10:30?", "channel_title" to "messenger_15550002_15550001", "channel_id" to channelSid)

    /** The screen on top of the app's task, as the system reports it. */
    private fun onTop(activity: Class<*>) = shadowOf(activityManager).setTasks(listOf(
        ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(app, activity) }))

    /** A chat of Ann's with Bob on the chat service; gives its sid. */
    private fun createChat(): String = result<Channel> {
        // result blocks until the build callback fires. appChatClient fails through its !! if the
        // messenger has not connected a client.
        appChatClient().channels.channelBuilder()
            .withFriendlyName("15550001_15550002")
            .withAttributes(Attributes(JSONObject().put("type", "chat").put("users_list", "15550001,15550002")))
            .build(it)
    }.sid

    @Test
    fun aChatPushPostsANotificationThatOpensTheChatButNoneWhileThatChatIsOpen() {
        registerUser()
        val messenger = Robolectric.buildActivity(TwilioMainActivity::class.java).setup()
        // Waiting for the messenger home means the chat client is connected before createChat uses
        // it.
        awaitUntil { messenger.get().top() is TwilioBottomNavigationViewFragment }
        val chat = createChat()
        val otherChat = createChat()

        // The messenger on top: the tap brings the chat into it.
        onTop(TwilioMainActivity::class.java)
        chatPush(chat)
        val notification = notifications.single()
        assertEquals("Bob", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("hi Ann; at 10:30?", notification.extras.getString(Notification.EXTRA_TEXT))
        // Delivers the tapped intent to the running messenger as a new intent, as the system does
        // when the messenger is already on top.
        messenger.newIntent(shadowOf(notification.contentIntent).savedIntent)
        awaitUntil { AppConstants.currentChannelSid == chat }
        assertEquals(MessageFragment::class.java, messenger.get().top()?.javaClass)

        // That chat open: no notification.
        chatPush(chat)
        // Still one: a push for the chat whose sid is AppConstants.currentChannelSid posts
        // nothing.
        assertEquals(1, notifications.size)

        // Another screen on top: the tap opens HomeActivity, which opens the messenger on the chat.
        onTop(NotificationForeground::class.java)
        val earlier = notifications.single()
        chatPush(otherChat)
        // The earlier notification stays posted, so the new one is picked out by identity.
        val tap = shadowOf(notifications.single { it !== earlier }.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, tap.component?.className)
        // Robolectric only records started activities, so each hop, HomeActivity and then
        // TwilioMainActivity, is built by hand from the recorded intent.
        val home = Robolectric.buildActivity(HomeActivity::class.java, tap).setup().get()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(TwilioMainActivity::class.java.name, opened.component?.className)
        val second = Robolectric.buildActivity(TwilioMainActivity::class.java, opened).setup()
        awaitUntil { AppConstants.currentChannelSid == otherChat }
        assertEquals(MessageFragment::class.java, second.get().top()?.javaClass)
    }

    @Test
    fun eachChatNotificationOpensItsOwnChatAndAGroupIsTitledWithoutThePrefix() {
        onTop(NotificationForeground::class.java)
        chatPush("CH-bob")
        push("twi_body" to "New message;Carol: hello all", "channel_title" to "messenger_Friends", "channel_id" to "CH-friends")
        // Keyed by title. Each notification's own content intent keeps its own channel_id, so the
        // second push does not redirect the first.
        val opens = notifications.associate { it.extras.getString(Notification.EXTRA_TITLE) to
            shadowOf(it.contentIntent).savedIntent.getStringExtra("channel_id") }
        assertEquals(mapOf("Bob" to "CH-bob", "Friends" to "CH-friends"), opens)
    }

    @Test
    fun aChatPushWithNoRunningTaskPostsANotificationThatOpensHome() {
        // An empty task list, with nothing on top, sends the tap to HomeActivity.
        shadowOf(activityManager).setTasks(emptyList())
        chatPush("CH-bob")
        assertEquals(HomeActivity::class.java.name, shadowOf(notifications.single().contentIntent).savedIntent.component?.className)
    }

    @Test
    fun otherPushesPostANotificationInTheBackgroundAndOpenAScreenInTheForeground() {
        // The fields are joined with the "#pushAttr#" separator; the first field, "Shop", becomes
        // the notification title.
        val settings = listOf("Shop", "12", "noUrl", "orderform", "new", "table 4").joinToString("#pushAttr#")

        // With no running processes the app counts as background, so the push posts a
        // notification.
        shadowOf(activityManager).setProcesses(emptyList())
        push("price" to "Your order\n  is ready", "settings" to settings)
        val notification = notifications.single()
        assertEquals("Shop", notification.extras.getString(Notification.EXTRA_TITLE))
        // The newline and the two spaces collapse into one space: "Your order\n  is ready" becomes
        // "Your order is ready".
        assertEquals("Your order is ready", notification.extras.getString(Notification.EXTRA_TEXT))

        // A foreground process for this app makes the same push start NotificationForeground
        // instead of posting.
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }))
        push("price" to "Your order is ready", "settings" to settings)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(NotificationForeground::class.java.name, started.component?.className)
        // The settings string is stored unchanged in a static, where the started screen can read
        // it.
        assertEquals(settings, OrderFormConstants.AppParams.notificationSettingsData)
        val screen = Robolectric.buildActivity(NotificationForeground::class.java, started).setup().get()
        assertEquals("Your order is ready", screen.requireViewById<TextView>(R.id.notification_message_tv).text.toString())
    }
}
