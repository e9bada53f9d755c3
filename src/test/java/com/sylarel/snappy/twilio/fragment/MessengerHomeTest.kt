package com.sylarel.snappy.twilio.fragment

import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.startRegistered
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.Paginator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessengerHomeTest {

    private fun TwilioMainActivity.top() = supportFragmentManager.findFragmentById(R.id.container)

    private fun TwilioMainActivity.tab(id: Int): View {
        requireViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
        shadowOf(Looper.getMainLooper()).idle()
        return (top() as TwilioBottomNavigationViewFragment).childFragmentManager.fragments.first { it.isVisible }.requireView()
    }

    /** The list's rows, laid out. */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 400)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun userChannels(): List<ChannelDescriptor> {
        var found: List<ChannelDescriptor>? = null
        SylarelApplication.getApplicationInstance().chatClientManager.chatClient!!.channels.getUserChannelsList(
            object : CallbackListener<Paginator<ChannelDescriptor>>() {
                override fun onSuccess(paginator: Paginator<ChannelDescriptor>) {
                    found = paginator.items
                }
            })
        awaitUntil { found != null }
        return found!!
    }

    @Test
    fun chatIconOpensTheOneToOneChatCreatedOnceAndTheChatsTabListsIt() {
        val activity = startRegistered()
        val contacts = activity.tab(R.id.bnv_contact).requireViewById<RecyclerView>(R.id.recycler_view)
        awaitUntil { contacts.adapter?.itemCount == 1 }
        val bob = contacts.rows().single()
        assertEquals("Bob", bob.requireViewById<TextView>(R.id.user_name).text.toString())

        bob.requireViewById<View>(R.id.iv_chat).performClick()
        awaitUntil { activity.top() is MessageFragment }
        val chat = userChannels().single()
        assertEquals("15550001_15550002", chat.friendlyName)
        assertEquals("chat", chat.attributes.jsonObject.getString("type"))
        assertEquals("15550001,15550002", chat.attributes.jsonObject.getString("users_list"))
        awaitUntil { activity.binding?.mTitle?.text.toString() == "Bob" }

        activity.requireViewById<EditText>(R.id.message_et).setText("hello Bob")
        activity.requireViewById<View>(R.id.send_iv).performClick()
        awaitUntil { activity.requireViewById<RecyclerView>(R.id.rcv).adapter?.itemCount == 1 }
        activity.onBackPressed()
        awaitUntil { activity.top() is TwilioBottomNavigationViewFragment }

        activity.tab(R.id.bnv_contact)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a later tap, past the debounce
        contacts.rows().single().requireViewById<View>(R.id.iv_chat).performClick()
        awaitUntil { activity.top() is MessageFragment }
        assertEquals(1, userChannels().size)
        activity.onBackPressed()

        val chats = activity.tab(R.id.bnv_chat).requireViewById<RecyclerView>(R.id.recycler_view)
        awaitUntil { chats.rows().singleOrNull()?.requireViewById<TextView>(R.id.message_tv)?.text.toString() == "hello Bob" }
        assertEquals("Bob", chats.rows().single().requireViewById<TextView>(R.id.channel_tv).text.toString())
    }

    @Test
    fun logoutReturnsToRegistration() {
        val activity = startRegistered()
        activity.tab(R.id.bnv_setting).requireViewById<View>(R.id.logout_cl).performClick()
        assertEquals(TwilioLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertFalse(SharePreferenceSylarel.getSharePreferenceSylarel(activity).isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
        assertEquals(null, SylarelApplication.getApplicationInstance().chatClientManager.chatClient)
    }
}
