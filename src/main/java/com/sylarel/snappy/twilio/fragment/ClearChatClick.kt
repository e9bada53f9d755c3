/*
 * Confirms and clears a group chat: a click opens a dialog, and its item callback asks the
 * fragment's view model to clear the current channel. When the returned LiveData emits, a toast
 * shows the result text, a "message" local broadcast goes out and the fragment pops itself off the
 * back stack.
 */
package com.sylarel.snappy.twilio.fragment

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.appsheet.extensions.showInputDialog
import com.sylarel.snappy.twilio.AppConstants

class ClearChatClick(val fragment:TwilioGroupInfoFragment):(View)->Unit
{
    override fun invoke(view: View) {
        fragment.context?.let { context ->
            showInputDialog(context, AppConstants.appname?:"",AppConstants.twilioPageResponse.provideClearChatConfirmMessage(),"ok","cancel",object :DialogClickListener{
                override fun onItemClick(position: Int, type: String) {

                    // A missing channel sends an empty sid; the observer is tied to the view
                    // lifecycle, so it stops when the view is destroyed.
                    fragment.viewmModel?.clearChat(fragment.currentChannel?.sid?:"")?.observe(fragment.viewLifecycleOwner, Observer {
                        kotlin.run {
                            Toast.makeText(fragment.context,it?.second?:"",Toast.LENGTH_LONG).show()
                            fragment.context?.let { context -> localBroadcastAction(context,"message") }
                            fragment.activity?.supportFragmentManager?.popBackStack()

                        }
                    })

                }
            })
        }
    }
}
