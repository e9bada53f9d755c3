/*
 * Incoming call screen. On view creation it shows the caller's name through callerName, the call
 * type and the caller's image, and starts a looping ringtone. Reject stops the ring and goes back.
 * Accept stops it, stores room and caller in AppConstants and puts the audio or video call
 * fragment, marked isReceivedCall, in this screen's place. stopMedia is public so others can
 * silence the ring; onDestroy always releases the player. callerName looks a caller up in
 * AppConstants.twilioRegisteredList by email or number.
 */
package com.sylarel.snappy.twilio.fragment

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.CallOptionFragmentBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment

/**
 * The incoming call (arguments "email", "userImage", "roomName", "call_type"): shows the caller and
 * rings; accept opens the audio or video call screen, reject closes this one.
 */
class CallOptionFragment : BaseFragment() {

    private var binding: CallOptionFragmentBinding? = null
    /**
     * Readable from outside but set only here; null while not ringing.
     */
    var mediaPlayer: MediaPlayer? = null
        private set

    /**
     * A missing argument gives "", which callerName returns unchanged when no registered entry has
     * an empty email or number.
     */
    private val caller: String get() = arguments?.getString("email") ?: ""
    /**
     * Anything other than "video", including a missing value, is treated as an audio call, both in
     * the label and in accept.
     */
    private val callType: String get() = arguments?.getString("call_type") ?: ""

    override fun shouldShowToolbar(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CallOptionFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideProgressBar()
        binding?.callerNameTv?.text = callerName(caller)
        binding?.callTypeTv?.text = if (callType == "video") "incoming video call" else "incoming audio call"
        // An empty image string is turned into null, so it is handled like a missing image.
        binding?.callerIv?.let { Glide.with(it.context).load(arguments?.getString("userImage")?.ifEmpty { null }).placeholder(R.drawable.asset).into(it) }
        binding?.rejectTv?.clickWithDebounce {
            // Stopped before going back, so the ring ends even if destruction of this screen comes
            // later.
            stopMedia()
            activity?.onBackPressed()
        }
        binding?.acceptTv?.clickWithDebounce { accept() }
        ring()
    }

    private fun ring() {
        // Any failure, for example no ringtone available, leaves mediaPlayer null and the screen
        // silent.
        mediaPlayer = runCatching {
            MediaPlayer().apply {
                setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build())
                setDataSource(requireContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
                // Rings until stopMedia is called.
                isLooping = true
                prepare()
                start()
            }
        }.getOrNull()
    }

    /** Stops the ringing. */
    fun stopMedia() {
        mediaPlayer?.run {
            // stop can throw in some player states; it is caught so release always runs.
            runCatching { stop() }
            release()
        }
        // Nulled so repeated calls, such as accept followed by onDestroy, do nothing.
        mediaPlayer = null
    }

    /** Replaces this screen with the call screen of the call's type. */
    private fun accept() {
        stopMedia()
        // Stored in AppConstants before the call screen is added, where the call screens can read
        // them.
        AppConstants.roomName = arguments?.getString("roomName") ?: ""
        AppConstants.otherUser = caller
        val manager = activity?.supportFragmentManager ?: return
        val call: BaseFragment = if (callType == "video") VideoCallFragment() else AudioCallFragment()
        call.arguments = Bundle().apply { putBoolean("isReceivedCall", true) }
        // This screen is popped first, so back from the call does not return to a ringing screen.
        manager.popBackStackImmediate()
        // The class name serves as both tag and back stack name, so the call screen can be found
        // or popped by it.
        manager.beginTransaction().add(R.id.container, call, call.javaClass.simpleName)
            .addToBackStack(call.javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun onDestroy() {
        stopMedia()
        super.onDestroy()
    }
}

/** The registered name of a caller (an email or number), else the caller itself. */
internal fun callerName(caller: String?): String =
    AppConstants.twilioRegisteredList?.firstOrNull { it.email == caller || it.contactNo == caller }?.name ?: caller ?: ""
