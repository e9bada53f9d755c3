/*
 * Collects the user's phone number and sends a verification code to it. onViewCreated styles the
 * layout from AppConstants.twilioPageResponse and shows the stored country code. It also listens
 * to the parent back stack, so the code is shown again when the country picker writes
 * AppConstants.countryCode and pops itself. The send button keeps only the digits, stores country
 * code plus number in AppConstants.phoneNo and makes a code. Once the backend confirms the text,
 * it opens OtpVerificationFragment with that code. sendVerificationText is an extension of any
 * LoginBaseFragment, so other login screens can resend through the same request.
 */
package com.sylarel.snappy.twilio.activity

import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getRandomNumber
import com.sylarel.snappy.databinding.TwilioPhoneVerificationLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.fragment.CountryCodeDialogFragment

/** The phone number screen: country code picker, number, and the verification text. */
class PhoneVerificationFragment : LoginBaseFragment() {

    /**
     * Set in onCreateView; every use goes through ?. so a call made while no view exists does
     * nothing.
     */
    private var binding: TwilioPhoneVerificationLayoutBinding? = null

    /**
     * Kept in a field so the instance added in onViewCreated is the same one removed in
     * onDestroyView; two inline lambdas would be two different listeners.
     */
    private val countryCodeListener = FragmentManager.OnBackStackChangedListener { showCountryCode() }

    /**
     * An app name that AppConstants has not been given yields an empty title.
     */
    override fun provideScreenTitle(): String = AppConstants.appname ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_phone_no_verification_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.manCl)
        val style = AppConstants.twilioPageResponse
        binding?.setHeaderTextString(getString(R.string.reg_phone_header))
        binding?.etPhone?.setHint(R.string.reg_phone_hint)
        binding?.setHeaderTextColor(style.provideHeaderTextColor())
        binding?.setHeaderTextSize(style.provideHeadingTextSize())
        binding?.setHeaderTextFont(style.provideHeadingFont())
        binding?.setLoginTextString(getString(R.string.reg_send_code))
        binding?.setLoginTextColor(style.provideButtonTextColor())
        binding?.setLoginTextBackColor(style.provideButtonActiveColor())
        binding?.setLoginTextSize(style.provideButtonTextSize())
        binding?.setLoginTextFont(style.privideButtonTextFont())
        binding?.setBorderColor(style.provideBorderColor())
        binding?.setFieldBgColor(style.provideContentBackColor())
        binding?.setIconBackColor(style.provideButtonActiveColor())
        binding?.setIconTextColor(style.provideButtonTextColor())
        binding?.setFieldTextColor(style.provideHeaderTextColor())
        binding?.etPhone?.hint = "phone number"
        showCountryCode()
        // Fires on every change of the parent back stack, including the pop made when a country
        // row is tapped, and each time re-reads AppConstants.countryCode.
        parentFragmentManager.addOnBackStackChangedListener(countryCodeListener)
        // The picker never calls back into this screen; its choice reaches the label only through
        // AppConstants.countryCode and countryCodeListener.
        binding?.countryCodeCl?.clickWithDebounce { addfragment(CountryCodeDialogFragment()) }
        binding?.loginBtn?.clickWithDebounce { sendCode() }
    }

    override fun onDestroyView() {
        // Removed before the view goes away, because the fragment manager outlives the view and
        // the listener writes to binding.
        parentFragmentManager.removeOnBackStackChangedListener(countryCodeListener)
        super.onDestroyView()
    }

    private fun showCountryCode() {
        // The stored code holds no plus sign (sendCode concatenates it straight into phoneNo), so
        // the sign is added only for display.
        binding?.setTextCountryCode("+" + AppConstants.countryCode)
    }

    /** Refuses an empty or short number; otherwise sends a new code and opens the code screen. */
    private fun sendCode() {
        // Every non-digit is dropped before counting: "(555) 123-45" becomes "55512345", and a
        // typed "+" or spaces never count toward the length. Empty or missing text gives "".
        val number = binding?.etPhone?.text?.toString().orEmpty().replace("[^0-9]".toRegex(), "")
        // Fewer than six digits, including an empty field, stops here before phoneNo or the
        // backend is touched.
        if (number.length < 6) {
            showToastL(getString(R.string.reg_invalid_phone))
            return
        }
        // No plus sign and no separator: code "44" and number "7700900123" give "447700900123"; a
        // null country code adds nothing.
        AppConstants.phoneNo = AppConstants.countryCode.orEmpty() + number
        // The same string goes into the text and into the next screen's "code" argument, so the
        // next screen holds exactly what was sent.
        val code = getRandomNumber(4).toString()
        // The code screen opens only after the backend reports success; on failure this screen
        // stays and shows the backend's message.
        sendVerificationText(code) {
            addfragment(OtpVerificationFragment().apply { arguments = Bundle().apply { putString("code", code) } })
        }
    }
}

/** Sends the verification text with the code through the backend; sent runs when it went out. */
fun LoginBaseFragment.sendVerificationText(code: String, sent: () -> Unit) {
    val style = AppConstants.twilioPageResponse
    // Observed with viewLifecycleOwner, so a result arriving after this view is gone is dropped. A
    // null viewModel sends nothing and shows nothing.
    viewModel?.sendVerificationCodeOnEmail(style.twilioAccountSid, style.twilioAuthToken, "",
        getString(R.string.reg_sms_text, AppConstants.appname, code))?.observe(viewLifecycleOwner) {
        // The backend's answer is a pair: "1" in first means sent, and anything else shows second
        // as the error text.
        if (it.first == "1") sent() else showToastL(it.second)
    }
}
