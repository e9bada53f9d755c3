/*
 * Builds the settings tab and holds the shared logout routine. The tab's two rows take their text
 * colour, size and font from AppConstants.twilioPageResponse. One row pushes ProfileFragment and
 * the other runs logout. logout is an extension on BaseFragment, so ProfileFragment also calls it
 * after an account is deleted.
 */
package com.sylarel.snappy.twilio.fragment

import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.TwilioSettingLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.utils.SharePreferenceSylarel

/** The settings tab: update profile, and logout back to registration. */
class SettingFragment : BaseFragment() {

    private var binding: TwilioSettingLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_setiing_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = AppConstants.twilioPageResponse
        binding?.setUpdateProgielTextString("Update profile")
        binding?.setLogoutTextString("Logout")
        binding?.setTextColor(style.provideHeaderTextColor())
        binding?.setIconColor(style.provideHeaderTextColor())
        binding?.setTextSize(style.provideHeadingTextSize())
        binding?.setTextFont(style.provideHeadingFont())
        // Both rows act through clickWithDebounce, the same click wrapper the other screens use.
        binding?.updateProfileCl?.clickWithDebounce { openProfile() }
        binding?.logoutCl?.clickWithDebounce { logout() }
    }

    /** The update-profile row: opens the profile screen. */
    fun openProfile() {
        addfragment(ProfileFragment())
    }

}

/** Logout, and the profile screen once the account is deleted: leaves the chat service on this device, forgets the registration and opens registration. */
fun BaseFragment.logout() {
    // Runs first, while the fragment is still attached; requireContext and requireActivity below
    // throw if it is not.
    deactivateAccount()
    SharePreferenceSylarel.getSharePreferenceSylarel(requireContext())
        .setUserRegistered(AppConstants.SESSION_MANAGER_KEY_USER_REGISTERED, false)
    val activity = requireActivity()
    activity.startActivity(Intent(activity, TwilioLoginActivity::class.java))
    // finish removes this activity, so pressing back on the login screen cannot return to it.
    activity.finish()
}
