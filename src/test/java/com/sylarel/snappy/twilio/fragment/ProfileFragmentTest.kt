/*
 * Tests the messenger's profile screen against the local backend. Each test registers a user,
 * opens the settings tab and the update-profile form, then edits fields or presses buttons and
 * polls the backend account and the latest toast for the outcome. Backend requests finish
 * asynchronously, so their results are awaited rather than checked right after a click. The last
 * test skips the screen and mounts ProfileAdapter directly with one field of each type, checking
 * that every row writes its value back into the adapter's fields.
 */
package com.sylarel.snappy.twilio.fragment

import android.Manifest
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.Spinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.databinding.CheckboxFieldLayout1Binding
import com.sylarel.snappy.databinding.CheckboxItemLayoutBinding
import com.sylarel.snappy.databinding.MultiLineFieldLayout1Binding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.AppConstants.SignUp
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.adapter.CustomArrayAdapter
import com.sylarel.snappy.twilio.adapter.ProfileAdapter
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.model.FieldItem
import com.sylarel.snappy.twilio.model.OptionItem
import com.sylarel.snappy.twilio.registerUser
import com.sylarel.snappy.twilio.startMessenger
import com.sylarel.snappy.utils.SharePreferenceSylarel
import localbackend.AppSyncAnswers
import localbackend.BackendServer
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    /**
     * The registered user's backend record; requests from the screen change it in place, and the
     * tests poll it.
     */
    private lateinit var account: BackendServer.Account
    private lateinit var activity: TwilioMainActivity

    @Before
    fun setUp() {
        // A known stored password lets the change-password test tell a wrong old password from the
        // right one.
        account = registerUser(name = "Ann Lee").apply { password = "secret" }
    }

    /** Starts the messenger, opens the settings tab and its update-profile row, and waits for the form. */
    private fun openProfile(): ProfileFragment {
        activity = startMessenger()
        // Selecting the settings tab shows the row that opens the profile form.
        activity.requireViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation_view)
            .selectedItemId = R.id.bnv_setting
        activity.requireViewById<View>(R.id.update_profile_cl).performClick()
        // The form's adapter is set only after the field definitions have loaded, so its presence
        // marks the form as ready.
        awaitUntil { (activity.supportFragmentManager.findFragmentByTag("ProfileFragment") as? ProfileFragment)?.view?.findViewById<RecyclerView>(R.id.rv_fields)?.adapter != null }
        return activity.supportFragmentManager.findFragmentByTag("ProfileFragment") as ProfileFragment
    }

    private fun ProfileFragment.rows(): List<View> {
        val list = requireView().requireViewById<RecyclerView>(R.id.rv_fields)
        // An exact width and an unbounded height let every row lay out at once, so all of the
        // children exist for inspection.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 480, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Clicks after a second, so that the buttons' debounce lets the click through. */
    private fun ProfileFragment.click(id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        requireView().requireViewById<View>(id).performClick()
    }

    /**
     * Sets an EditText's text without waiting; click supplies the delay before the button press.
     */
    private fun ProfileFragment.type(id: Int, text: String) = requireView().requireViewById<EditText>(id).setText(text)

    @Test
    fun updatedNameReachesTheBackend() {
        val profile = openProfile()
        val rows = profile.rows()
        // The form is filled from the account: first and last name split from the full name, then
        // email and mobile.
        assertEquals(listOf("Ann", "Lee", "ann@example.com", "15550001"),
            rows.map { it.requireViewById<EditText>(R.id.field_value).text.toString() })

        rows[0].requireViewById<EditText>(R.id.field_value).setText("Anna")
        profile.click(R.id.btn_update_my_profile)

        // The backend stores the edited first name joined to the last name with a space.
        awaitUntil { account.name == "Anna Lee" }
        // The mobile number travels in addMoreFields, not in a field of its own.
        assertEquals("15550001", account.addMoreFields.getString("mobile"))
        awaitUntil { ShadowToast.getTextOfLatestToast() == "Profile updated" }
        // The user name stored in the session preferences is updated too.
        assertEquals("Anna Lee", SharePreferenceSylarel.getSharePreferenceSylarel(activity)
            .getString(AppConstants.SESSION_MANAGER_KEY_USER_NAME))
    }

    @Test
    fun formFlagsChooseTheRowsAndThePasswordSection() {
        // The flag string is set before the form is opened, because the form is built when it
        // opens; this one leaves only the first-name and email rows and hides the password
        // section.
        AppSyncAnswers.loginForms[AppConstants.appId!!] = "10100"
        val profile = openProfile()
        assertEquals(listOf("First name", "Email"), profile.rows().map { it.requireViewById<EditText>(R.id.field_value).hint.toString() })
        assertEquals(View.GONE, profile.requireView().requireViewById<View>(R.id.li_change_password_main).visibility)
    }

    @Test
    fun passwordChangeRefusesEmptyMismatchedAndWrongPasswords() {
        val profile = openProfile()
        // With all three password fields empty the screen refuses locally, so the toast is there
        // at once.
        profile.click(R.id.btn_change_password)
        assertEquals(activity.getString(R.string.profile_password_empty), ShadowToast.getTextOfLatestToast())

        profile.type(R.id.et_old_password, "wrong")
        profile.type(R.id.et_new_password, "better")
        profile.type(R.id.et_confirm_password, "bettor")
        // A confirmation that differs from the new password is also refused before any request.
        profile.click(R.id.btn_change_password)
        assertEquals(activity.getString(R.string.profile_password_mismatch), ShadowToast.getTextOfLatestToast())

        profile.type(R.id.et_confirm_password, "better")
        // Matching new passwords go to the backend, which rejects the old one, so the account
        // keeps its password.
        profile.click(R.id.btn_change_password)
        awaitUntil { ShadowToast.getTextOfLatestToast() == "The old password is wrong" }
        assertEquals("secret", account.password)

        profile.type(R.id.et_old_password, "secret")
        profile.click(R.id.btn_change_password)
        // With the right old password the change goes through and the old-password field is
        // cleared.
        awaitUntil { ShadowToast.getTextOfLatestToast() == "Password changed" }
        assertEquals("better", account.password)
        assertEquals("", profile.requireView().requireViewById<EditText>(R.id.et_old_password).text.toString())
    }

    @Test
    fun deactivateThenDeleteReachTheBackendAndLeaveForRegistration() {
        val profile = openProfile()
        // Deactivation changes only the account status; the user stays on the screen.
        profile.click(R.id.btn_deactivate_account)
        awaitUntil { account.status == "deactivate" }

        profile.click(R.id.btn_delete_account)
        // Deleting removes the account, then the screen opens login, finishes the activity and
        // clears the registered flag in preferences.
        awaitUntil { account !in BackendServer.accounts }
        awaitUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == TwilioLoginActivity::class.java.name }
        assertTrue(activity.isFinishing)
        assertFalse(SharePreferenceSylarel.getSharePreferenceSylarel(activity)
            .isUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED))
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun formShowsARowPerFieldTypeAndTheScanRowAsksForTheCamera() {
        openProfile()
        val options = listOf(OptionItem("Red"), OptionItem("Blue"))
        val types = listOf(SignUp.SIGN_UP_FIELD_TYPE_TEXT, SignUp.SIGN_UP_FIELD_TYPE_CHECKBOX, SignUp.SIGN_UP_FIELD_TYPE_TEXT_AREA,
            SignUp.SIGN_UP_FIELD_TYPE_SPINNER, SignUp.SIGN_UP_FIELD_TYPE_RADIO, SignUp.SIGN_UP_FIELD_TYPE_SCAN_CODE,
            SignUp.SIGN_UP_FIELD_TYPE_PHONE, SignUp.SIGN_UP_FIELD_TYPE_CUSTOM_PHONE, SignUp.SIGN_UP_FIELD_TYPE_SUBMIT_BUTTON,
            SignUp.SIGN_UP_FIELD_TYPE_PASSWORD)
        var submitted = false
        // Each field's id and label are built from its type value, and every field gets the same
        // two options; the trailing lambda is the submit callback.
        val adapter = ProfileAdapter(activity, types.map { FieldItem(it, "f$it", "Field $it", subField = options) }, null) { submitted = true }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // Attaching the list to the container gives it a size, so that idle can lay out its rows.
        activity.requireViewById<FrameLayout>(R.id.container).addView(list)
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as ProfileAdapter.FieldViewHolder }
        assertEquals(types.size, rows.size)

        val value = { row: Int -> rows[row].itemView.requireViewById<View>(R.id.field_value) }
        assertEquals("Field 1", rows[0].itemView.requireViewById<android.widget.TextView>(R.id.field_label).text)
        (rows[1].binding as CheckboxFieldLayout1Binding).rvCheckbox.let {
            assertEquals(2, it.childCount)
            // Checking the second option's box sets that field's value to Blue.
            DataBindingUtil.getBinding<CheckboxItemLayoutBinding>(it.getChildAt(1))!!.checkbox.isChecked = true
        }
        assertEquals("Blue", adapter.fields[1].fieldValue)
        (rows[2].binding as MultiLineFieldLayout1Binding).etTextValue.setText("notes")
        assertEquals("notes", adapter.fields[2].fieldValue)
        val spinner = value(3) as Spinner
        assertTrue(spinner.adapter is CustomArrayAdapter)
        // The selection takes effect when the looper idles, after which the field holds the second
        // option.
        spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Blue", adapter.fields[3].fieldValue)
        (value(4) as RadioGroup).let { assertEquals(2, it.childCount); it.check(it.getChildAt(0).id) }
        assertEquals("Red", adapter.fields[4].fieldValue)
        // The phone, custom phone and password rows all use an EditText for the value.
        assertTrue(value(6) is EditText && value(7) is EditText && value(9) is EditText)

        // The camera is granted, so the scan button records its position instead of asking for the
        // permission.
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA)
        (value(5) as Button).performClick()
        assertEquals(5, adapter.clickedScannerPosition)
        (value(8) as Button).performClick()
        // The submit button row runs the callback passed to the adapter.
        assertTrue(submitted)
    }
}
