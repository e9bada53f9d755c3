/*
 * Lets the user pick registered contacts who are not yet in a chat channel and add them to it.
 * onCreate fetches the channel asynchronously by the "channel_sid" argument. initView runs from
 * both that callback and onViewCreated, so the list is rebuilt once the channel is known. The
 * channel's "users_list" attribute, a comma-separated string of contact numbers, is the shared
 * state. initView reads it to hide current members, and proceedWithSaveButton appends the chosen
 * numbers, joins them through TwilioViewModel, writes the attributes back, broadcasts "channel"
 * and "group_info", then pops the fragment.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.databinding.TwilioNewGroupLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.adapter.GroupUserItemAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.ListItemType
import com.sylarel.snappy.twilio.sortList
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

class TwilioAddGroupMemberFragment : BaseFragment() {

    /**
     * Stays null until the getChannel callback in onCreate succeeds.
     */
    var currentChannel : Channel? = null
    private val adapter: GroupUserItemAdapter by lazy { GroupUserItemAdapter() }

    private var binding : TwilioNewGroupLayoutBinding ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "channel_sid" argument is passed as an empty string rather than skipping the
        // lookup.
        SylarelApplication.getAppInstance().chatClientManager?.chatClient?.channels?.getChannel(arguments?.getString("channel_sid") ?: "", object : CallbackListener<Channel>() {
            override fun onSuccess(channel: Channel?) {
                currentChannel = channel
                initView()
            }

            override fun onError(errorInfo: ErrorInfo?) {
                super.onError(errorInfo)
                context?.showToastL(errorInfo?.message)
            }
        })
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TwilioNewGroupLayoutBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        binding?.setFieldBackgroundColor(AppConstants.twilioPageResponse.provideButtonActiveColor())
        binding?.setIconColor(AppConstants.twilioPageResponse.provideButtonTextColor())

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        binding?.groupNameCl?.visibility = View.GONE

        adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
        initView()
    }

    fun initView() {
        var userList : MutableList<String> ?= null
        (currentChannel?.attributes?.jsonObject?.get("users_list") as? String)?.let {
            userList = it.split(",").toMutableList()
        }
        var sortedNumbers : MutableList<ContactEntity> = mutableListOf()
        userList?.forEach {
            if (it != AppConstants.phoneNo) {
                sortedNumbers.add(AppConstants.userRegisteredList.firstOrNull {item ->
                    item.contactNo == it
                } ?: return@forEach)
            }
        }
        sortedNumbers = mutableListOf()
        // Registered users who are not yet members of the group
        val sortedList = AppConstants.twilioRegisteredList?.filter {
            // When userList is null, the contains check yields null, and null == false is false,
            // so no contact is offered until the channel's members are known.
            it.type == ListItemType.REGISTERED_USER && userList?.contains(it.contactNo) == false
        }?.let {
            // sortedList receives whatever sortList returns, or null when twilioRegisteredList is
            // null.
            sortedNumbers.addAll(it)
            sortList(sortedNumbers)
        }

        adapter.updateItems(sortedList)
        // Each refill resets every checkbox. The constructor argument is only an initial capacity,
        // so each position reads as unchecked until the adapter sets it.
        adapter.updateBooleanArray(SparseBooleanArray(userList?.size ?: 0))
    }

    override fun proceedWithSaveButton(): Boolean {
        val selectedList = mutableListOf<ContactEntity>()
        // An item counts as selected only when the boolean array holds true at its adapter
        // position; absent positions default to false.
        adapter.items?.forEachIndexed { index, contact ->
            if (adapter.booleanList?.get(index, false) == true){
                selectedList.add(contact)
            }
        }
        if (selectedList.size == 0) {
            showDialog(AppConstants.twilioPageResponse.selectAtLeadtOneUser())
            return false
        }
        // GROUP_SIZE caps how many contacts are added in this step, not the total size of the
        // group.
        if (selectedList.size > AppConstants.GROUP_SIZE) {
            showDialog(AppConstants.twilioPageResponse.exceedGroupLimit())
            return false
        }
        // The same JSONObject is edited below and written back with setAttributes, so it is
        // captured before the join starts.
        val attributesJson = currentChannel?.attributes?.jsonObject
        // The factory builds TwilioViewModel with the activity's Application and throws if the
        // fragment has no activity.
        val chatViewModel : TwilioViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TwilioViewModel(activity?.application ?: throw NullPointerException()) as T
            }
        }).get(TwilioViewModel::class.java)
        showProgressBar()

        currentChannel?.let {
            val currentList = attributesJson?.get("users_list") as? String ?: ""
            // Each contact contributes ",number", so "111,222" plus 333 and 444 becomes
            // "111,222,333,444".
            val newList = currentList + selectedList.map {
                ",${it.contactNo}"
            }.joinToString(separator = "")
            attributesJson?.put("users_list", newList)
            // The emitted pair carries a success flag first and a message second. Attributes are
            // saved only after a successful join; on failure the progress bar hides and the screen
            // stays open.
            chatViewModel.joinChannel(it, selectedList)?.observe(viewLifecycleOwner, Observer {
                hideProgressBar()
                if (it.first) {
                    currentChannel?.setAttributes(
                        Attributes(attributesJson!!),
                        object: StatusListener() {
                            override fun onSuccess() {
                                // These broadcasts let other screens refresh their channel and
                                // group data before this fragment is popped.
                                localBroadcastAction(context,"channel")
                                localBroadcastAction(context,"group_info")
                                context?.showToastL(it.second)
                                activity?.supportFragmentManager?.popBackStackImmediate()
                            }

                            override fun onError(errorInfo: ErrorInfo?) {
                                Toast.makeText(context,
                                    errorInfo?.message,
                                    Toast.LENGTH_LONG).show()
                            }
                        })
                }
            })
        }
        // True means the input passed validation; the join and the attribute save finish later,
        // asynchronously.
        return true
    }

    private fun showDialog(message: String) {
        // The dialog title falls back to an empty string when appname is null.
        context?.showInfoDialog(AppConstants.appname ?: "", message, "ok", object : AlertDialogListener {})
    }

    override fun shouldSaveIconVisible(): Boolean {
        return true
    }

}
