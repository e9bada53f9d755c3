package com.sylarel.snappy.twilio.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatService
import com.twilio.chat.Message
import com.twilio.chat.Paginator
import localbackend.BackendServer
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The messenger home from the launcher, for a registered user (prefs, backend account, messenger flag) with three contacts. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun registeredUser() {
        registerUser()
        BackendServer.addAccount("snappy", "Dan", "dan@example.com", "15550004").messenger = true
        BackendServer.addAccount("snappy", "cleo", "cleo@example.com", "15550003").messenger = true
    }

    private fun start(): TwilioMainActivity {
        val activity = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
        awaitUntil { home(activity)?.view != null }
        return activity
    }

    private fun home(activity: TwilioMainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<TwilioBottomNavigationViewFragment>().firstOrNull()

    private fun tab(activity: TwilioMainActivity, item: Int, tag: String): View {
        home(activity)!!.binding!!.bottomNavigationView.selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
        return home(activity)!!.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    private fun rows(page: View): List<View> {
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    private fun names(page: View) = rows(page).map { text(it, R.id.user_name) }

    private fun top(activity: TwilioMainActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun client() = SylarelApplication.getApplicationInstance().chatClientManager.chatClient!!

    /** The value a chat call hands its listener. */
    private fun <T> result(call: (CallbackListener<T>) -> Unit): T {
        val values = mutableListOf<T>()
        call(object : CallbackListener<T>() { override fun onSuccess(result: T) { values.add(result) } })
        awaitUntil { values.isNotEmpty() }
        return values[0]
    }

    private fun userChannels(): List<ChannelDescriptor> =
        result<Paginator<ChannelDescriptor>> { client().channels.getUserChannelsList(it) }.items

    private fun send(channel: Channel, text: String) = result<Message> {
        channel.messages.sendMessage(Message.options().withBody(text).withAttributes(Attributes(JSONObject().put("type", "text"))), it)
    }

    @Test
    fun aRegisteredUserSeesTheContactsFromTheBackendOnTheContactsTab() {
        val activity = start()
        val toolbar = activity.binding!!
        assertEquals("Messenger", toolbar.mTitle.text.toString())
        assertEquals(View.GONE, toolbar.reloadContactTv.visibility)

        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).isNotEmpty() }
        assertEquals(listOf("Bob", "cleo", "Dan"), names(contacts))
        assertEquals("contact", toolbar.mTitle.text.toString())
        assertEquals(View.VISIBLE, toolbar.reloadContactTv.visibility)

        BackendServer.addAccount("snappy", "Amy", "amy@example.com", "15550005").messenger = true
        toolbar.reloadContactTv.performClick()
        awaitUntil { names(contacts).first() == "Amy" }

        contacts.findViewById<View>(R.id.add_group_tv)!!.performClick()
        awaitUntil { top(activity) is TwilioNewGroupFragment }
    }

    @Test
    fun searchNarrowsTheListByNameNumberOrEmailAndAnEmptySearchShowsAll() {
        val contacts = tab(start(), R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }
        val search = contacts.findViewById<EditText>(R.id.search_et)!!

        search.setText("BO")
        awaitUntil { names(contacts) == listOf("Bob") }
        search.setText("15550003")
        awaitUntil { names(contacts) == listOf("cleo") }
        search.setText("dan@")
        awaitUntil { names(contacts) == listOf("Dan") }
        search.setText("")
        awaitUntil { names(contacts) == listOf("Bob", "cleo", "Dan") }
    }

    @Test
    fun theChatIconCreatesTheOneToOneChannelOnceAndReusesItOnTheSecondTap() {
        val activity = start()
        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }
        val bob = rows(contacts)[0].findViewById<View>(R.id.iv_chat)!!

        bob.performClick()
        awaitUntil { top(activity) is MessageFragment }
        assertTrue(ShadowToast.showedToast("channel added"))
        val channel = userChannels().single()
        assertEquals("15550001_15550002", channel.friendlyName)
        val attributes = channel.attributes.jsonObject
        assertEquals("15550001,15550002", attributes.getString("users_list"))
        assertTrue(attributes.getString("type") != "group")
        assertEquals(Channel.ChannelStatus.JOINED, channel.status)
        assertEquals(channel.sid, top(activity)!!.requireArguments().getString("channel_sid"))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bob.performClick()
        awaitUntil { top(activity) is MessageFragment }
        assertEquals(channel.sid, userChannels().single().sid)
        assertEquals(channel.sid, top(activity)!!.requireArguments().getString("channel_sid"))
    }

    @Test
    fun theChannelBroadcastBringsTheChatsTabWithTheNewChannelAndItsLastMessage() {
        val activity = start()
        awaitUntil { names(tab(activity, R.id.bnv_contact, "2")).isNotEmpty() }
        // Bob writes first: Ann is invited to his channel and has not joined it yet.
        val bob = result<ChatClient> { ChatClient.create(app, ChatService.issueToken("15550002"), ChatClient.Properties.Builder().createProperties(), it) }
        val channel = result<Channel> {
            bob.channels.channelBuilder().withFriendlyName("15550002_15550001")
                .withAttributes(Attributes(JSONObject().put("type", "chat").put("users_list", "15550002,15550001"))).build(it)
        }
        channel.members.inviteByIdentity("15550001", null)
        send(channel, "Hello Ann")

        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent(TWILIO_CHANNEL_LIST))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Messenger", activity.binding!!.mTitle.text.toString())
        assertEquals(View.GONE, activity.binding!!.reloadContactTv.visibility)
        val chats = home(activity)!!.childFragmentManager.findFragmentByTag("1")!!
        assertFalse(chats.isHidden)
        awaitUntil { rows(chats.requireView()).size == 1 && text(rows(chats.requireView())[0], R.id.message_tv).isNotEmpty() }
        val row = rows(chats.requireView())[0]
        assertEquals("Bob", text(row, R.id.channel_tv))
        assertEquals("Hello Ann", text(row, R.id.message_tv))
        // Listing the channel joined it, so Ann can reply.
        awaitUntil { userChannels().single().status == Channel.ChannelStatus.JOINED }

        row.performClick()
        awaitUntil { top(activity) is MessageFragment }
        assertEquals(channel.sid, top(activity)!!.requireArguments().getString("channel_sid"))
    }

    @Test
    fun aContactRowOpensItsDetailsWhoseIconOpensTheChat() {
        val activity = start()
        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }

        rows(contacts)[0].performClick()
        awaitUntil { top(activity) is TwilioUnregisteredUserFragment }
        val details = top(activity)!!.requireView()
        assertEquals("Bob\n15550002", text(details, R.id.name_textview))
        assertEquals("Bob", activity.binding!!.mTitle.text.toString())

        details.findViewById<View>(R.id.send_message_iv)!!.performClick()
        awaitUntil { top(activity) is MessageFragment }
        val sid = userChannels().single().sid
        assertEquals("15550001_15550002", userChannels().single().friendlyName)

        val channel = result<Channel> { client().channels.getChannel(sid, it) }
        send(channel, "Hi Bob")
        activity.onBackPressed()
        awaitUntil { top(activity) is TwilioUnregisteredUserFragment }
        details.findViewById<View>(R.id.delete_chat_cl)!!.performClick()
        awaitUntil { ShadowToast.showedToast("Chat cleared") }
        assertTrue(result<List<Message>> { channel.messages.getLastMessages(10, it) }.isEmpty())
    }

    @Test
    fun logoutReturnsToRegistration() {
        val activity = start()
        val settings = tab(activity, R.id.bnv_setting, "3")
        assertEquals("Settings", activity.binding!!.mTitle.text.toString())
        settings.findViewById<View>(R.id.logout_cl)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(TwilioLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertFalse(SharePreferenceSylarel.getSharePreferenceSylarel(app).isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
        assertNull(SylarelApplication.getApplicationInstance().chatClientManager?.chatClient)
    }
}
