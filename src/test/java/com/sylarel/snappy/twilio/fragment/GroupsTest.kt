package com.sylarel.snappy.twilio.fragment

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.startBackend
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ChatClient
import com.twilio.chat.Paginator
import localbackend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Groups from the launcher: new group, group info with its members, leave, clear, block and image. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun registeredUser() {
        startBackend(phoneNo = "15550001", email = "ann@example.com")
        BackendServer.addAccount("snappy", "Ann", "ann@example.com", "15550001").messenger = true
        BackendServer.addAccount("snappy", "Bob", "bob@example.com", "15550002").messenger = true
        BackendServer.addAccount("snappy", "carol", "carol@example.com", "15550003").messenger = true
        BackendServer.addAccount("snappy", "Dan", "dan@example.com", "15550004").messenger = true
        SharePreferenceSylarel.getSharePreferenceSylarel(app).apply {
            setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, true)
            setUserEmail(AppConstants.SESSION_MANAGER_KEY_EMAIL, "ann@example.com")
            setUserEmail(AppConstants.SESSION_MANAGER_KEY_PHONE_NO, "15550001")
        }
    }

    private fun start(): TwilioMainActivity {
        val activity = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
        awaitUntil { home(activity)?.view != null }
        return activity
    }

    private fun home(activity: TwilioMainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<TwilioBottomNavigationViewFragment>().firstOrNull()

    private fun top(activity: TwilioMainActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(page: View): List<View> {
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun names(page: View) = rows(page).map { it.findViewById<TextView>(R.id.user_name)!!.text.toString() }

    private fun client() = SylarelApplication.getApplicationInstance().chatClientManager.chatClient!!

    private fun <T> result(call: (CallbackListener<T>) -> Unit): T {
        val values = mutableListOf<T>()
        call(object : CallbackListener<T>() { override fun onSuccess(result: T) { values.add(result) } })
        awaitUntil { values.isNotEmpty() }
        return values[0]
    }

    private fun userChannels(client: ChatClient = client()): List<ChannelDescriptor> =
        result<Paginator<ChannelDescriptor>> { client.channels.getUserChannelsList(it) }.items

    /** Opens the new-group screen from the contacts tab, as the user does. */
    private fun newGroupScreen(activity: TwilioMainActivity): View {
        home(activity)!!.binding!!.bottomNavigationView.selectedItemId = R.id.bnv_contact
        idle()
        val contacts = home(activity)!!.childFragmentManager.findFragmentByTag("2")!!.requireView()
        awaitUntil { rows(contacts).size == 3 }
        contacts.findViewById<View>(R.id.add_group_tv)!!.performClick()
        awaitUntil { top(activity) is TwilioNewGroupFragment && rows(top(activity)!!.requireView()).size == 3 }
        return top(activity)!!.requireView()
    }

    /** Creates the group "Friends" with the named contacts; gives its channel once its chat is open. */
    private fun createGroup(activity: TwilioMainActivity, vararg members: String): Channel {
        val screen = newGroupScreen(activity)
        for (name in members) {
            rows(screen).single { it.findViewById<TextView>(R.id.user_name)!!.text.toString() == name }
                .findViewById<View>(R.id.radio_button)!!.performClick()
            idle()
        }
        screen.findViewById<EditText>(R.id.et_group_name)!!.setText("Friends")
        activity.binding!!.saveTv.performClick()
        awaitUntil { top(activity) is MessageFragment }
        val sid = top(activity)!!.requireArguments().getString("channel_sid")!!
        return result { client().channels.getChannel(sid, it) }
    }

    @Test
    fun aNewGroupOfTwoContactsHasItsCreatorAndInvitesThemAndOpensItsChat() {
        val activity = start()
        val channel = createGroup(activity, "Bob", "carol")

        assertEquals("Friends", channel.friendlyName)
        val attributes = channel.attributes.jsonObject
        assertEquals("group", attributes.getString("type"))
        assertEquals("15550001,15550002,15550003", attributes.getString("users_list"))
        assertEquals(listOf("15550001"), channel.members.membersList.map { it.identity })
        assertEquals(listOf(channel.sid), userChannels().map { it.sid })
        // The invited contacts see the group in their chats and become members on joining it.
        for (other in listOf("15550002", "15550003")) {
            val theirs = result<ChatClient> { ChatClient.create(app, com.twilio.chat.ChatService.issueToken(other), ChatClient.Properties.Builder().createProperties(), it) }
            val descriptor = userChannels(theirs).single()
            assertEquals(Channel.ChannelStatus.INVITED, result<Channel> { descriptor.getChannel(it) }.status)
        }
    }

    @Test
    fun aNewGroupNeedsAContactAndAName() {
        val activity = start()
        val screen = newGroupScreen(activity)
        activity.binding!!.saveTv.performClick()
        idle()
        assertEquals("Select at least one contact", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(screen, top(activity)!!.view)
        assertEquals(emptyList<ChannelDescriptor>(), userChannels())
    }
}
