/*
 * Handles taps on contact rows. A message-icon tap hands the contact to the parent
 * bottom-navigation fragment. A row tap opens a user screen for that contact's phone number.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import com.sylarel.snappy.twilio.adapter.ContactListAdapter
import com.sylarel.snappy.twilio.model.ContactEntity

class ContactItemViewClick(private val fragment: ContactListFragment) :
    ContactListAdapter.ViewClick {

    override fun onMessageIconClick(item: ContactEntity?) {
        if (item != null) {
            (fragment.parentFragment as? TwilioBottomNavigationViewFragment)?.checkIfGroupExists(
                item
            )
        }
    }

    override fun onViewClick(item: ContactEntity?) {
        val b = Bundle()
        // A null item still opens the screen, with an empty phone number.
        b.putString("phone_no", item?.contactNo ?: "")
        b.putString("user_type", "registered")

        fragment.addfragment(TwilioUnregisteredUserFragment().apply {
            arguments = b
        })
    }
}
