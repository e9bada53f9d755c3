/*
 * Shows the terms screen that the login activity pushes once the code is verified. Its texts are
 * set from string resources and styled from AppConstants.twilioPageResponse. The accept text hands
 * over to the hosting activity's completeRegistration, which talks to the backend and opens the
 * messenger.
 */
package com.sylarel.snappy.twilio.activity

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.TwilioTermsAndConditionLayoutBinding
import com.sylarel.snappy.twilio.AppConstants

/** The terms; accepting them completes the registration. */
class TermsAndConditionFragment : LoginBaseFragment() {

    /**
     * Exists only between onCreateView and the view's destruction; uses go through ?. so later
     * calls do nothing.
     */
    private var binding: TwilioTermsAndConditionLayoutBinding? = null

    /**
     * Falls back to an empty title while AppConstants has no app name.
     */
    override fun provideScreenTitle(): String = AppConstants.appname ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_terms_condition_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The background goes on the whole root here, where the phone screen puts it on its inner
        // manCl layout.
        setPageBackground(binding?.root)
        val style = AppConstants.twilioPageResponse
        binding?.headerTv?.setText(R.string.messenger_terms_title)
        binding?.contentTv?.setText(R.string.messenger_terms)
        binding?.termsTv?.setText(R.string.messenger_terms_accept)
        binding?.setHeadingTextColor(style.provideHeaderTextColor())
        binding?.setHeadingTextSize(style.provideHeadingTextSize())
        binding?.setHeaderTextFont(style.provideHeadingFont())
        binding?.setContentTextColor(style.provideContentTextColor())
        binding?.setButtonBackColor(style.provideButtonActiveColor())
        binding?.setButtonTextColor(style.provideButtonTextColor())
        binding?.setButtonTextFont(style.privideButtonTextFont())
        binding?.setButtonTextSize(style.provideButtonTextSize())
        // loginActivity comes from LoginBaseFragment; when it is null the tap does nothing, and
        // the user stays on the terms.
        binding?.termsTv?.clickWithDebounce { loginActivity?.completeRegistration() }
    }
}
