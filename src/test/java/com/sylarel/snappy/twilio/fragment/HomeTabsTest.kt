/*
 * Robolectric tests of the messenger home's three tabs: chats "1", contacts "2" and settings "3",
 * shown through the bottom navigation view of TwilioBottomNavigationViewFragment. tab selects a
 * navigation item, idles the looper and returns that tab's view, and send posts a text message
 * through a channel with "type" set to "text". The tests cover contact loading and search, opening
 * or reusing a one-to-one channel, showing a channel from the TWILIO_CHANNEL_LIST broadcast, the
 * contact details screen, rebuilding the home after detach or recreate, and logout. Other users
 * act through their own chat clients from chatClientOf, and the backend accounts come from the
 * local BackendServer.
 */
package com.sylarel.snappy.twilio.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.appChatClient
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.chatClientOf
import com.sylarel.snappy.twilio.home
import com.sylarel.snappy.twilio.names
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.twilio.result
import com.sylarel.snappy.twilio.rows
import com.sylarel.snappy.twilio.startMessenger
import com.sylarel.snappy.twilio.top
import com.sylarel.snappy.twilio.userChannels
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import com.twilio.chat.Message
import localbackend.BackendServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
        // Dan (15550004) and cleo (15550003) join Bob from registerUser, so the contacts tab lists
        // three people.
        BackendServer.addAccount("snappy", "Dan", "dan@example.com", "15550004").messenger = true
        BackendServer.addAccount("snappy", "cleo", "cleo@example.com", "15550003").messenger = true
    }

    private fun tab(activity: TwilioMainActivity, item: Int, tag: String): View {
        activity.home()!!.binding!!.bottomNavigationView.selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
        return activity.home()!!.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    private fun send(channel: Channel, text: String) = result<Message> {
        channel.messages.sendMessage(Message.options().withBody(text).withAttributes(Attributes(JSONObject().put("type", "text"))), it)
    }

    @Test
    fun aRegisteredUserSeesTheContactsFromTheBackendOnTheContactsTab() {
        val activity = startMessenger()
        // Starting the messenger must have created the app-wide chat client.
        assertNotNull(SylarelApplication.getApplicationInstance().chatClientManager.chatClient)
        val toolbar = activity.binding!!
        assertEquals("Messenger", toolbar.mTitle.text.toString())
        // The reload action shows only while the contacts tab is selected, and the toolbar title
        // follows the tab.
        assertEquals(View.GONE, toolbar.reloadContactTv.visibility)

        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).isNotEmpty() }
        // The order ignores case: B, c, D. A case-sensitive sort would put "Dan" before "cleo".
        assertEquals(listOf("Bob", "cleo", "Dan"), names(contacts))
        assertEquals("contact", toolbar.mTitle.text.toString())
        assertEquals(View.VISIBLE, toolbar.reloadContactTv.visibility)

        BackendServer.addAccount("snappy", "Amy", "amy@example.com", "15550005").messenger = true
        toolbar.reloadContactTv.performClick()
        // A reload fetches the accounts again, and the new "Amy" sorts first.
        awaitUntil { names(contacts).first() == "Amy" }
    }

    @Test
    fun searchNarrowsTheListByNameNumberOrEmailAndAnEmptySearchShowsAll() {
        val contacts = tab(startMessenger(), R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }
        val search = contacts.findViewById<EditText>(R.id.search_et)!!

        // Search matches case-insensitively on name, number or email. "BO" finds Bob, a full
        // number finds cleo and "dan@" finds Dan.
        search.setText("BO")
        awaitUntil { names(contacts) == listOf("Bob") }
        search.setText("15550003")
        awaitUntil { names(contacts) == listOf("cleo") }
        search.setText("dan@")
        awaitUntil { names(contacts) == listOf("Dan") }
        // An empty query restores all three contacts.
        search.setText("")
        awaitUntil { names(contacts) == listOf("Bob", "cleo", "Dan") }
    }

    @Test
    fun theChatIconCreatesTheOneToOneChannelOnceAndReusesItOnTheSecondTap() {
        val activity = startMessenger()
        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }
        val bob = rows(contacts)[0].findViewById<View>(R.id.iv_chat)!!

        // The first tap creates the channel, shown by the "channel added" toast.
        bob.performClick()
        awaitUntil { activity.top() is MessageFragment }
        assertTrue(ShadowToast.showedToast("channel added"))
        val channel = userChannels().single()
        // A one-to-one channel is named after both numbers, the current user's first, joined by
        // "_", and users_list holds the same two numbers.
        assertEquals("15550001_15550002", channel.friendlyName)
        val attributes = channel.attributes.jsonObject
        assertEquals("15550001,15550002", attributes.getString("users_list"))
        assertTrue(attributes.getString("type") != "group")
        // The creator joins the new channel at once, unlike group invitees.
        assertEquals(Channel.ChannelStatus.JOINED, channel.status)
        assertEquals(channel.sid, activity.top()!!.requireArguments().getString("channel_sid"))

        // The second of main-looper time after going back comes before the second tap.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bob.performClick()
        awaitUntil { activity.top() is MessageFragment }
        // The second tap finds the existing channel and opens it, instead of creating another.
        assertEquals(channel.sid, userChannels().single().sid)
        assertEquals(channel.sid, activity.top()!!.requireArguments().getString("channel_sid"))
    }

    @Test
    fun theChannelBroadcastBringsTheChatsTabWithTheNewChannelAndItsLastMessage() {
        val activity = startMessenger()
        awaitUntil { names(tab(activity, R.id.bnv_contact, "2")).isNotEmpty() }
        // Bob writes first: Ann is invited to his channel and has not joined it yet.
        val bob = chatClientOf("15550002")
        // Bob creates the channel and invites Ann, so Ann's client sees it only as an invite.
        val channel = result<Channel> {
            bob.channels.channelBuilder().withFriendlyName("15550002_15550001")
                .withAttributes(Attributes(JSONObject().put("type", "chat").put("users_list", "15550002,15550001"))).build(it)
        }
        channel.members.inviteByIdentity("15550001", null)
        send(channel, "Hello Ann")

        // This broadcast makes the home switch to the chats tab and reload its channel list.
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent(TWILIO_CHANNEL_LIST))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Messenger", activity.binding!!.mTitle.text.toString())
        assertEquals(View.GONE, activity.binding!!.reloadContactTv.visibility)
        val chats = activity.home()!!.childFragmentManager.findFragmentByTag("1")!!
        assertFalse(chats.isHidden)
        // Rows can appear before the last message is fetched, so the wait is also for the message
        // text.
        awaitUntil { rows(chats.requireView()).size == 1 && text(rows(chats.requireView())[0], R.id.message_tv).isNotEmpty() }
        val row = rows(chats.requireView())[0]
        assertEquals("Bob", text(row, R.id.channel_tv))
        assertEquals("Hello Ann", text(row, R.id.message_tv))
        // Listing the channel joined it, so Ann can reply.
        awaitUntil { userChannels().single().status == Channel.ChannelStatus.JOINED }

        row.performClick()
        awaitUntil { activity.top() is MessageFragment }
        assertEquals(channel.sid, activity.top()!!.requireArguments().getString("channel_sid"))
    }

    @Test
    fun aContactRowOpensItsDetailsWhoseIconOpensTheChat() {
        val activity = startMessenger()
        val contacts = tab(activity, R.id.bnv_contact, "2")
        awaitUntil { names(contacts).size == 3 }

        rows(contacts)[0].performClick()
        awaitUntil { activity.top() is TwilioUnregisteredUserFragment }
        val details = activity.top()!!.requireView()
        // The details name field shows the name and the number on two lines.
        assertEquals("Bob\n15550002", text(details, R.id.name_textview))
        assertEquals("Bob", activity.binding!!.mTitle.text.toString())

        // The send icon on the details screen opens the same one-to-one chat that the chat icon
        // would create.
        details.findViewById<View>(R.id.send_message_iv)!!.performClick()
        awaitUntil { activity.top() is MessageFragment }
        val sid = userChannels().single().sid
        assertEquals("15550001_15550002", userChannels().single().friendlyName)

        val channel = result<Channel> { appChatClient().channels.getChannel(sid, it) }
        send(channel, "Hi Bob")
        activity.onBackPressed()
        awaitUntil { activity.top() is TwilioUnregisteredUserFragment }
        // Clearing from the details screen empties the channel's messages, just as the group info
        // screen does.
        details.findViewById<View>(R.id.delete_chat_cl)!!.performClick()
        awaitUntil { ShadowToast.showedToast("Chat cleared") }
        assertTrue(result<List<Message>> { channel.messages.getLastMessages(10, it) }.isEmpty())
    }

    @Test
    fun aRecreatedHomeViewOrActivityKeepsOneHomeWithItsThreeTabs() {
        val controller = Robolectric.buildActivity(TwilioMainActivity::class.java).setup()
        awaitUntil { controller.get().home() != null }
        val home = controller.get().home()!!
        // Detaching and re-attaching the home rebuilds its view. The tab fragments must stay
        // exactly three, with no duplicates.
        controller.get().supportFragmentManager.beginTransaction().detach(home).commitNow()
        controller.get().supportFragmentManager.beginTransaction().attach(home).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1", "2", "3"), home.childFragmentManager.fragments.mapNotNull { it.tag }.sorted())
        assertTrue(tab(controller.get(), R.id.bnv_contact, "2").isShown)

        // After recreate, only one home fragment may be restored, still with its three tabs.
        controller.recreate()
        awaitUntil { controller.get().binding!!.progressBar.visibility == View.GONE }
        val homes = controller.get().supportFragmentManager.fragments.filterIsInstance<TwilioBottomNavigationViewFragment>()
        assertEquals(1, homes.size)
        assertEquals(listOf("1", "2", "3"), homes.single().childFragmentManager.fragments.mapNotNull { it.tag }.sorted())
    }

    @Test
    fun logoutReturnsToRegistration() {
        val activity = startMessenger()
        val settings = tab(activity, R.id.bnv_setting, "3")
        assertEquals("Settings", activity.binding!!.mTitle.text.toString())
        // Logging out starts the login activity and finishes this one.
        settings.findViewById<View>(R.id.logout_cl)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(TwilioLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // Logout also clears the registered flag and removes the app's chat client.
        assertFalse(SharePreferenceSylarel.getSharePreferenceSylarel(app).isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
        assertNull(SylarelApplication.getApplicationInstance().chatClientManager?.chatClient)
    }
}
