/*
 * Walks the phone registration flow from the launcher. TwilioMainActivity sends a user who is not
 * yet registered to TwilioLoginActivity, which shows the phone, code and terms screens in turn in
 * R.id.container. Each test starts from appUser with an empty phone and country code "1", so the
 * backend has an account for the email but no messenger flag. Verification codes are read from the
 * backend's outbox of texts as the first run of four digits. Backend answers come on other
 * threads, so every screen change is awaited.
 */
package com.sylarel.snappy.twilio.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.appUser
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.fragment.CountryCodeDialogFragment
import com.sylarel.snappy.twilio.fragment.TwilioBottomNavigationViewFragment
import com.sylarel.snappy.utils.SharePreferenceSylarel
import localbackend.BackendServer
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private val share = SharePreferenceSylarel.getSharePreferenceSylarel(RuntimeEnvironment.getApplication())

    /** An app user, not in the messenger yet, with no phone number. */
    @Before
    fun newUser() {
        appUser(phone = "")
        // The preset country code, which the country picker overwrites in the first test.
        AppConstants.countryCode = "1"
    }

    /** Starts the launcher, which sends the new user to registration, and starts that. */
    private fun startFromLauncher(): TwilioLoginActivity {
        val main = Robolectric.buildActivity(TwilioMainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(TwilioLoginActivity::class.java.name, next.component?.className)
        // The launcher finishes itself after sending the user to registration.
        assertTrue(main.isFinishing)
        val login = Robolectric.buildActivity(TwilioLoginActivity::class.java, next).setup().get()
        awaitUntil { top(login) is PhoneVerificationFragment }
        return login
    }

    private fun top(activity: TwilioLoginActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun phoneScreen(login: TwilioLoginActivity) = top(login)!!.requireView()

    private fun openCountryPicker(login: TwilioLoginActivity): CountryCodeDialogFragment {
        // The country row opens the picker, which is then found in the same container.
        phoneScreen(login).findViewById<android.view.View>(R.id.country_code_cl)!!.performClick()
        awaitUntil { top(login) is CountryCodeDialogFragment }
        return top(login) as CountryCodeDialogFragment
    }

    /** Types the text into the picker's search and waits until the rows shown are the expected ones. */
    private fun search(picker: CountryCodeDialogFragment, text: String, vararg expected: String): RecyclerView {
        picker.requireView().findViewById<androidx.appcompat.widget.SearchView>(R.id.search_view)!!.setQuery(text, false)
        val list = picker.requireView().findViewById<RecyclerView>(R.id.list_rcv)!!
        // The shown rows must equal the expected list exactly, so an extra or missing match keeps
        // waiting until the timeout fails the test.
        awaitUntil { (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.textview)!!.text.toString() } == expected.toList() }
        return list
    }

    /** Enters the number, sends it and gives the code of the verification text the backend got. */
    private fun sendNumber(login: TwilioLoginActivity, number: String): String {
        val screen = phoneScreen(login)
        screen.findViewById<android.widget.EditText>(R.id.et_phone)!!.setText(number)
        screen.findViewById<android.view.View>(R.id.login_btn)!!.performClick()
        awaitUntil { top(login) is OtpVerificationFragment && BackendServer.outbox.isNotEmpty() }
        // The first four-digit run in the newest text is taken as the code.
        return Regex("\\d{4}").find(BackendServer.outbox.last().text)!!.value
    }

    private fun enterCode(login: TwilioLoginActivity, code: String) =
        top(login)!!.requireView().findViewById<android.widget.EditText>(R.id.otp_et)!!.setText(code)

    @Test
    fun registrationFromTheStartOpensTheMessenger() {
        val login = startFromLauncher()
        val list = search(openCountryPicker(login), "germany", "Germany (+49)")
        list.getChildAt(0).performClick()
        awaitUntil { top(login) is PhoneVerificationFragment }
        assertEquals("+49", phoneScreen(login).findViewById<android.widget.TextView>(R.id.country_code_tv)!!.text.toString())

        // With +49 chosen, "(151) 234-567" is sent as "49151234567": the non-digits are dropped
        // and the country code is put in front, and "49" is also sent on its own.
        val code = sendNumber(login, "(151) 234-567")
        val sms = BackendServer.outbox.single()
        assertEquals("49151234567" to "49", sms.phone to sms.countryCode)
        enterCode(login, code)
        awaitUntil { top(login) is TermsAndConditionFragment }
        top(login)!!.requireView().findViewById<android.view.View>(R.id.terms_tv)!!.performClick()
        // The terms click marks the account as a messenger user on the backend; the login activity
        // finishes only after that succeeds.
        awaitUntil { login.isFinishing }

        val account = BackendServer.accounts.single()
        assertTrue(account.messenger)
        assertEquals("49151234567", account.phone)
        assertTrue(share.isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
        assertEquals("49151234567", share.getString(AppConstants.SESSION_MANAGER_KEY_PHONE_NO))
        // The registered user is sent on to the messenger, which must now open on its home.
        val next: Intent = shadowOf(login).nextStartedActivity
        val main = Robolectric.buildActivity(TwilioMainActivity::class.java, next).setup().get()
        awaitUntil { main.supportFragmentManager.findFragmentById(R.id.container) is TwilioBottomNavigationViewFragment }
    }

    @Test
    fun emptyOrShortNumberIsRefused() {
        val login = startFromLauncher()
        // An empty and a five-digit number are both refused, while "5551234", with seven digits,
        // is accepted in the other tests.
        for (number in listOf("", "12345")) {
            phoneScreen(login).findViewById<android.widget.EditText>(R.id.et_phone)!!.setText(number)
            phoneScreen(login).findViewById<android.view.View>(R.id.login_btn)!!.performClick()
            // Without waiting past the debounce, the second click would be ignored and the toast
            // would not be shown again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the click debounce
            assertEquals("please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        }
        assertTrue(BackendServer.outbox.isEmpty())
        assertTrue(top(login) is PhoneVerificationFragment)
    }

    @Test
    fun wrongCodeIsRefusedAndResendSendsANewCode() {
        val login = startFromLauncher()
        val first = sendNumber(login, "5551234")
        // The code entered is always different from the real one.
        enterCode(login, if (first == "1000") "1001" else "1000")
        awaitUntil { ShadowToast.getTextOfLatestToast() == "wrong verification code" }
        assertTrue(top(login) is OtpVerificationFragment)

        top(login)!!.requireView().findViewById<android.view.View>(R.id.resend_code_tv)!!.performClick()
        awaitUntil { BackendServer.outbox.size == 2 }
        val second = Regex("\\d{4}").find(BackendServer.outbox.last().text)!!.value
        awaitUntil { ShadowToast.getTextOfLatestToast() == "code sent" }
        // A resend may give the same code again; only if it differs is the old code checked to be
        // refused.
        if (first != second) {
            enterCode(login, first)
            // A plain idle is enough, because the expected outcome is that nothing changes.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(top(login) is OtpVerificationFragment)
        }
        enterCode(login, second)
        awaitUntil { top(login) is TermsAndConditionFragment }
    }

    @Test
    fun markingFailsWithoutAnAppAccount() {
        // With no account on the backend, the marking step fails and the backend's message is
        // shown as a toast.
        BackendServer.accounts.clear()
        val login = startFromLauncher()
        enterCode(login, sendNumber(login, "5551234"))
        awaitUntil { top(login) is TermsAndConditionFragment }
        top(login)!!.requireView().findViewById<android.view.View>(R.id.terms_tv)!!.performClick()
        awaitUntil { ShadowToast.getTextOfLatestToast() == "No account with the email ann@example.com" }
        // On failure the login stays open and the registered preference stays unset.
        assertFalse(login.isFinishing)
        assertFalse(share.isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
    }

    @Test
    fun countrySearchFiltersByNameOrCode() {
        val picker = openCountryPicker(startFromLauncher())
        // "KING" matches a country name regardless of case, and "880" matches a dialling code.
        search(picker, "KING", "United Kingdom (+44)")
        search(picker, "880", "Bangladesh (+880)")
    }
}
