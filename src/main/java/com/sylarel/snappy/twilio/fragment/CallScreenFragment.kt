/*
 * Shows the screen for one call with the peer and room held in AppConstants. The peer's display
 * name fills both the screen title and the name label. A status line separates an answered call
 * from one being placed and adds the room name below it. The hang-up button calls
 * disposeResources, which closes the screen by sending a back press to the host activity. The two
 * concrete subclasses differ only in the callType string they pass in.
 */
package com.sylarel.snappy.twilio.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment

/**
 * An audio or video call with AppConstants.otherUser in room AppConstants.roomName (argument
 * "isReceivedCall": answered here, or placed from the chat). Call media (room, camera,
 * microphone) is a device service that is not here: the screen shows the call and ends it.
 */
abstract class CallScreenFragment(private val callType: String) : BaseFragment() {

    /**
     * Read again on each use; with no arguments bundle, or no such key, the call counts as placed.
     */
    val isReceivedCall: Boolean get() = arguments?.getBoolean("isReceivedCall") ?: false

    override fun provideScreenTitle(): String = callerName(AppConstants.otherUser)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.twilio_call_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideProgressBar()
        ViewCompat.requireViewById<TextView>(view, R.id.call_user_tv).text = callerName(AppConstants.otherUser)
        // Example: callType "audio" with room "r1" gives "audio call\nr1" when answered and
        // "calling (audio)\nr1" when placed.
        ViewCompat.requireViewById<TextView>(view, R.id.call_status_tv).text =
            (if (isReceivedCall) "$callType call" else "calling ($callType)") + "\n" + AppConstants.roomName
        ViewCompat.requireViewById<View>(view, R.id.hang_up_tv).clickWithDebounce { disposeResources(true) }
    }

    /** Ends the call; with close, the screen closes too. */
    fun disposeResources(close: Boolean) {
        // The back press is sent only when close is true and the fragment is still attached to its
        // activity.
        if (close && isAdded) activity?.onBackPressed()
    }
}

class AudioCallFragment : CallScreenFragment("audio")

class VideoCallFragment : CallScreenFragment("video")
