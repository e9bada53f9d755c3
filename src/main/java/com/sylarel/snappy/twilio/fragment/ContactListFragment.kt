/*
 * Shows the registered-contacts list with search, a new-group entry and a progress bar. Once the
 * view exists, it gets the shared Twilio view model and applies tab and search colours from the
 * page configuration. It then observes the view model's registered-user list. Each emitted list is
 * sorted and pushed into the adapter, which drives the rows and their filtering. Row taps go
 * through ContactItemViewClick, which calls back into this fragment and its parent.
 */
package com.sylarel.snappy.twilio.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.onChange
import com.sylarel.snappy.databinding.TwilioContactListLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.adapter.ContactListAdapter
import com.sylarel.snappy.twilio.sortList
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel

class ContactListFragment : BaseFragment() {
    private var binding: TwilioContactListLayoutBinding? = null
    /**
     * Built on first use, with a click handler bound to this fragment so row taps can push new
     * fragments from here.
     */
    private val adapter: ContactListAdapter by lazy {
        return@lazy ContactListAdapter(ContactItemViewClick(this@ContactListFragment))
    }
    private var viewModel: TwilioViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TwilioContactListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays null when the fragment has no activity, and then every later viewModel call is
        // skipped.
        viewModel = activity?.application?.let { application ->
            getViewModel { TwilioViewModel(application) }
        }

        binding?.tabFont = AppConstants.twilioPageResponse.privideTabTextFont()
        binding?.tabTextSize = AppConstants.twilioPageResponse.provideTabTextSize()
        binding?.tabBackColor = AppConstants.twilioPageResponse.provideTabActiveBackColor()
        binding?.tabTextColor = AppConstants.twilioPageResponse.provideTabActiveTextColor()
        binding?.addContactText = "Add"
        binding?.newGroupText = AppConstants.twilioPageResponse.createNewGroupText()
        binding?.searchViewBackColor = AppConstants.twilioPageResponse.provideButtonActiveColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        // The adapter is styled from the same page configuration as the tabs, so the rows match
        // the header.
        adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
        updateUserList()
        binding?.addGroupTv?.clickWithDebounce {
            addfragment(TwilioNewGroupFragment())
        }
        binding?.searchEt?.onChange {
            // Each text change runs the adapter's filter, and nothing is filtered when the adapter
            // returns no filter.
            adapter.filter?.filter(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Public entry point that reloads the list on demand, following the same path as the first
     * load.
     */
    fun spinIconPressed() {
        updateUserList()
    }

    private fun updateUserList() {
        // The progress bar is only shown while a known list is still empty
        updateProgressBarStatus(adapter.list?.isEmpty() == true)

        // Each emission hides the progress bar, tells the parent fragment to refresh its message
        // state, and shows a toast. The observer is bound to the view lifecycle, so it stops when
        // the view is destroyed.
        viewModel?.registeredUserList?.observe(viewLifecycleOwner, Observer {
            updateProgressBarStatus(false)
            val fragment = (parentFragment as? TwilioBottomNavigationViewFragment)
            fragment?.newMessage()
            val list = sortList(it)
            // The sorted list is stored as the original list and also shown, so both hold the same
            // order.
            adapter.updateOriginalList(list)
            adapter.updateItems(list)

            showToastL("list synchronized")
        })
    }

    private fun updateProgressBarStatus(show: Boolean) {
        binding?.progressBar?.isVisible = show
    }
}
