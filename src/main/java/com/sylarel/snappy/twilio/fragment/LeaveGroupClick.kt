/*
 * Leaves the current group. It first removes the user's own number from the channel's "users_list"
 * attribute and saves that. Only after the save succeeds does it leave the Twilio channel, send a
 * "channel" broadcast and pop back past the message screen. Errors from either step show a toast.
 */
package com.sylarel.snappy.twilio.fragment

import android.view.View
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.twilio.AppConstants
import com.twilio.chat.Attributes
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

class LeaveGroupClick(val fragment:TwilioGroupInfoFragment):(View)->Unit
{
    override fun invoke(view: View) {
        // With no "users_list" key the click does nothing, and the channel is not left.
        if (fragment.currentChannel?.attributes?.jsonObject?.has("users_list")==true) {
            val userList= (fragment.currentChannel?.attributes?.jsonObject?.get("users_list") as? String)?.split(",")?.toMutableList()
            val user= userList?.find {
                it== AppConstants.phoneNo
            }
            // If the phone number is absent, user is null and the list is unchanged, so the
            // attribute is rewritten as it was.
            userList?.remove(user)


            val joinedUsers=userList?.joinToString ( ",")
            fragment.currentChannel?.attributes?.jsonObject?.put("users_list",joinedUsers)?.let { updated ->
                fragment.currentChannel?.setAttributes(Attributes(updated),object :
                    StatusListener() {
                    override fun onSuccess() {

                        fragment.currentChannel?.leave(object : StatusListener() {
                            override fun onSuccess() {

                                showToastL(fragment,AppConstants.twilioPageResponse.provideGroupExitedStringTextString())

                                localBroadcastAction(fragment.context,"channel")

                                // Pops back to the entry named after MessageFragment, inclusive,
                                // so the chat screen and everything above it are removed.
                                fragment.activity?.supportFragmentManager?.popBackStack(MessageFragment::class.simpleName,FragmentManager.POP_BACK_STACK_INCLUSIVE)

                            }

                            override fun onError(errorInfo: ErrorInfo) {
                                showToastL(fragment,errorInfo.message?:"some error occur")
                            }

                        })

                    }

                    override fun onError(errorInfo: ErrorInfo?) {
                        showToastL(fragment,errorInfo?.message?:"some error occur")
                    }

                })
            }

        }

    }
}
