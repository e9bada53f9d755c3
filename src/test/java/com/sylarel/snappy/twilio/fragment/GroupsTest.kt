/*
 * Robolectric tests of the group screens, driven from the messenger home against the local
 * BackendServer and chat clients obtained through the shared helpers. newGroupScreen and info
 * reach their screens through taps, exactly as a user would, and createGroup builds the "Friends"
 * group and returns its channel looked up by sid. Asserts read the screen and also the channel's
 * JSON attributes: "type", "users_list", "blocked" and "group_image". Other members are played by
 * their own chat clients from chatClientOf, so invites, joins and group ownership by someone else
 * can be set up. Waits use awaitUntil for asynchronous chat callbacks and idle or later for
 * main-looper work.
 */
package com.sylarel.snappy.twilio.fragment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.util.SparseBooleanArray
import android.widget.CheckBox
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.imageviewer.ImageGalleryActivity
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.appChatClient
import com.sylarel.snappy.twilio.adapter.GroupUserItemAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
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
import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.Message
import localbackend.BackendServer
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.time.Duration

/** Groups from the launcher: new group, group info with its members, leave, clear, block and image. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun registeredUser() {
        // carol (15550003) and Dan (15550004) join the accounts made by registerUser. The contacts
        // tab then shows three rows, and the tests use those counts as their load checks.
        registerUser()
        BackendServer.addAccount("snappy", "carol", "carol@example.com", "15550003").messenger = true
        BackendServer.addAccount("snappy", "Dan", "dan@example.com", "15550004").messenger = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the new-group screen from the contacts tab, as the user does. */
    private fun newGroupScreen(activity: TwilioMainActivity): View {
        // Selecting the bottom navigation item shows the contacts tab, whose fragment has tag "2"
        // in the home's child manager.
        activity.home()!!.binding!!.bottomNavigationView.selectedItemId = R.id.bnv_contact
        idle()
        val contacts = activity.home()!!.childFragmentManager.findFragmentByTag("2")!!.requireView()
        // The add-group button is tapped only once all three contacts have loaded.
        awaitUntil { rows(contacts).size == 3 }
        contacts.findViewById<View>(R.id.add_group_tv)!!.performClick()
        // The screen counts as ready only when the new-group fragment is on top and its own three
        // contact rows are bound.
        awaitUntil { activity.top() is TwilioNewGroupFragment && rows(activity.top()!!.requireView()).size == 3 }
        return activity.top()!!.requireView()
    }

    /** Creates the group "Friends" with the named contacts; gives its channel once its chat is open. */
    private fun createGroup(activity: TwilioMainActivity, vararg members: String): Channel {
        val screen = newGroupScreen(activity)
        for (name in members) {
            // Each tap on a row's radio button toggles that contact's selection. The looper is
            // idled after each tap, before the next one.
            row(screen, name).findViewById<View>(R.id.radio_button)!!.performClick()
            idle()
        }
        screen.findViewById<EditText>(R.id.et_group_name)!!.setText("Friends")
        // The save action is the activity's toolbar saveTv, not a button inside the fragment.
        activity.binding!!.saveTv.performClick()
        awaitUntil { activity.top() is MessageFragment }
        // The opened chat carries its channel sid as the "channel_sid" argument.
        val sid = activity.top()!!.requireArguments().getString("channel_sid")!!
        // result blocks on the callback, so the channel is fetched by sid through the app's chat
        // client and returned already loaded.
        return result { appChatClient().channels.getChannel(sid, it) }
    }

    @Test
    fun aNewGroupOfTwoContactsHasItsCreatorAndInvitesThemAndOpensItsChat() {
        val activity = startMessenger()
        val channel = createGroup(activity, "Bob", "carol")

        assertEquals("Friends", channel.friendlyName)
        val attributes = channel.attributes.jsonObject
        assertEquals("group", attributes.getString("type"))
        // The creator's number comes first, then the chosen contacts in the order they were
        // picked: Ann 15550001, Bob 15550002, carol 15550003.
        assertEquals("15550001,15550002,15550003", attributes.getString("users_list"))
        // Only the creator is a member. The chosen contacts are invited rather than added.
        assertEquals(listOf("15550001"), channel.members.membersList.map { it.identity })
        assertEquals(listOf(channel.sid), userChannels().map { it.sid })
        // The invited contacts see the group in their chats and become members on joining it.
        for (other in listOf("15550002", "15550003")) {
            val theirs = chatClientOf(other)
            val descriptor = userChannels(theirs).single()
            assertEquals(Channel.ChannelStatus.INVITED, result<Channel> { descriptor.getChannel(it) }.status)
        }
    }

    @Test
    fun aNewGroupNeedsAContactAndAName() {
        val activity = startMessenger()
        val screen = newGroupScreen(activity)
        // Saving with nothing selected shows a dialog instead of creating a channel.
        activity.binding!!.saveTv.performClick()
        idle()
        assertEquals("Select at least one contact", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        row(screen, "Bob").findViewById<View>(R.id.radio_button)!!.performClick()
        idle()
        // A second of main-looper time passes between the two taps on save.
        later()
        activity.binding!!.saveTv.performClick()
        idle()
        assertTrue(ShadowToast.showedToast("Please enter the group name"))
        // Without a name, the screen stays on top and no channel is created.
        assertEquals(screen, activity.top()!!.view)
        assertEquals(emptyList<ChannelDescriptor>(), userChannels())
    }

    /** The group info screen from the open chat's title. */
    private fun info(activity: TwilioMainActivity): View {
        activity.binding!!.mTitle.performClick()
        // The group info screen loads its channel asynchronously, so the wait is for
        // currentChannel rather than only for the fragment.
        awaitUntil { (activity.top() as? TwilioGroupInfoFragment)?.currentChannel != null }
        idle()
        return activity.top()!!.requireView()
    }

    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * single throws if no row, or more than one row, shows the name.
     */
    private fun row(page: View, name: String) = rows(page).single { it.findViewById<TextView>(R.id.user_name)!!.text.toString() == name }

    private fun visibility(page: View, id: Int) = page.findViewById<View>(id)!!.visibility

    @Test
    fun addParticipantsListsTheOtherContactsAndInvitesTheChosenOnes() {
        val activity = startMessenger()
        val channel = createGroup(activity, "Bob")
        val info = info(activity)
        assertEquals("Friends", activity.binding!!.mTitle.text.toString())
        // The member list leaves out the current user, so only Bob shows for a group of Ann and
        // Bob.
        assertEquals(listOf("Bob"), names(info))

        info.findViewById<View>(R.id.add_participants_tv)!!.performClick()
        // The add screen offers only contacts not already in the group: two of the three here.
        awaitUntil { activity.top() is TwilioAddGroupMemberFragment && rows(activity.top()!!.requireView()).size == 2 }
        val add = activity.top()!!.requireView()
        assertEquals(listOf("carol", "Dan"), names(add))
        later()
        activity.binding!!.saveTv.performClick()
        idle()
        assertEquals("Select at least one contact", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        row(add, "Dan").findViewById<View>(R.id.radio_button)!!.performClick()
        idle()
        later()
        activity.binding!!.saveTv.performClick()
        awaitUntil { activity.top() is TwilioGroupInfoFragment }
        assertTrue(ShadowToast.showedToast("created"))
        // The added member is appended to users_list after the existing numbers.
        assertEquals("15550001,15550002,15550004", channel.attributes.jsonObject.getString("users_list"))
        idle()
        assertEquals(listOf("Bob", "Dan"), names(info))
        // Dan's own client sees the channel as an invite, just as the first invitees did.
        assertEquals(Channel.ChannelStatus.INVITED, result<Channel> { chatClientOf("15550004").channels.getChannel(channel.sid, it) }.status)
    }

    @Test
    fun theCreatorRemovesAJoinedMemberButNotOneWhoHasNotJoined() {
        val activity = startMessenger()
        val channel = createGroup(activity, "Bob", "carol")
        // Bob joins through his own client, so he is a joined member while carol stays invited.
        result<Channel> { chatClientOf("15550002").channels.getChannel(channel.sid, it) }.join(null)
        val info = info(activity)
        assertEquals(listOf("Bob", "carol"), names(info))
        // Remove buttons and the clear-chat row are visible to the group's creator.
        assertEquals(View.VISIBLE, visibility(rows(info)[0], R.id.delete_user))
        assertEquals(View.VISIBLE, visibility(info, R.id.delete_chat_cl))

        row(info, "carol").findViewById<View>(R.id.delete_user)!!.performClick()
        idle()
        // Removing carol, who has not joined, is refused with a toast and leaves her listed.
        assertTrue(ShadowToast.showedToast("No one else has joined this chat yet"))
        row(info, "Bob").findViewById<View>(R.id.delete_user)!!.performClick()
        awaitUntil { names(info) == listOf("carol") }
        assertTrue(ShadowToast.showedToast("deleted"))
        // Bob's number is dropped from users_list and he leaves the member list, so only the
        // creator remains a member.
        assertEquals("15550001,15550003", channel.attributes.jsonObject.getString("users_list"))
        assertEquals(listOf("15550001"), channel.members.membersList.map { it.identity })
    }

    @Test
    fun aMemberWhoDidNotCreateTheGroupSeesNoRemoveButtonAndCanLeaveIt() {
        val bob = chatClientOf("15550002")
        // Bob creates this group with his own client, so Ann is not its creator. She gets only an
        // invite to it.
        val group = result<Channel> {
            bob.channels.channelBuilder().withFriendlyName("Bob's group")
                .withAttributes(Attributes(JSONObject().put("type", "group").put("users_list", "15550002,15550001,15550003"))).build(it)
        }
        group.members.inviteByIdentity("15550001", null)
        val activity = startMessenger()
        // The chats tab is the home child fragment tagged "1".
        val chats = activity.home()!!.childFragmentManager.findFragmentByTag("1")!!.requireView()
        awaitUntil { rows(chats).size == 1 }
        rows(chats)[0].performClick()
        awaitUntil { activity.top() is MessageFragment }
        val info = info(activity)
        assertEquals(listOf("Bob", "carol"), names(info))
        // A non-creator sees no remove button on any member and no clear-chat row.
        assertEquals(listOf(View.GONE, View.GONE), rows(info).map { visibility(it, R.id.delete_user) })
        assertEquals(View.GONE, visibility(info, R.id.delete_chat_cl))

        info.findViewById<View>(R.id.leave_group)!!.performClick()
        awaitUntil { activity.top() is TwilioBottomNavigationViewFragment }
        assertTrue(ShadowToast.showedToast("You left the group"))
        // Leaving removes Ann's number from users_list and the channel from her list, and the
        // chats tab then empties.
        assertEquals("15550002,15550003", group.attributes.jsonObject.getString("users_list"))
        assertEquals(emptyList<ChannelDescriptor>(), userChannels())
        awaitUntil { rows(chats).isEmpty() }
    }

    @Test
    fun clearingTheChatEmptiesItsHistory() {
        val activity = startMessenger()
        val channel = createGroup(activity, "Bob")
        // The message is sent straight through the channel, so only the chat's list has to catch
        // up.
        result<Message> { channel.messages.sendMessage(Message.options().withBody("Hi all").withAttributes(Attributes(JSONObject().put("type", "text"))), it) }
        val chat = activity.top()!!.requireView()
        awaitUntil { chat.findViewById<RecyclerView>(R.id.rcv)!!.adapter!!.itemCount == 1 }

        info(activity).findViewById<View>(R.id.delete_chat_cl)!!.performClick()
        idle()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Clear all messages of this chat?", shadowOf(confirm).message.toString())
        // Only the positive button of the confirm dialog clears the messages.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitUntil { activity.top() is MessageFragment }
        assertTrue(ShadowToast.showedToast("Chat cleared"))
        // The messages are removed from the channel itself, not only from the chat's list.
        assertTrue(result<List<Message>> { channel.messages.getLastMessages(10, it) }.isEmpty())
        awaitUntil { chat.findViewById<RecyclerView>(R.id.rcv)!!.adapter!!.itemCount == 0 }
    }

    @Test
    fun aDirectChatsInfoBlocksAndUnblocksTheChatAndShowsTheContactsPhoto() {
        // Only the URL string is checked, as the extra passed to the gallery. The address itself
        // is never fetched.
        BackendServer.accounts.single { it.name == "Bob" }.profileImage = "http://127.0.0.1:1/bob.png"
        val activity = startMessenger()
        activity.home()!!.binding!!.bottomNavigationView.selectedItemId = R.id.bnv_contact
        idle()
        val contacts = activity.home()!!.childFragmentManager.findFragmentByTag("2")!!.requireView()
        awaitUntil { rows(contacts).size == 3 }
        // Rows are sorted by name, so row 0 is Bob, and its chat icon opens his one-to-one chat.
        rows(contacts)[0].findViewById<View>(R.id.iv_chat)!!.performClick()
        awaitUntil { activity.top() is MessageFragment }
        val chat = activity.top()!!.requireView()
        val info = info(activity)
        assertEquals(View.VISIBLE, visibility(info, R.id.user_action_cl))
        assertEquals(View.GONE, visibility(info, R.id.leave_group))
        val label = info.findViewById<TextView>(R.id.mbound_view11)!!
        assertEquals("Block", label.text.toString())

        info.findViewById<View>(R.id.block_user_cl)!!.performClick()
        awaitUntil { label.text.toString() == "Unblock" }
        val channel = (activity.top() as TwilioGroupInfoFragment).currentChannel!!
        // Blocking stores the blocker's own number under "blocked" in the channel attributes.
        assertEquals("15550001", channel.attributes.jsonObject.getString("blocked"))
        // The open chat shows its disable overlay while the chat is blocked.
        assertEquals(View.VISIBLE, visibility(chat, R.id.disable_view_cl))
        later()
        info.findViewById<View>(R.id.block_user_cl)!!.performClick()
        awaitUntil { label.text.toString() == "Block" }
        // Unblocking sets "blocked" to an empty string rather than removing the key.
        assertEquals("", channel.attributes.jsonObject.getString("blocked"))
        assertEquals(View.GONE, visibility(chat, R.id.disable_view_cl))

        info.findViewById<View>(R.id.profile_iv)!!.performClick()
        // In a one-to-one chat, tapping the photo opens the image gallery with the contact's image
        // URL instead of a picker.
        val photo = shadowOf(activity).nextStartedActivity
        assertEquals("http://127.0.0.1:1/bob.png", photo.getStringExtra("bigImageUrls"))
        val gallery = Robolectric.buildActivity(ImageGalleryActivity::class.java, photo).setup().get()
        assertEquals("Bob", gallery.findViewById<TextView>(R.id.gallery_title_tv)!!.text.toString())
    }

    @Test
    fun aPickedGroupImageIsUploadedStoredAndShown() {
        val activity = startMessenger()
        val channel = createGroup(activity, "Bob")
        val info = info(activity)
        val image = info.findViewById<ImageView>(R.id.profile_iv)!!
        image.performClick()
        // In a group, tapping the photo starts a picker for any image type.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        val file = File(app.cacheDir, "group.png")
        // The result is faked with a 4×4 PNG written into the cache directory.
        FileOutputStream(file).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The upload is asynchronous, and the chat attributes gain "group_image" only once it has
        // finished.
        awaitUntil { channel.attributes.jsonObject.has("group_image") }
        val url = channel.attributes.jsonObject.getString("group_image")
        // The bytes fetched from the stored URL must equal the picked file, so the upload stores
        // the file unchanged.
        assertArrayEquals(file.readBytes(), URL(url).readBytes())
        awaitUntil { image.drawable is BitmapDrawable }

        // a pick that returns no image leaves no progress bar behind
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        image.performClick()
        // An OK result whose intent has no data stands for a pick that returned no image.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.binding!!.progressBar.visibility)
    }

    @Test
    fun theContactPickerTakesAtMostAHundredContacts() {
        // A bare AppCompatActivity hosts the adapter on its own, with no messenger screens.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = GroupUserItemAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // 101 contacts are created, numbered User 0 to User 100.
        adapter.updateItems((0..100).map { ContactEntity(name = "User $it", contactNo = "1555$it") })
        // Positions 1 to 100 are preselected, so the limit of 100 is already reached.
        adapter.updateBooleanArray(SparseBooleanArray().apply { (1..100).forEach { put(it, true) } })
        idle()
        val first = list.getChildAt(0).findViewById<CheckBox>(R.id.radio_button)!!

        // Checking row 0 would make 101. The tap is undone, the count stays at 100 and a toast
        // explains why.
        first.performClick()
        idle()
        assertFalse(first.isChecked)
        assertEquals(100, adapter.booleanList.size())
        assertTrue(ShadowToast.showedToast("A group can have at most 100 members"))
    }
}
