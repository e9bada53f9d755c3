/*
 * Binds the code screen's strings and colours from AppConstants, then watches the code field: once
 * its length equals the expected code's, the text is compared and either cleared with an error
 * toast or reported to the shared view model through updateOtpStatus. Resend makes a new code with
 * getRandomNumber(4) and swaps it in only when sendVerificationText runs its callback.
 */
package com.sylarel.snappy.twilio.activity

import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getRandomNumber
import com.sylarel.snappy.appsheet.extensions.onChange
import com.sylarel.snappy.databinding.TwilioOtpVerificationLayoutBinding
import com.sylarel.snappy.twilio.AppConstants

/**
 * The verification code screen (argument "code"): a code of full length is checked as typed; a
 * wrong one is refused, the right one marks the code verified (the activity then shows the terms).
 * Resend sends a new code.
 */
class OtpVerificationFragment : LoginBaseFragment() {

    private var binding: TwilioOtpVerificationLayoutBinding? = null
    /**
     * Expected code; empty until onViewCreated reads the argument.
     */
    private var code = ""

    /**
     * Falls back to an empty title when no app name is set.
     */
    override fun provideScreenTitle(): String = AppConstants.appname ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_otp_verification_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        code = arguments?.getString("code") ?: ""
        setPageBackground(binding?.mailCl)
        val style = AppConstants.twilioPageResponse
        binding?.setVerificationCodeString(getString(R.string.reg_code_header))
        binding?.setOtpTextString(getString(R.string.reg_code_sent_to, AppConstants.phoneNo))
        binding?.setResendOtpString(getString(R.string.reg_resend_code))
        binding?.setHeaderTextColor(style.provideHeaderTextColor())
        binding?.setHeaderTextSize(style.provideHeadingTextSize())
        binding?.setHeaderTextFont(style.provideHeadingFont())
        binding?.setBorderColor(style.provideBorderColor())
        binding?.setFieldBgColor(style.provideContentBackColor())
        binding?.setIconBackColor(style.provideButtonActiveColor())
        binding?.setIconTextColor(style.provideButtonTextColor())
        binding?.setFieldTextColor(style.provideHeaderTextColor())
        // The comparison waits for full length: for code "4821", typing "482" does nothing, "4821"
        // verifies and "4812" shows the wrong-code toast.
        binding?.otpEt?.onChange { if (it.length == code.length) check(it) }
        binding?.resendCodeTv?.clickWithDebounce {
            val newCode = getRandomNumber(4).toString()
            // code is replaced only inside the callback handed to sendVerificationText, so until
            // that runs the previous code still matches.
            sendVerificationText(newCode) {
                code = newCode
                showToastL(getString(R.string.reg_code_sent))
            }
        }
    }

    private fun check(entered: String) {
        if (entered != code) {
            showToastL(getString(R.string.reg_wrong_code))
            // Clearing the field starts the entry over; for a non-empty code the empty text is too
            // short to trigger another check.
            binding?.otpEt?.setText("")
            return
        }
        // Only reports success; when the host is not TwilioLoginActivity, viewModel is null and
        // the result is dropped.
        viewModel?.updateOtpStatus(true)
    }
}
