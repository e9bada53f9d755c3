/*
 * Drives the profile screen from the view model's results. On view creation it binds labels and
 * style colours, wires four collapsible sections and their buttons, subscribes to each result
 * stream and only then requests the form definition. The form result becomes a field list shown
 * through ProfileAdapter. updateProfile reads the edited values back from that adapter and sends a
 * name plus a JSON object of the remaining fields. changePassword validates the
 * ChangePasswordInput object given to the binding. A successful deletion logs the user out; every
 * other result only shows its message.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.TwilioProfileLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.AppConstants.SignUp
import com.sylarel.snappy.twilio.BaseActivity
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.adapter.ProfileAdapter
import com.sylarel.snappy.twilio.model.ChangePasswordInput
import com.sylarel.snappy.twilio.model.ChangePasswordLoadModel
import com.sylarel.snappy.twilio.model.FieldItem
import com.sylarel.snappy.twilio.model.FixedFields
import com.sylarel.snappy.twilio.viewmodel.ProfileViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import org.json.JSONObject

/**
 * The profile screen, opened from the settings tab: the fixed fields of the app's sign-up form
 * (update profile), change password, delete and deactivate account. Each section opens and closes
 * on its heading. The app user is named by the user's email.
 */
class ProfileFragment : BaseFragment() {

    private var binding: TwilioProfileLayoutBinding? = null

    /**
     * The same instance is passed to the layout through setChangePasswordData and read by
     * changePassword.
     */
    private val passwords = ChangePasswordInput()

    /**
     * Lazy because requireContext needs an attached fragment; first used during onViewCreated.
     */
    private val share by lazy { SharePreferenceSylarel.getSharePreferenceSylarel(requireContext()) }

