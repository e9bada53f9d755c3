package com.sylarel.snappy.twilio.activity

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.fragment.CountryCodeDialogFragment
import com.sylarel.snappy.twilio.startBackend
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private lateinit var account: BackendServer.Account

    /** Ann has an app account (its email and name in the preferences) but is new to the messenger. */
    @Before
    fun newUser() {
        startBackend()
        account = BackendServer.addAccount(AppConstants.appId.orEmpty(), "Ann", "ann@example.com")
        val share = SharePreferenceSylarel.getSharePreferenceSylarel(RuntimeEnvironment.getApplication())
        share.setUserEmail(AppConstants.SESSION_MANAGER_KEY_EMAIL, "ann@example.com")
        share.setUserEmail(AppConstants.SESSION_MANAGER_KEY_USER_NAME, "Ann")
    }

    private fun startRegistration(): TwilioLoginActivity {
        val main = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
        return Robolectric.buildActivity(TwilioLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun TwilioLoginActivity.top() = supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun registrationFromTheStartOpensTheMessenger() {
        val activity = startRegistration()
        activity.requireViewById<android.view.View>(R.id.country_code_cl).performClick()
        awaitUntil { activity.top() is CountryCodeDialogFragment }
        val list = activity.top()!!.requireView().requireViewById<RecyclerView>(R.id.list_rcv)
        activity.top()!!.requireView().requireViewById<SearchView>(R.id.search_view).setQuery("india", false)
        awaitUntil { list.adapter?.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 320, 400)
        list.getChildAt(0).performClick()
        awaitUntil { activity.top() is PhoneVerificationFragment }
        assertEquals("+91", activity.requireViewById<TextView>(R.id.country_code_tv).text.toString())

        activity.requireViewById<EditText>(R.id.et_phone).setText("98765 43210")
        activity.requireViewById<android.view.View>(R.id.login_btn).performClick()
        awaitUntil { BackendServer.outbox.isNotEmpty() && activity.top() is OtpVerificationFragment }
        val sms = BackendServer.outbox.single()
        assertEquals("919876543210", sms.phone)
        val code = Regex("\\d{4}").find(sms.text)!!.value
        activity.requireViewById<EditText>(R.id.otp_et).setText(code)
        awaitUntil { activity.top() is TermsAndConditionFragment }
        activity.requireViewById<android.view.View>(R.id.terms_tv).performClick()

        awaitUntil { account.messenger }
        assertEquals("919876543210", account.phone)
        awaitUntil { activity.isFinishing }
        assertEquals(TwilioMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val share = SharePreferenceSylarel.getSharePreferenceSylarel(activity)
        assertTrue(share.isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
        assertEquals("919876543210", share.getUserEmail(AppConstants.SESSION_MANAGER_KEY_PHONE_NO))
    }

    @Test
    fun anEmptyNumberIsRefused() {
        val activity = startRegistration()
        activity.requireViewById<android.view.View>(R.id.login_btn).performClick()
        assertEquals("please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.top() is PhoneVerificationFragment)
        assertTrue(BackendServer.outbox.isEmpty())
    }

    @Test
    fun aWrongCodeIsRefused() {
        val activity = startRegistration()
        activity.requireViewById<EditText>(R.id.et_phone).setText("5550001")
        activity.requireViewById<android.view.View>(R.id.login_btn).performClick()
        awaitUntil { activity.top() is OtpVerificationFragment }
        activity.requireViewById<EditText>(R.id.otp_et).setText("0000")
        assertEquals("wrong verification code", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.top() is OtpVerificationFragment)
        assertTrue(!account.messenger)
    }
}
