/*
 * Builds a contact's detail screen from the "phone_no" argument. The contact is looked up in
 * AppConstants.twilioRegisteredList, and onViewCreated styles every bound view from
 * AppConstants.twilioPageResponse. Tapping send-message hands the contact to the
 * TwilioBottomNavigationViewFragment. Tapping clear-chat searches the chat client's channels for
 * the pair's one-to-one channel and asks the TwilioMainActivity view model to clear it by sid. The
 * binding is created in onCreateView, so every later step depends on onCreateView having run
 * first.
 */
package com.sylarel.snappy.twilio.fragment

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getContactNo
import com.sylarel.snappy.databinding.TwilioUnRegisteredUserActionLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.getFriendlyName
import com.sylarel.snappy.twilio.model.ContactEntity
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.Paginator

/**
 * A contact's details (arguments "phone_no" and "user_type"): name, number and picture; the
 * send-message icon opens the one-to-one chat and the clear-chat row empties it.
 */
class TwilioUnregisteredUserFragment : BaseFragment() {

    /**
     * Stays null until onCreateView runs. Every use goes through ?., so a call made before
     * inflation does nothing.
     */
    private var binding: TwilioUnRegisteredUserActionLayoutBinding? = null

    /**
     * Resolved once, on first use by either the screen title or onViewCreated. With no match, a
     * fallback entry is built that uses the number as the name as well. A missing argument
     * searches for "".
     */
    private val contact: ContactEntity by lazy {
        val phone = arguments?.getString("phone_no") ?: ""
        AppConstants.twilioRegisteredList?.firstOrNull { it.contactNo == phone } ?: ContactEntity(name = phone, contactNo = phone)
    }

    /**
     * A contact with a null name gives an empty title.
     */
    override fun provideScreenTitle(): String = contact.name ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_unregistered_user_action_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        val style = AppConstants.twilioPageResponse
        binding?.setBackgroundColor(style.provideProfileBackColor())
        binding?.setTextColor(style.provideProfileTextColor())
        binding?.setTextSize(style.provideMessageReceiverTextSize())
        binding?.setTextFont(style.provideMessageReceiverTextFont())
        binding?.setBorderColor(style.provideBorderColor())
        binding?.setHeaderTextCOlor(style.provideHeaderTextColor())
        binding?.setHeaderTextSize(style.provideHeadingTextSize())
        binding?.setHeaderTextFont(style.provideHeadingFont())
        binding?.setHeaderTextTitle(style.provideActionTextString())
        binding?.setContentIconColor(style.provideContentBackColor())
        binding?.setContentTextFont(style.provideContactTextFont())
        binding?.setContentClearChatTextTitle(style.provideClearChatText())
        // Null parts are dropped, and distinct merges a name that equals the number. A registered
        // "Ann" with "123" shows two lines: "Ann" and "123". The fallback "123"/"123" shows a
        // single line.
        binding?.nameTextview?.text = listOfNotNull(contact.name, contact.contactNo).distinct().joinToString("\n")
        binding?.profileIv?.let {
            // An empty image string is turned into null, so it is handled the same as a missing
            // image, and Glide falls back to the placeholder.
            Glide.with(it.context).load(contact.image?.ifEmpty { null }).placeholder(R.drawable.asset)
                .apply(RequestOptions.circleCropTransform()).into(it)
        }
        binding?.sendMessageIv?.clickWithDebounce {
            // Whether the chat already exists is left to the bottom-navigation fragment. If none
            // is attached, the tap does nothing.
            activity?.supportFragmentManager?.fragments?.filterIsInstance<TwilioBottomNavigationViewFragment>()
                ?.firstOrNull()?.checkIfGroupExists(contact)
        }
        binding?.deleteChatCl?.clickWithDebounce { clearChat() }
    }

    /** Clears the one-to-one chat with this contact through the backend, when there is one. */
    private fun clearChat() {
        // With no chat client, the method returns without any toast.
        val channels = SylarelApplication.getApplicationInstance().chatClientManager?.chatClient?.channels ?: return
        val other = getContactNo(contact.contactNo ?: "")
        // Either party's number may come first in a channel name, so both orders are accepted. For
        // own number "111" and contact "222", both "111_222" and "222_111" match.
        val names = setOf(AppConstants.phoneNo + "_" + other, other + "_" + AppConstants.phoneNo)
        channels.getUserChannelsList(object : CallbackListener<Paginator<ChannelDescriptor>>() {
            override fun onSuccess(paginator: Paginator<ChannelDescriptor>) {
                // Only the items of the page this paginator holds are searched.
                val chat = paginator.items.firstOrNull { it.friendlyName.getFriendlyName() in names }
                if (chat == null) {
                    // When no channel matches, the not-joined text is shown instead of clearing
                    // anything.
                    showToastL(AppConstants.twilioPageResponse.provideNotJoinedGroupStringTextString())
                    return
                }
                (activity as? TwilioMainActivity)?.viewModel?.clearChat(chat.sid)?.observe(viewLifecycleOwner, Observer {
                    showToastL(it?.second ?: "")
                })
            }
        })
    }
}