    /**
     * Scoped to this fragment and created once through a factory that passes in the client from
     * coreComponent.
     */
    val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(this, viewModelFactory {
            initializer { ProfileViewModel(SylarelApplication.getAppInstance().coreComponent.provideAWSAppSyncClient()) }
        })[ProfileViewModel::class.java]
    }

    override fun provideScreenTitle() = getString(R.string.profile_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_profile_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = AppConstants.twilioPageResponse
        // A non-null local replaces the field for the rest of setup; with no binding, nothing is
        // wired.
        val binding = binding ?: return
        // A clickable root consumes touches, so they do not reach views beneath this screen.
        binding.root.isClickable = true
        setPageBackground(binding.root)
        binding.setChangePasswordLoadModel(ChangePasswordLoadModel(
            getString(R.string.profile_my_profile_info), getString(R.string.profile_my_profile),
            getString(R.string.profile_update), getString(R.string.profile_privacy),
            getString(R.string.profile_change_password_info), getString(R.string.profile_change_password),
            getString(R.string.profile_old_password), getString(R.string.profile_new_password),
            getString(R.string.profile_confirm_password), getString(R.string.profile_change_password),
            getString(R.string.profile_delete_account_info), getString(R.string.profile_delete_account),
            getString(R.string.profile_delete_account_desc), getString(R.string.profile_delete_account),
            getString(R.string.profile_deactivate_account_info), getString(R.string.profile_deactivate_account),
            getString(R.string.profile_deactivate_account_desc), getString(R.string.profile_deactivate_account)
        ))
        binding.setChangePasswordData(passwords)
        binding.setUserNameValue(share.getString(AppConstants.SESSION_MANAGER_KEY_USER_NAME))
        binding.setUserEmailValue(AppConstants.email)
        binding.setProfileLayout(1)
        binding.setProfileHeadingTextColor(style.provideHeaderTextColor())
        binding.setProfileContentTextColor(style.provideContentTextColor())
        binding.setProfileFieldTextColor(style.provideContentTextColor())
        binding.setProfileFieldBgColor(style.provideContentBackColor())
        binding.setProfileBorderColor(style.provideBorderColor())
        binding.setProfileButtonBGInt(style.provideButtonActiveColor())
        binding.rvFields.layoutManager = LinearLayoutManager(requireContext())

        // Only the profile section starts open; after that, each heading opens and closes its own
        // section.
        toggle(binding.relMyProfile, binding.liMyProfileExpendable, true)
        toggle(binding.relChangePassword, binding.relChangePasswordExpendable, false)
        toggle(binding.relDeleteAccount, binding.liDeleteAccountExpendable, false)
        toggle(binding.relDeactivateAccount, binding.liDeactivateAccountExpendable, false)
        binding.btnUpdateMyProfile.clickWithDebounce { updateProfile() }
        binding.btnChangePassword.clickWithDebounce { changePassword() }
        binding.btnDeactivateAccount.clickWithDebounce { viewModel.callDeactivateAccount(AppConstants.email.orEmpty()) }
        binding.btnDeleteAccount.clickWithDebounce { viewModel.callDeleteAccount(AppConstants.email.orEmpty()) }

        // Observers are tied to viewLifecycleOwner, so they stop with the view and are not
        // duplicated when it is recreated.
        viewModel.getIsLoading().observe(viewLifecycleOwner) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.toastMessage.observe(viewLifecycleOwner) { toast(it) }
        viewModel.customSignupForResponse.observe(viewLifecycleOwner) { showForm(it.fixedFields) }
        viewModel.updateProfileResponseLiveData.observe(viewLifecycleOwner) {
            // Status "1" counts as success: the new name is saved to preferences and shown. The
            // message is toasted in both cases.
            if (it?.status == "1") {
                share.setString(AppConstants.SESSION_MANAGER_KEY_USER_NAME, it.name)
                binding.setUserNameValue(it.name)
            }
            toast(it?.msg)
        }
        viewModel.getChangePasswordViewModelObservable().observe(viewLifecycleOwner) {
            // The password boxes are cleared on every result, whether it succeeded or failed.
            binding.etOldPassword.text = null
            binding.etNewPassword.text = null
            binding.etConfirmPassword.text = null
            toast(it?.changePassword()?.msg())
        }
        viewModel.getDeactivateAccountViewModelObservable().observe(viewLifecycleOwner) { toast(it?.changeAppUserStatus()?.msg()) }
        viewModel.getDeleteAccountViewModelObservable().observe(viewLifecycleOwner) {
            // A deletion with status "1" logs out through BaseFragment.logout; any other result
            // only shows its message.
            if (it?.deleteAppUser()?.status() == "1") logout() else toast(it?.deleteAppUser()?.msg())
        }
        // Requested only after every observer is in place.
        viewModel.getFormData(AppConstants.email.orEmpty(), AppConstants.appId.orEmpty(), "", "")
    }

    private fun toggle(heading: View, section: View, open: Boolean) {
        section.visibility = if (open) View.VISIBLE else View.GONE
        // Anything that is not VISIBLE counts as closed, so a click on its heading shows it.
        heading.setOnClickListener { section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
    }

    private fun toast(message: String?) {
        // Null or empty messages are dropped without a toast.
        if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** The fixed fields whose flag is '1', filled in with what the app knows of the user; the password flag shows the change-password section. */
    private fun showForm(fixed: FixedFields?) {
        // A flag counts only if it equals the character code of '1' (49); null or any other value
        // hides the field.
        val shown = { flag: Int? -> flag == '1'.code }
        // Example: the stored name "Ann Lee Smith" gives first name "Ann" and last name "Lee
        // Smith"; a single word gives an empty last name.
        val name = share.getString(AppConstants.SESSION_MANAGER_KEY_USER_NAME).orEmpty()
        // listOfNotNull drops the hidden fields and keeps the rest in the order first, last,
        // email, mobile.
        val fields = listOfNotNull(
            FieldItem(SignUp.SIGN_UP_FIELD_TYPE_EDIT_TEXT, "firstName", getString(R.string.profile_first_name), name.substringBefore(" "))
                .takeIf { shown(fixed?.firstName) },
            FieldItem(SignUp.SIGN_UP_FIELD_TYPE_EDIT_TEXT, "lastName", getString(R.string.profile_last_name), name.substringAfter(" ", ""))
                .takeIf { shown(fixed?.lastName) },
            FieldItem(SignUp.SIGN_UP_FIELD_TYPE_EDIT_TEXT, "email", getString(R.string.profile_email), AppConstants.email)
                .takeIf { shown(fixed?.email) },
            FieldItem(SignUp.SIGN_UP_FIELD_TYPE_PHONE, "mobile", getString(R.string.profile_mobile), AppConstants.phoneNo)
                .takeIf { shown(fixed?.mobile) }
        )
        // updateProfile reads its values from this adapter's fields, so until the form arrives an
        // update sends no fields; the adapter's callback also starts an update.
        binding?.rvFields?.adapter = ProfileAdapter(requireActivity() as BaseActivity, fields, null) { updateProfile() }
        binding?.liChangePasswordMain?.visibility = if (shown(fixed?.password)) View.VISIBLE else View.GONE
    }

    /** Name from the first and last name, the rest of the fields as addMoreFields. */
    private fun updateProfile() {
        // Keyed by each field's fieldType; if two fields share a key, the later value wins.
        val fields = (binding?.rvFields?.adapter as? ProfileAdapter)?.fields.orEmpty().associate { it.fieldType to it.fieldValue.orEmpty() }
        // Example: "Ann" and "Lee" give "Ann Lee"; with no last-name field, the result is just
        // "Ann".
        val name = listOfNotNull(fields["firstName"], fields["lastName"]).joinToString(" ").trim()
        // Everything except name and email goes into the JSON string, e.g. {"mobile":"222"}.
        val more = JSONObject(fields.filterKeys { it !in setOf("firstName", "lastName", "email") }).toString()
        // Without an email field the stored email is sent; the request goes to Profile.php under
        // AppConstants.reseller.
        viewModel.updateProfile(AppConstants.appId.orEmpty(), name, fields["email"] ?: AppConstants.email.orEmpty(), "", more,
            AppConstants.reseller + "/webservices/Profile.php")
    }

    private fun changePassword() {
        val old = passwords.oldPassword.orEmpty()
        val new = passwords.newPassword.orEmpty()
        when {
            // Checks run in order: any empty input stops first, then a mismatch, and only then is
            // the request sent.
            old.isEmpty() || new.isEmpty() || passwords.confirmPassword.isNullOrEmpty() -> toast(getString(R.string.profile_password_empty))
            new != passwords.confirmPassword -> toast(getString(R.string.profile_password_mismatch))
            else -> viewModel.changePassword(old, new, AppConstants.email.orEmpty(), 0)
        }
    }
}
