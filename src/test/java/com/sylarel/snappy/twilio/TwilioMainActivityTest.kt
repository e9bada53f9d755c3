/*
 * Tests the messenger activity's toolbar and back handling, and holds helpers the other test files
 * share. Every test here runs after registerUser, so TwilioMainActivity starts as a registered
 * user and lands on its home. The user helpers build on each other: appUser starts the backend and
 * creates the app account and login preferences, and registerUser adds the messenger flags, Bob
 * and the registration preferences. top, home, rows and names read what the screens show.
 */
package com.sylarel.snappy.twilio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.twilio.fragment.TwilioBottomNavigationViewFragment
import com.sylarel.snappy.twilio.fragment.TwilioNewGroupFragment
import com.sylarel.snappy.utils.SharePreferenceSylarel
import localbackend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwilioMainActivityTest {

    @Before
    fun registeredUser() {
        registerUser()
    }

    @Test
    fun toolbarFollowsTheFragmentOnTop() {
        val activity = startMessenger()
        val home = activity.top() as TwilioBottomNavigationViewFragment
        // Adding on the home fragment puts the new-group screen on top in R.id.container.
        home.addfragment(TwilioNewGroupFragment())
        awaitUntil { activity.top() is TwilioNewGroupFragment }
        assertEquals("New group", activity.binding?.mTitle?.text.toString())
        assertEquals(View.VISIBLE, activity.binding?.saveTv?.visibility)
        // Back pops the new-group screen, so the title and save button must return to the home's
        // values.
        activity.onBackPressed()
        awaitUntil { activity.top() === home }
        assertEquals("Messenger", activity.binding?.mTitle?.text.toString())
        assertEquals(View.GONE, activity.binding?.saveTv?.visibility)
    }

    @Test
    fun backOnTheLastEntryTellsTheHostAndFinishes() {
        val activity = startMessenger()
        var told = false
        // The host listens for the local "messenger_call_back" broadcast.
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                told = true
            }
        }, IntentFilter("messenger_call_back"))
        activity.onBackPressed()
        // Local broadcasts are delivered through the main looper, so idling is needed before told
        // can be true.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(told)
        assertTrue(activity.isFinishing)
    }
}

/** An app user: the app account on the backend, and the email and name the app's login stores; not in the messenger yet. */
fun appUser(phone: String = "15550001", name: String = "Ann", email: String = "ann@example.com"): BackendServer.Account {
    startBackend(phone, email)
    // The account is filed under the appId that startBackend copied into AppConstants; a null
    // appId becomes "".
    val account = BackendServer.addAccount(AppConstants.appId.orEmpty(), name, email, phone)
    val share = SharePreferenceSylarel.getSharePreferenceSylarel(RuntimeEnvironment.getApplication())
    share.setString(AppConstants.SESSION_MANAGER_KEY_EMAIL, email)
    share.setString(AppConstants.SESSION_MANAGER_KEY_USER_NAME, name)
    return account
}

/**
 * A user registered through the app: the app account with its phone marked as messenger user on
 * the backend, and the preferences registration leaves; with a second messenger user, Bob.
 */
fun registerUser(phone: String = "15550001", name: String = "Ann", email: String = "ann@example.com"): BackendServer.Account {
    val account = appUser(phone, name, email).apply { messenger = true }
    // Bob is always added as a second messenger user, so chats with 15550002 have a real
    // counterpart.
    BackendServer.addAccount(AppConstants.appId.orEmpty(), "Bob", "bob@example.com", "15550002").messenger = true
    val share = SharePreferenceSylarel.getSharePreferenceSylarel(RuntimeEnvironment.getApplication())
    share.setString(AppConstants.SESSION_MANAGER_KEY_PHONE_NO, phone)
    share.setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, true)
    return account
}

/** Starts the messenger of the registered user and waits for its home. */
fun startMessenger(): TwilioMainActivity {
    val activity = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
    awaitUntil { activity.top() is TwilioBottomNavigationViewFragment }
    return activity
}

/** The screen on top of the messenger's stack. */
fun TwilioMainActivity.top() = supportFragmentManager.findFragmentById(R.id.container)

/** The messenger home with its tabs, also while another screen is on top. */
fun TwilioMainActivity.home() = supportFragmentManager.fragments.filterIsInstance<TwilioBottomNavigationViewFragment>().firstOrNull()

/** The rows a list screen shows. */
fun rows(page: View): List<View> {
    val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!
    // Only the rows the RecyclerView has laid out as children, not every adapter item.
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** The names on a contact list screen's rows. */
fun names(page: View) = rows(page).map { it.findViewById<TextView>(R.id.user_name)!!.text.toString() }
