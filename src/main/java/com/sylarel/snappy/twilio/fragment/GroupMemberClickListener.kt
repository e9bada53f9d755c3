/*
 * Handles row actions on the group info member list. Deleting removes the Twilio member, strips
 * their number from the channel's comma-separated "users_list" attribute, saves it, and rebuilds
 * the adapter from registered contacts, with each step running only in the previous step's success
 * callback. Tapping a contact opens a profile fragment for that number.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import android.widget.Toast
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.adapter.GroupMemberAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
import com.twilio.chat.Attributes
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Member
import com.twilio.chat.StatusListener

class GroupMemberClickListener(val fragment: TwilioGroupInfoFragment):GroupMemberAdapter.ViewClick{
    override fun deleteUser(item: ContactEntity?) {
       // The member is looked up by phone number, so contactNo serves as the Twilio identity; a
       // null channel or an unknown number falls to the else branch.
       val user: Member? = fragment.currentChannel?.members?.getMember(item?.contactNo)
        if (user!=null){
            fragment.currentChannel?.members?.remove(user,object:
                StatusListener() {
                override fun onSuccess() {

                    // If "users_list" is "111,222,333" and 222 is deleted, the list becomes [111,
                    // 333] and is rejoined as "111,333"; remove drops only the first match, so a
                    // duplicated number stays once.
                    val userList= (fragment.currentChannel?.attributes?.jsonObject?.get("users_list") as? String)?.split(",")
                   val mutableList= userList?.toMutableList()
                   mutableList?.remove(item?.contactNo?:"")
                   val joinedUsers=mutableList?.joinToString (",")

                    // Without a "users_list" key the member is already removed, but no attribute
                    // is written, no toast shows and the list is not refreshed.
                    if(fragment.currentChannel?.attributes?.jsonObject?.has("users_list")==true) {
                        fragment.currentChannel?.attributes?.jsonObject?.put("users_list",joinedUsers)?.let { updated ->
                            fragment.currentChannel?.setAttributes(Attributes(updated),object :
                                StatusListener() {
                                override fun onSuccess() {

                                    fragment.context?.let { context ->
                                        Toast.makeText(context,"deleted",Toast.LENGTH_LONG).show()
                                    }

                                    val registeredMeberList = ArrayList<ContactEntity>()

                                    // Rebuild the member list from the remaining numbers, skipping the current user
                                    val userList=  (fragment.currentChannel?.attributes?.jsonObject?.get("users_list") as? String)?.split(",")
                                    // Numbers are re-read from the channel after the save; the
                                    // current user and numbers missing from userRegisteredList are
                                    // left out.
                                    userList?.forEach { number->
                                        if (number!= AppConstants.phoneNo){
                                            val contact=AppConstants.userRegisteredList.find{it.contactNo==number}
                                            if (contact!=null){
                                                registeredMeberList.add(contact)
                                            }
                                        }

                                    }
                                    fragment.adapter.updateItems(registeredMeberList)

                                }

                                override fun onError(errorInfo: ErrorInfo?) {
                                    fragment.context?.let { context ->
                                        Toast.makeText(context,errorInfo?.message,Toast.LENGTH_LONG).show()
                                    }
                                }

                            })
                        }
                    }
                }

                // A failed removal shows the same not-joined message as a member that was not
                // found.
                override fun onError(errorInfo: ErrorInfo?) {
                    showToastL(fragment,AppConstants.twilioPageResponse.provideNotJoinedGroupStringTextString())
                }

            })
        }else{
            showToastL(fragment,AppConstants.twilioPageResponse.provideNotJoinedGroupStringTextString())
        }

    }

    override fun userContactClick(item: ContactEntity?) {
        val bundle= Bundle()
        // A null contact or number is passed as an empty string; user_type marks the target as
        // registered.
        bundle.putString("phone_no", item?.contactNo?:"")
        bundle.putString("user_type", "registered")
        val fragment= TwilioUnregisteredUserFragment()
        fragment.arguments=bundle
        this.fragment.addfragment(fragment)
    }
}
