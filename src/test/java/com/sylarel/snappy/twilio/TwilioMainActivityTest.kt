package com.sylarel.snappy.twilio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.fragment.TwilioBottomNavigationViewFragment
import com.sylarel.snappy.twilio.fragment.TwilioNewGroupFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwilioMainActivityTest {

    @Test
    fun newUserIsRoutedToRegistration() {
        startBackend()
        val activity = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
        assertEquals(TwilioLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun registeredUserIsConnectedAndSeesTheMessengerHome() {
        val activity = startRegistered()
        assertNotNull(SylarelApplication.getApplicationInstance().chatClientManager.chatClient)
        assertEquals("Messenger", activity.binding?.mTitle?.text.toString())
    }

    @Test
    fun toolbarFollowsTheFragmentOnTop() {
        val activity = startRegistered()
        val home = activity.supportFragmentManager.findFragmentById(R.id.container) as TwilioBottomNavigationViewFragment
        home.addfragment(TwilioNewGroupFragment())
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) is TwilioNewGroupFragment }
        assertEquals("New group", activity.binding?.mTitle?.text.toString())
        assertEquals(View.VISIBLE, activity.binding?.saveTv?.visibility)
        activity.onBackPressed()
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) === home }
        assertEquals("Messenger", activity.binding?.mTitle?.text.toString())
        assertEquals(View.GONE, activity.binding?.saveTv?.visibility)
    }

    @Test
    fun backOnTheLastEntryTellsTheHostAndFinishes() {
        val activity = startRegistered()
        var told = false
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                told = true
            }
        }, IntentFilter("messenger_call_back"))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(told)
        assertTrue(activity.isFinishing)
    }
}

/**
 * A user registered through the app: the app account with its phone marked as messenger user on
 * the backend, and the preferences registration leaves; with a second messenger user, Bob.
 */
fun registerUser(phone: String = "15550001", name: String = "Ann", email: String = "ann@example.com") {
    startBackend(phone, email)
    val appId = AppConstants.appId.orEmpty()
    localbackend.BackendServer.addAccount(appId, name, email, phone).messenger = true
    localbackend.BackendServer.addAccount(appId, "Bob", "bob@example.com", "15550002").messenger = true
    val share = com.sylarel.snappy.utils.SharePreferenceSylarel.getSharePreferenceSylarel(RuntimeEnvironment.getApplication())
    share.setUserEmail(AppConstants.SESSION_MANAGER_KEY_EMAIL, email)
    share.setUserEmail(AppConstants.SESSION_MANAGER_KEY_USER_NAME, name)
    share.setUserEmail(AppConstants.SESSION_MANAGER_KEY_PHONE_NO, phone)
    share.setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, true)
}

/** Starts the messenger as a registered user and waits for its home. */
fun startRegistered(): TwilioMainActivity {
    registerUser()
    val activity = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
    awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) is TwilioBottomNavigationViewFragment }
    return activity
}
