/*
 * Hosts a three-tab screen with chat, contact and settings child fragments under a bottom
 * navigation bar. It switches tabs by hiding the tab held in `active` and showing the chosen one.
 * When its view is created it registers itself as the chat client's listener, and while resumed it
 * listens for channel-list broadcasts that refresh the chat tab and bring it forward.
 * checkIfGroupExists pages through the user's channels for a two-party channel named from both
 * phone numbers, then either opens it in a MessageFragment or asks the chat tab to create it.
 * Title and spin-icon changes go to the host activity only when it is a TwilioMainActivity.
 */
package com.sylarel.snappy.twilio.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.databinding.TwilioMainFragmentListBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.ChatClientManager
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.getFriendlyName
import com.sylarel.snappy.twilio.model.ContactEntity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Paginator
import com.twilio.chat.User

/**
 * Action of the local broadcast that onResume registers for; receiving it refreshes the chat tab
 * and switches to it.
 */
const val TWILIO_CHANNEL_LIST = "channel"
const val TWILIO_GROUP_INFO_LIST = "group_info"
const val TWILIO_MESSAGE_LIST = "message"

class TwilioBottomNavigationViewFragment : BaseFragment(), ChatClientListener{

    /**
     * Set in onCreateView; every use goes through ?., so calls made before inflation or after the
     * view is gone do nothing.
     */
    var binding: TwilioMainFragmentListBinding? = null
    private var clientManager: ChatClientManager? = null
    val chatsFragment: Fragment = ChannelFragment()
    private val contactsFragment: Fragment = ContactListFragment()
    private val settingsFragment: Fragment = SettingFragment()
    /**
     * The child fragment currently shown. Each switch hides this one first, so it must be
     * reassigned after every show, or a later switch would hide the wrong tab and leave two tabs
     * visible at once.
     */
    var active = chatsFragment

