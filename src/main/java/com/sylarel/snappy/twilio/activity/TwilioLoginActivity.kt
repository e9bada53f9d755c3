/*
 * Hosts the registration screens in R.id.container and owns the TwilioViewModel they share.
 * onCreate fills AppConstants with the app id, reseller and name from StaticData's "appData" and
 * the stored email before any fragment reads them. It shows the phone screen on a first start and
 * pushes the terms screen when otpObserver reports true. completeRegistration writes the
 * registration locally only after the backend accepts it, then swaps this activity for
 * TwilioMainActivity.
 */
package com.sylarel.snappy.twilio.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData

/**
 * Registration: phone number (with country code), verification code sent through the backend,
 * terms once the code is verified (otpObserver); then the user is marked as a messenger user and
 * the messenger opens. The app user's email and name are the ones the app's login stored.
 */
class TwilioLoginActivity : AppCompatActivity() {

    /**
     * Lazy because the preferences need this activity as context, which is usable only once the
     * activity is created.
     */
    val share by lazy { SharePreferenceSylarel.getSharePreferenceSylarel(this) }

    /**
     * A custom factory is needed because TwilioViewModel takes the Application. ViewModelProvider
     * keeps one instance for this activity across recreation, so fragments asking the activity get
     * the same one.
     */
    val viewModel: TwilioViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = TwilioViewModel(application) as T
        })[TwilioViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getJSONObject throws when "appData" is absent, while the optString calls below give ""
        // for absent keys.
        val appData = StaticData.jsonObject.getJSONObject("appData")
        AppConstants.appId = appData.optString("appId")
        AppConstants.reseller = appData.optString("reseller")
        AppConstants.appname = appData.optString("appName")
        AppConstants.email = share.getString(AppConstants.SESSION_MANAGER_KEY_EMAIL).orEmpty()
        setContentView(R.layout.twilio_login_activity)
        // After recreation the fragment manager restores the screens itself; adding here again
        // would stack a second phone screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, PhoneVerificationFragment()).commit()
        }
        // Observed with the activity as owner, so the push can come from whichever code screen
        // sets otpObserver.
        viewModel.otpObserver.observe(this) { verified ->
            if (verified && supportFragmentManager.findFragmentById(R.id.container) !is TermsAndConditionFragment) {
                // Skipped when the terms screen is already on top, so a repeated true (for example
                // a redelivery after recreation) never stacks two. commitAllowingStateLoss lets
                // the push happen even after state has been saved.
                supportFragmentManager.beginTransaction().add(R.id.container, TermsAndConditionFragment())
                    .addToBackStack(TermsAndConditionFragment::class.java.simpleName).commitAllowingStateLoss()
            }
        }
    }

    /** Marks the user as a messenger user on the backend, stores the registration and opens the messenger. */
    fun completeRegistration() {
        // Each call starts a new request and a new observation that lasts as long as this
        // activity.
        viewModel.updateUserConfiguration().observe(this) {
            // Only "1" counts as success; otherwise second is shown and nothing is stored, so the
            // user can tap accept again.
            if (it.first != "1") {
                showToastL(it.second)
                return@observe
            }
            // Written only after the backend accepted, so the stored flag never claims a
            // registration the backend refused.
            share.setString(AppConstants.SESSION_MANAGER_KEY_PHONE_NO, AppConstants.phoneNo)
            share.setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, true)
            startActivity(Intent(this, TwilioMainActivity::class.java))
            // Finishing removes registration from the task, so back from the messenger does not
            // return here.
            finish()
        }
    }
}
