/*
 * The group info screen's actions are free functions that take the TwilioGroupInfoFragment and
 * return listeners or observers for it to attach. Both the block toggle and the image update edit
 * the current channel's attributes JSON and write it back with setAttributes. Only on success do
 * they update the screen and send a local broadcast. Any error appears as a long toast.
 */
package com.sylarel.snappy.twilio.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.adapter.GroupMemberAdapter
import com.sylarel.snappy.twilio.model.UploadImageModel
import com.twilio.chat.Attributes
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

/** The group info screen's helpers: its member list, and its leave, clear-chat, block and image actions. */
fun createGroupMemberAdapter(fragment: TwilioGroupInfoFragment): GroupMemberAdapter =
    GroupMemberAdapter(GroupMemberClickListener(fragment))

fun leaveGroupAction(fragment: TwilioGroupInfoFragment): (View) -> Unit = LeaveGroupClick(fragment)

fun deleteChatAction(fragment: TwilioGroupInfoFragment): (View) -> Unit = ClearChatClick(fragment)

/**
 * Adds or removes the user's number in the channel's comma-separated "blocked" attribute, updates
 * the row's label and tells the chat screen with a "message" broadcast of type "block".
 */
fun blockUserAction(fragment: TwilioGroupInfoFragment): (View) -> Unit = {
    val channel = fragment.currentChannel
    val json = channel?.attributes?.jsonObject
    if (channel != null && json != null) {
        val me = AppConstants.phoneNo ?: ""
        // Empty parts are dropped, so a missing or empty attribute gives an empty list and not one
        // empty entry.
        val blocked = json.optString("blocked").split(",").filter { it.isNotEmpty() }.toMutableList()
        // remove returns true when the number was present, so that case unblocks and the other
        // case adds it; e.g. "111,222" with own number 222 becomes "111" and nowBlocked is false.
        val nowBlocked = !blocked.remove(me)
        if (nowBlocked) blocked.add(me)
        json.put("blocked", blocked.joinToString(","))
        channel.setAttributes(Attributes(json), object : StatusListener() {
            override fun onSuccess() {
                // After blocking, the label offers unblock, and after unblocking it offers block.
                fragment.binding?.contentBlockUserTextTitle = if (nowBlocked)
                    AppConstants.twilioPageResponse.provideUnBlockUserText() else AppConstants.twilioPageResponse.provideBlockUserText()
                fragment.context?.let {
                    LocalBroadcastManager.getInstance(it).sendBroadcast(Intent(TWILIO_MESSAGE_LIST).putExtra("type", "block"))
                }
            }

            override fun onError(errorInfo: ErrorInfo?) {
                showToastL(fragment, errorInfo?.message ?: "some error occur")
            }
        })
    }
}

/** After a group image upload: stores its address as the "group_image" attribute and shows it. */
fun onActivityResultObserver(fragment: TwilioGroupInfoFragment): Observer<UploadImageModel> = Observer { upload ->
    fragment.hideProgressBar()
    // Progress is hidden above, before any check, so every exit from the observer leaves it
    // hidden.
    val url = upload?.imageUrl
    val channel = fragment.currentChannel
    val json = channel?.attributes?.jsonObject
    // A missing address, channel or attributes object ends here with the upload's own message, or
    // a generic one.
    if (url.isNullOrEmpty() || channel == null || json == null) {
        showToastL(fragment, upload?.msg ?: "some error occur")
        return@Observer
    }
    json.put("group_image", url)
    channel.setAttributes(Attributes(json), object : StatusListener() {
        override fun onSuccess() {
            fragment.binding?.profileIv?.let { Glide.with(it.context).load(url).into(it) }
            // The TWILIO_CHANNEL_LIST broadcast goes out only after the new group_image is saved.
            localBroadcastAction(fragment.context, TWILIO_CHANNEL_LIST)
        }

        override fun onError(errorInfo: ErrorInfo?) {
            showToastL(fragment, errorInfo?.message ?: "some error occur")
        }
    })
}