    /**
     * Only the chat and contact ids are matched explicitly; any other item id falls through to the
     * settings branch below. Returning true marks the tapped item as selected.
     */
    private val listener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.bnv_chat -> {
                    changeScreenTitle("Messenger")
                    spinIconVisible(false)
                    childFragmentManager.beginTransaction().hide(active).show(chatsFragment)
                        .commit()
                    active = chatsFragment
                    return@OnNavigationItemSelectedListener true
                }
                R.id.bnv_contact -> {
                      changeScreenTitle("contact")
                      // The spin icon is shown only on the contact tab, where proceedWithSpinIcon
                      // forwards presses to the contact list.
                      spinIconVisible(true)
                    childFragmentManager.beginTransaction().hide(active).show(contactsFragment)
                        .commit()
                    active = contactsFragment
                    return@OnNavigationItemSelectedListener true
                }

            }
            // Uses the configured settings text, and falls back to "Settings" when languageSetting
            // or its setting is null.
            val setting = AppConstants.twilioPageResponse.languageSetting?.setting ?: "Settings"
            changeScreenTitle(setting)
            spinIconVisible(false)
            childFragmentManager.beginTransaction().hide(active).show(settingsFragment).commit()
            active = settingsFragment
            return@OnNavigationItemSelectedListener true
        }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The manager is read from the application instance, and onViewCreated then registers this
        // fragment as its listener.
        clientManager=SylarelApplication.getApplicationInstance().chatClientManager
        binding = TwilioMainFragmentListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clientManager?.setClientListener(this)
        setPageBackground(binding?.listContainer)
        with(binding){
            this?.inActiveColor = AppConstants.twilioPageResponse.provideTabInActiveBackColor()
            this?.activeColor = AppConstants.twilioPageResponse.provideTabActiveBackColor()
        }
        // All three tabs stay in the container and are only hidden or shown, so each keeps its
        // state. Settings and contacts are added hidden, and chat is added last and left visible,
        // to match active = chatsFragment. A recreated view still holds them, so they are added once;
        // tabs restored with a recreated activity give way to this fragment's own three.
        childFragmentManager.fragments.filter { it !== chatsFragment && it !== contactsFragment && it !== settingsFragment }
            .forEach { childFragmentManager.beginTransaction().remove(it).commit() }
        // Only the chat tab is checked, because all three tabs are always added together in the
        // lines below.
        if (!chatsFragment.isAdded) {
            childFragmentManager.beginTransaction().add(R.id.list_container, settingsFragment, "3").hide(settingsFragment).commit();
            childFragmentManager.beginTransaction().add(R.id.list_container, contactsFragment, "2").hide(contactsFragment).commit();
            childFragmentManager.beginTransaction().add(R.id.list_container, chatsFragment, "1").commit();
        }
        // Titles are set by menu position, so the menu must list chat, contact and settings in
        // that order.
        binding?.bottomNavigationView?.setOnNavigationItemSelectedListener(listener)
        binding?.bottomNavigationView?.menu?.getItem(0)?.setTitle(AppConstants.twilioPageResponse.bottomNavigationChatTextString())
        binding?.bottomNavigationView?.menu?.getItem(1)?.setTitle(AppConstants.twilioPageResponse.bottomNavigationContactTextString())
        binding?.bottomNavigationView?.menu?.getItem(2)?.setTitle(AppConstants.twilioPageResponse.bottomNavigationSettingTextString())
    }
    /**
     * Does nothing if there is no chat client or the contact has no number. For example, contactNo
     * "+1 (555) 123-4567" becomes "15551234567", and with AppConstants.phoneNo "15550000000" the
     * candidates are "15550000000_15551234567" and "15551234567_15550000000". Names are compared
     * after getFriendlyName, ignoring case.
     */
    fun checkIfGroupExists(contact: ContactEntity) {
        if (clientManager?.chatClient != null) {
            val contactNo = contact.contactNo ?: return
            val regex = Regex("[^0-9]")
            val otherNumber = regex.replace(contactNo, "")
            val combinations1 = AppConstants.phoneNo+"_"+otherNumber
            val combinations2 = otherNumber+"_"+AppConstants.phoneNo

            clientManager?.chatClient?.channels?.getUserChannelsList(object :
                CallbackListener<Paginator<ChannelDescriptor>>() {
                override fun onSuccess(channelDescriptorPaginator: Paginator<ChannelDescriptor>) {
                    var  descriptor: ChannelDescriptor?=null
                    // Each page is searched in turn, and the next page is requested while no
                    // match is found. A match on combinations1 wins over combinations2.
                    descriptor = channelDescriptorPaginator.items?.firstOrNull { it.friendlyName.getFriendlyName().equals(combinations1, ignoreCase = true) }
                    if(descriptor==null)descriptor = channelDescriptorPaginator.items?.firstOrNull { it.friendlyName.getFriendlyName().equals(combinations2, ignoreCase = true) }
                    // The same callback object is passed again, so onSuccess runs on the next page
                    // with the same candidates. The preference for combinations1 holds only within
                    // one page: a combinations2 match on an earlier page is taken before a later
                    // page is searched.
                    if (descriptor == null && channelDescriptorPaginator.hasNextPage()) {
                        channelDescriptorPaginator.requestNextPage(this)
                        return
                    }
                    // Reached only after the last page is searched with no match. The new channel
                    // is named with the own number first, and the chat tab is brought forward with
                    // the bar's selection set to match.
                    if (descriptor == null) {
                        (chatsFragment as? ChannelFragment)?.createChannel(combinations1,otherNumber)
                        childFragmentManager.beginTransaction().hide(active).show(chatsFragment)
                            .commit()
                        active = chatsFragment
                        spinIconVisible(false)
                        binding?.bottomNavigationView?.selectedItemId = R.id.bnv_chat
                    } else {
                        // The descriptor is resolved to the full channel so that its sid can be
                        // passed to MessageFragment under "channel_sid".
                        descriptor.getChannel(object : CallbackListener<Channel?>() {
                            override fun onSuccess(channel: Channel?) {
                                val args = Bundle()
                                args.putString("channel_sid", channel?.sid)
                                val nextFrag = MessageFragment()
                                nextFrag.arguments = args
                                addfragment(nextFrag)
                            }

                            override fun onError(errorInfo: ErrorInfo?) {
                                super.onError(errorInfo)
                                this@TwilioBottomNavigationViewFragment.showToastL(
                                    errorInfo?.message ?: ""
                                )
                            }
                        })
                    }
                }

                // Failure to list channels shows the client's message, or a generic one if none is
                // given.
                override fun onError(errorInfo: ErrorInfo?) {
                    this@TwilioBottomNavigationViewFragment.showToastL(
                        (errorInfo?.message ?: "some error occur")
                    )
                }

            })
        }
    }



     /**
      * Client events for deleted and added channels only show a toast and do not refresh the list.
      */
     override fun onChannelDeleted(channel: Channel?) {
        showToastL("channel deleted")
    }

     override fun onChannelAdded(channel: Channel?) {
        showToastL("channel added")
    }








    /**
     * Paired with onResume, so the receiver is registered only while this fragment is resumed and
     * is never left registered after it pauses.
     */
    override fun onPause() {
        super.onPause()
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(channelListReceiver) }
    }
    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(channelListReceiver, IntentFilter(TWILIO_CHANNEL_LIST)) }
    }

    /**
     * Unlike newMessage, a broadcast both reloads the channel list and forces the chat tab to the
     * front.
     */
    private var channelListReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            (chatsFragment as? ChannelFragment)?.populateChannels()
            childFragmentManager.beginTransaction().hide(active).show(chatsFragment)
                .commit()
            active = chatsFragment
            binding?.bottomNavigationView?.selectedItemId = R.id.bnv_chat
        }
    }


    /**
     * Reloads the chat tab's list without changing which tab is shown.
     */
    fun newMessage(){
        (chatsFragment as? ChannelFragment)?.populateChannels()
    }

    /**
     * as? gives null when the host is another activity, so the title change is skipped.
     */
    private fun changeScreenTitle(title: String){
        (activity as? TwilioMainActivity)?.changeTitle(title)
    }

    fun spinIconVisible(visibility: Boolean){
        (activity as? TwilioMainActivity)?.spinIconVisibility(visibility)
    }

    /**
     * Notification, invitation and join callbacks have empty bodies, so these client events are
     * ignored here.
     */
    override fun onAddedToChannelNotification(channelSid: String?) {

    }

    override fun onChannelInvited(channel: Channel?) {
    }

    override fun onChannelJoined(channel: Channel?) {

    }




    /**
     * Forwards to the contact list whichever tab is active; the icon itself is shown only on the
     * contact tab.
     */
    override fun proceedWithSpinIcon():Boolean{
        (contactsFragment as? ContactListFragment)?.spinIconPressed()
        return true
    }

    override fun onInvitedToChannelNotification(channelSid: String?) {
    }

    override fun onNewMessageNotification(channelSid: String?, messageSid: String?, messageIndex: Long) {
    }

    override fun onNotificationFailed(errorInfo: ErrorInfo?) {
    }

    override fun onNotificationSubscribed() {
    }

    override fun onRemovedFromChannelNotification(channelSid: String?) {
    }

    override fun onTokenAboutToExpire() {
    }

    override fun onTokenExpired() {
    }
    /**
     * Matches the chat tab's title, since chat is the tab shown first.
     */
    override fun provideScreenTitle():String{
        return "Messenger"
    }

  //******************ChatClientListener********************
  override fun onChannelUpdated(channel: Channel?, reason: Channel.UpdateReason?) {}

  override fun onChannelSynchronizationChange(channel: Channel?) {}

  override fun onUserSubscribed(user: User?) {}

  override fun onUserUnsubscribed(user: User?) {}

  override fun onUserUpdated(user: User?, reason: User.UpdateReason?) {}

  /**
   * Errors reported through the client listener are ignored; only the callbacks in
   * checkIfGroupExists show error toasts.
   */
  override fun onError(errorInfo: ErrorInfo?) {}

  override fun onConnectionStateChange(connectionState: ChatClient.ConnectionState?) {}

  override fun onClientSynchronization(synchronizationStatus: ChatClient.SynchronizationStatus?) {}
  //*******************************************************

}
