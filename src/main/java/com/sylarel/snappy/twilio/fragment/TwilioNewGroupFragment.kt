/*
 * Runs the new-group screen as a form that the save icon submits. The contact list comes from the
 * registered contacts, and the adapter holds which ones are selected. The host's save icon calls
 * proceedWithSaveButton, which shows a dialog or toast on invalid input or else starts
 * createGroup. createGroup chains two view-model LiveData calls: it creates the channel, then
 * joins it with the selected members. On success openGroup announces the new channel and replaces
 * this screen with its chat.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.TwilioNewGroupLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.adapter.GroupUserItemAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.sortList
import com.twilio.chat.Channel

/**
 * New group: pick registered contacts and name the group; the save icon creates the channel
 * with its members and opens it.
 */
class TwilioNewGroupFragment : BaseFragment() {

    private var binding: TwilioNewGroupLayoutBinding? = null
    /**
     * Lazy, and kept for the fragment's life; it holds both the items and their selection by index
     * in booleanList.
     */
    private val adapter: GroupUserItemAdapter by lazy { GroupUserItemAdapter() }

    override fun provideScreenTitle(): String = AppConstants.twilioPageResponse.createNewGroupText() ?: ""

    override fun shouldSaveIconVisible(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TwilioNewGroupLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        binding?.setFieldBackgroundColor(AppConstants.twilioPageResponse.provideButtonActiveColor())
        binding?.setIconColor(AppConstants.twilioPageResponse.provideButtonTextColor())
        binding?.setHintText(getString(R.string.group_name_hint))
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
        adapter.updateItems(sortList(AppConstants.userRegisteredList))
    }

    override fun proceedWithSaveButton(): Boolean {
        // Unset indices count as unselected; e.g. with rows 0 and 2 ticked, items 0 and 2 are
        // kept.
        val selected = adapter.items.orEmpty().filterIndexed { index, _ -> adapter.booleanList.get(index, false) }
        val name = binding?.etGroupName?.text?.toString()?.trim().orEmpty()
        when {
            selected.isEmpty() -> showDialog(AppConstants.twilioPageResponse.selectAtLeadtOneUser())
            // The limit counts selected contacts only; the user's own number is not included.
            selected.size > AppConstants.GROUP_SIZE -> showDialog(AppConstants.twilioPageResponse.exceedGroupLimit())
            name.isEmpty() -> showToastL(getString(R.string.group_name_needed))
            else -> createGroup(name, selected)
        }
        // true is returned on every path, including when validation fails.
        return true
    }

    private fun createGroup(name: String, selected: List<ContactEntity>) {
        // Without a TwilioMainActivity host, the method returns before progress is shown.
        val viewModel = (activity as? TwilioMainActivity)?.viewModel ?: return
        // The user's number comes first, e.g. "111,222,333".
        val users = (listOf(AppConstants.phoneNo) + selected.map { it.contactNo }).joinToString(",")
        showProgressBar()
        viewModel.createChannel(name, SylarelApplication.getApplicationInstance().chatClientManager, users)
            .observe(viewLifecycleOwner, Observer { created ->
                val channel = created.first
                // Joining starts only after the create result arrives; progress is hidden only
                // when the join result comes back.
                viewModel.joinChannel(channel, selected).observe(viewLifecycleOwner, Observer {
                    hideProgressBar()
                    // On failure, the second value of the join result is shown as a toast.
                    if (it.first) openGroup(channel) else showToastL(it.second)
                })
            })
    }

    /** Replaces this screen with the new group's chat. */
    private fun openGroup(channel: Channel) {
        // The chats-list broadcast goes out before the screen changes.
        localBroadcastAction(context, TWILIO_CHANNEL_LIST)
        val manager = activity?.supportFragmentManager ?: return
        // This screen is popped at once, so the chat takes its place in the back stack instead of
        // sitting above it.
        manager.popBackStackImmediate()
        val chat = MessageFragment().apply { arguments = Bundle().apply { putString("channel_sid", channel.sid) } }
        // commitAllowingStateLoss lets the transaction run even after state is saved, at the cost
        // of losing it on restore.
        manager.beginTransaction().add(R.id.container, chat, MessageFragment::class.java.simpleName)
            .addToBackStack(MessageFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    private fun showDialog(message: String) {
        context?.showInfoDialog(AppConstants.appname ?: "", message, "ok", object : AlertDialogListener {})
    }
}
