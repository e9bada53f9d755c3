/*
 * Shows one chat channel's messages and composer, and sends text, image, video, audio and location
 * messages to it. onCreate fetches the channel named by the "channel_sid" argument. Its callback
 * stores the channel in localChannel, loads recent messages into the adapter and registers this
 * fragment as a listener, so later messages arrive through onMessageAdded. Option buttons set
 * actionType and open the shared ActionDialog, whose choice returns to onItemClick; from there a
 * camera, picker or call screen is started after a permission request. Picked or recorded files
 * come back through onActivityResult, which hands them to sendMessage, and a local "message"
 * broadcast, handled only between onResume and onPause, sends locations, refreshes the blocked
 * overlay or reloads the list.
 */
package com.sylarel.snappy.twilio.fragment

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.dialogutils.ActionDialog
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertSimpleDateFormat
import com.sylarel.snappy.appsheet.extensions.getFilePath
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
import com.sylarel.snappy.appsheet.extensions.openFilePicker
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.databinding.TwilioMessageLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.PermissionResult
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.adapter.MessageAdapter
import com.snappy.core.ui.extensions.openVideoPicker
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Member
import com.twilio.chat.Message
import com.twilio.chat.ProgressListener
import java.io.File
import java.io.FileInputStream
import org.apache.commons.io.FileUtils
import org.json.JSONObject
import timber.log.Timber

/**
 * ChannelListener delivers channel events once this fragment is added as listener;
 * DialogClickListener lets the shared ActionDialog report the chosen row back to onItemClick.
 */
class MessageFragment : BaseFragment(), ChannelListener, DialogClickListener {
    /**
     * Set in onCreateView; every use goes through ?., so calls made before the view exists, such
     * as an early channel callback, change nothing on screen.
     */
    private var binding: TwilioMessageLayoutBinding? = null

    /**
     * Holds the last file built by one of the getOutput*File methods. captureImage and video
     * capture set it before launching the camera, and onActivityResult sends it for the camera and
     * video-record results, so any other getOutput* call in between changes which file is sent.
     */
    private var fileObject: File? = null

    /**
     * Null until the getChannel callback in onCreate succeeds; every read is null-safe, so title,
     * icons and option buttons fall back to their defaults until then.
     */
    var localChannel: Channel? = null

    /**
     * One dialog instance is reused by the call button and every option button; setData replaces
     * its rows and listener before each show.
     */
    val actionDialog = ActionDialog()
    /**
     * Tells onItemClick how to read a row position: 1 image camera/gallery, 2 video
     * camera/gallery, 3 location, 5 audio/video call. It must be set before the dialog is shown,
     * because the dialog reports only the position.
     */
    private var actionType = 0

    /**
     * Defaults to this fragment, so dialog choices land in onItemClick below; if it were null, the
     * call button and option buttons would show no dialog at all.
     */
    var dialogClickListener: DialogClickListener? = this

    // Copies every entry of every map into the intent as a string extra.
    fun setIntentvalues(intent: Intent, list: List<Map<String, String>>?): Intent {
        // Maps are applied in list order, so for a key found in several maps the last map's value
        // wins; a null or empty list returns the intent unchanged.
        if (list != null) {
            for (i in 0 until list.size) {
                for ((key, value) in list[i]) {
                    intent.putExtra(key, value)
                }
            }
        }
        return intent
    }

    override fun shouldShowToolbar(): Boolean {
        return true
    }

    override fun shouldAudioIconVisible(): Boolean {
        // Hidden whenever the page settings turn call icons off; otherwise shown for each channel
        // whose "type" attribute is not "group", including a channel with no attributes or one not
        // loaded yet, where json is null.
        if (!AppConstants.twilioPageResponse.isCallIconVisible) {
            return false
        }
        val json: JSONObject? = localChannel?.attributes?.jsonObject

        if (json?.opt("type") != "group") {
            return true
        }
        return false
    }

    override fun shouldVideoIconVisible(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String {

        val json: JSONObject? = localChannel?.attributes?.jsonObject

        // A group channel is titled by its friendly name, or by "" while the channel is not
        // loaded.
        return if (json?.opt("type") == "group") {
            localChannel?.friendlyName ?: ""
        } else {
            // One-to-one channel names are phone numbers joined by "_". For "111_222" with own
            // number "111", otherNumber is "222". The title is then that contact's registered
            // name, or "222" if none is registered.
            val list: List<String>? = localChannel?.friendlyName?.split("_")
            val otherNumber: String? = list?.firstOrNull { value ->
                value != AppConstants.phoneNo
            }

            val contact =
                AppConstants.userRegisteredList.firstOrNull { value ->
                    value.contactNo == otherNumber
                }
            contact?.name ?: otherNumber ?: (localChannel?.friendlyName ?: "")
        }
    }

    override fun proceedWithVideoCall(): Boolean {
        // Each call toggles the media options row holding the gallery, audio, video and location
        // buttons, and true is returned in both cases.
        if (binding?.mediaOptionLl?.isVisible == true) {
            binding?.mediaOptionLl?.isVisible = false
            return true
        }
        binding?.mediaOptionLl?.isVisible = true
        return true
    }

    override fun proceedWithAudioCall(): Boolean {
        // 5 makes onItemClick read positions as audio, video, cancel, matching the rows set below.
        actionType = 5
        dialogClickListener?.also {
            actionDialog.setData(arrayListOf("audio", "video", "cancel"), it)
            val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            actionDialog.setCancelable(true)
            // Skips the show when the dialog is already added or resumed, so a quick second tap
            // does not add the same dialog again.
            if (!actionDialog.isResumed && !actionDialog.isAdded) {
                actionDialog.show(
                    transaction,
                    ActionDialog::class.java.simpleName
                )
            }
        }
        return true
    }

    override fun onItemClick(position: Int, type: String) {
        // Dismissed first, so every row, cancel included, closes the dialog before anything is
        // acted on.
        actionDialog.dismiss()
        when (actionType) {
            1 -> {
                // Row 2 is "cancel" in the camera/gallery menu, so nothing else happens.
                if (position == 2) {
                    return
                }
                // CAMERA and WRITE_EXTERNAL_STORAGE are asked for both rows, gallery included;
                // when they are denied, nothing further happens.
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), object : PermissionResult {
                        override fun permissionGranted() {
                            when (position) {
                                // Row 0 takes a photo into a new IMG_ file; row 1 opens the image
                                // picker, whose result arrives in onActivityResult under
                                // REQUEST_GALLERY_PERMISSION.
                                0 -> captureImage()
                                1 -> openFilePicker(
                                    activity,
                                    "image",
                                    AppConstants.REQUEST_GALLERY_PERMISSION
                                )
                            }
                        }

                        override fun permissionDenied() {
                        }

                        override fun permissionForeverDenied() {
                        }
                    })
            }
            2 -> {
                if (position == 2) {
                    return
                }
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), object : PermissionResult {
                        override fun permissionGranted() {
                            when (position) {
                                0 -> {
                                    // getOutputVideoMediafileUri also stores the new VIDEO_ file
                                    // in fileObject, which onActivityResult sends when the
                                    // REQUEST_VIDEO_RECORD_PERMISSION result comes back.
                                    val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                                    intent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        getOutputVideoMediafileUri()
                                    )
                                    activity?.startActivityForResult(
                                        intent,
                                        AppConstants.REQUEST_VIDEO_RECORD_PERMISSION
                                    )
                                }
                                // The picked video comes back under
                                // REQUEST_VIDEO_GALLERY_PERMISSION and is copied before sending.
                                1 -> openVideoPicker(
                                    activity,
                                    AppConstants.REQUEST_VIDEO_GALLERY_PERMISSION
                                )
                            }
                        }

                        override fun permissionDenied() {
                        }

                        override fun permissionForeverDenied() {
                        }
                    })

            }
            3 -> {
            }
            4 -> {
            }
            5 -> {
                // roomName is updated from the channel name before the member check, so it changes
                // even when the call is refused below.
                AppConstants.roomName = localChannel?.friendlyName ?: ""
                // A count of 0 or 1 means nobody but the current user is in the channel: the "not
                // joined" text is shown and no call starts. A one-to-one channel with two members
                // passes; an unloaded channel counts as 0.
                if ((
                        localChannel?.members?.membersList?.size ?: 0
                        ) <= 1
                ) {
                    if (context != null) {
                        Toast.makeText(
                            context,
                            AppConstants.twilioPageResponse.provideNotJoinedGroupStringTextString(),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    return
                }
                if (context != null) {
                    // The first member other than the current user is the call partner.
                    for (member in localChannel?.members?.membersList ?: emptyList()) {
                        if ((member.identity ?: "") != AppConstants.phoneNo) {
                            // Only the first other member is kept, so in a group of three only one
                            // partner is recorded; if no member differs from phoneNo, otherUser
                            // keeps its earlier value.
                            AppConstants.otherUser = member.identity ?: ""
                            break
                        }
                    }
                }

                // Row 0 opens AudioCallFragment after RECORD_AUDIO is granted and row 1 opens
                // VideoCallFragment after CAMERA and RECORD_AUDIO; both get "isReceivedCall" set
                // to false. Any other row starts nothing.
                when (position) {
                    0 -> {
                        askCompactPermissions(
                            arrayOf(
                                Manifest.permission.RECORD_AUDIO
                            ), object : PermissionResult {
                                override fun permissionGranted() {
                                    val args = Bundle()
                                    args.putBoolean("isReceivedCall", false)
                                    addfragment(AudioCallFragment().apply {
                                        arguments = args
                                    })
                                }

                                override fun permissionDenied() {
                                }

                                override fun permissionForeverDenied() {
                                }
                            })
                    }
                    1 -> {
                        askCompactPermissions(
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO
                            ), object : PermissionResult {
                                override fun permissionGranted() {
                                    val args = Bundle()
                                    args.putBoolean("isReceivedCall", false)
                                    addfragment(VideoCallFragment().apply {
                                        arguments = args
                                    })
                                }

                                override fun permissionDenied() {
                                }

                                override fun permissionForeverDenied() {
                                }
                            })
                    }
                }
            }
        }
    }

    override fun onPause() {
        // Unregistering here means broadcasts sent while this screen is paused are not handled by
        // it.
        super.onPause()
        context?.also {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(messageUpdateReceiver)
        }
        // Marks every message of the channel as consumed when leaving the screen; the null
        // argument means no callback reports the outcome.
        localChannel?.messages?.setAllMessagesConsumedWithResult(null)
    }

    override fun onResume() {
        super.onResume()
        context?.also {
            // Registered under action "message"; this pairs with the unregister in onPause, so the
            // receiver is active only while resumed.
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(messageUpdateReceiver, IntentFilter("message"))
        }
    }

    // onViewCreated adds this screen as the channel's listener again, so it stops listening with
    // its view.
    override fun onDestroyView() {
        super.onDestroyView()
        // Without this the channel would keep calling a fragment whose binding no longer shows
        // anything.
        localChannel?.removeListener(this)
    }

    /**
     * Evaluated on first access in onViewCreated and passed to the adapter, where a null falls
     * back to "".
     */
    private val googleMapKey by lazy<String?> {
        "YOUR_GOOGLE_MAPS_API_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the chat client manager or its client is null, no channel loads and no error is
        // shown.
        val chatClientManager = SylarelApplication.getAppInstance().chatClientManager
        // A missing "channel_sid" argument requests sid "", so the outcome is left to the chat
        // library's callbacks.
        chatClientManager?.chatClient?.channels?.getChannel(
            arguments?.getString("channel_sid") ?: "",
            object : CallbackListener<Channel>() {
                override fun onSuccess(channel: Channel?) {
                    // Stored in AppConstants, so the open channel's sid is readable outside this
                    // fragment; a null channel stores "".
                    AppConstants.currentChannelSid = channel?.sid ?: ""
                    localChannel = channel
                    // Messages load first, then this fragment is added as listener, then initView
                    // sets title, adapter channel type and blocked overlay. If this arrives before
                    // onCreateView, binding is still null and the overlay step has no effect.
                    loadMessages()
                    channel?.addListener(this@MessageFragment)
                    initView()
                }

                override fun onError(errorInfo: ErrorInfo?) {
                    super.onError(errorInfo)
                    context?.also {
                        showToastL(it, errorInfo?.message)
                    }
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = TwilioMessageLayoutBinding.inflate(inflater, container, false)
        // ADJUST_RESIZE shrinks the window when the keyboard opens; the layout listener set in
        // onViewCreated depends on that shrink to scroll to the newest message.
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Colors, hint text, font and size come from the page response and are bound into the
        // layout, so styling follows the server-provided page settings.
        binding?.bottomViewBackColor = AppConstants.twilioPageResponse.provideSubMenuColor1()
        binding?.hintTextString = AppConstants.twilioPageResponse.provideEditTextHintString()
        binding?.hintTextColor = AppConstants.twilioPageResponse.provideMessageReceiverTextColor()
        binding?.iconColor = AppConstants.twilioPageResponse.provideMessageReceiverTextColor()
        binding?.editTextTextFont = AppConstants.twilioPageResponse.provideMessageSenderTextFont()
        binding?.editTextTextSize = AppConstants.twilioPageResponse.provideMessageSenderTextSize()
        binding?.editTextBackColor = AppConstants.twilioPageResponse.provideSubMenuColor4()
        setPageBackground(binding?.mainCl)
        binding?.rcv?.layoutManager = linearLayoutManager
        binding?.rcv?.adapter = adapter
        // A null own phone number is passed as "", and the adapter also gets page settings, map
        // key and registered contacts.
        adapter.updateUserIdentity(AppConstants.phoneNo ?: "")
        adapter.updatePageResponse(AppConstants.twilioPageResponse)
        adapter.updateMapKey(googleMapKey ?: "")
        adapter.registerdList(AppConstants.userRegisteredList)
        // Covers a channel that loaded before the view existed; a channel loading later is handled
        // by the onCreate callback instead.
        localChannel?.addListener(this)

        binding?.sendIv?.clickWithDebounce {
            // Whitespace-only input such as "   " counts as empty and only shows a toast;
            // otherwise the trimmed text goes out as a "text" message, and the field is cleared
            // only after the send succeeds.
            if (binding?.messageEt?.text.toString().trim().isEmpty()) {
                Toast.makeText(context, "empty message", Toast.LENGTH_LONG).show()
                return@clickWithDebounce
            }
            sendMessage((binding?.messageEt?.text.toString()).trim(), attributeType = "text")
        }

        binding?.rcv?.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom < oldBottom) {
                if (adapter.itemCount > 0) {
                    linearLayoutManager.smoothScrollToPosition(
                        binding?.rcv,
                        null,
                        adapter.itemCount - 1
                    )
                }
            }
        }

        binding?.galleryOptionTv?.clickWithDebounce {
            // The tap proceeds when the channel has no "blocked" key, is a group, or has a
            // "blocked" value that is empty or not a string; a channel with no attributes also
            // proceeds. For {"type":"chat","blocked":"111"} the tap is ignored.
            if (!((localChannel?.attributes?.jsonObject?.has("blocked") == false) || (localChannel?.attributes?.jsonObject?.get(
                    "type"
                ) == "group") || (localChannel?.attributes?.jsonObject?.get("blocked") as? String)
                    .isNullOrEmpty())
            ) {
                return@clickWithDebounce
            }
            // 1 makes onItemClick read the rows as photo camera, image gallery, cancel.
            actionType = 1
            dialogClickListener?.also {
                actionDialog.setData(arrayListOf("camera", "gallery", "cancel"), it)
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(
                        transaction,
                        ActionDialog::class.java.simpleName
                    )
                }
            }
        }
        binding?.audioOptionIv?.clickWithDebounce {
            // Same blocked rule as the gallery button: a non-group channel with a non-empty
            // "blocked" string ignores the tap.
            if (!((localChannel?.attributes?.jsonObject?.has("blocked") == false)
                        || (localChannel?.attributes?.jsonObject?.get(
                    "type"
                ) == "group") || (localChannel?.attributes?.jsonObject?.get("blocked") as? String)
                    .isNullOrEmpty())
            ) {
                return@clickWithDebounce
            }


            // No dialog here: once WRITE_EXTERNAL_STORAGE and RECORD_AUDIO are granted, the
            // recording screen opens and the options row is hidden.
            askCompactPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.RECORD_AUDIO
                ), object : PermissionResult {
                    override fun permissionGranted() {

                        addfragment(AudioRecordFragment())
                        binding?.mediaOptionLl?.isVisible = false
                    }

                    override fun permissionDenied() {
                    }

                    override fun permissionForeverDenied() {
                    }
                })
        }
        binding?.videoOptionTv?.clickWithDebounce {
            // Same blocked rule as the gallery button.
            if (!((localChannel?.attributes?.jsonObject?.has("blocked") == false)
                        || (localChannel?.attributes?.jsonObject?.get(
                    "type"
                ) == "group") || (localChannel?.attributes?.jsonObject?.get("blocked") as? String)
                    .isNullOrEmpty())
            ) {
                return@clickWithDebounce
            }
            // 2 makes onItemClick read the rows as video camera, video gallery, cancel.
            actionType = 2
            dialogClickListener?.also {
                actionDialog.setData(arrayListOf("camera", "gallery", "cancel"), it)
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(
                        transaction,
                        ActionDialog::class.java.simpleName
                    )
                }
            }
        }
        binding?.locationOptionTv?.clickWithDebounce {
            // Same blocked rule as the gallery button.
            if (!((localChannel?.attributes?.jsonObject?.has("blocked") == false) || (localChannel?.attributes?.jsonObject?.get(
                    "type"
                ) == "group") || (localChannel?.attributes?.jsonObject?.get("blocked") as? String)
                    .isNullOrEmpty())
            ) {
                return@clickWithDebounce
            }
            // 3 makes onItemClick use its location branch for the chosen row.
            actionType = 3
            dialogClickListener?.also {
                actionDialog.setData(arrayListOf("current location", "custom location", "cancel"), it)
                val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(
                        transaction,
                        ActionDialog::class.java.simpleName
                    )
                }
            }
        }

    }

    override fun proceedWithTitleClick(): Boolean {
        // Opens the info screen for the same channel sid this fragment was given, with
        // "coming_from_screen" set to "1", and true is returned.
        val args = Bundle()
        args.putString("coming_from_screen", "1")
        args.putString("channel_sid", arguments?.getString("channel_sid") ?: "")
        addfragment(TwilioGroupInfoFragment().apply {
            arguments = args
        })
        return true
    }

    private val messageUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A location value is appended after the "googlemapsLatitudeLongitude_" prefix; value
            // "a,b" gives body "googlemapsLatitudeLongitude_a,b" with attributes
            // {"type":"location"}, sent through the text branch because the body is not empty.
            if (intent.getStringExtra("type") == "location") {
                val dataContent = intent.getStringExtra("value")
                sendMessage(
                    attributeType = "location",
                    messageText = "googlemapsLatitudeLongitude_$dataContent"
                )
            } else if (intent.getStringExtra("type") == "block") {

                // Recomputes the blocked overlay with the same rule as initView, so a change to
                // the channel's "blocked" attribute shows up without reopening the screen.
                if (localChannel?.attributes?.jsonObject != null && localChannel?.attributes?.jsonObject?.has(
                        "blocked"
                    ) == true && localChannel?.attributes?.jsonObject?.get("type") != "group"
                ) {
                    binding?.disableViewCl?.isVisible =
                        !(localChannel?.attributes?.jsonObject?.get("blocked") as? String).isNullOrEmpty()
                } else {
                    binding?.disableViewCl?.isVisible = false
                }
            } else {
                // Any other type, a missing one included, reloads the recent messages and replaces
                // the list.
                loadMessages()
            }
        }
    }

    /**
     * Created on first use and shared by onViewCreated, loadMessages and onMessageAdded, so
     * messages loaded before the view exists are already in it.
     */
    private val adapter by lazy {
        MessageAdapter()
    }

    /**
     * Built with the fragment's context at first access; onViewCreated attaches it to the list.
     */
    private val linearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    private fun initView() {
        (activity as? TwilioMainActivity)?.changeTitle(provideScreenTitle())
        // Missing attributes or a missing "type" key count as group; only an explicit non-"group"
        // type gives "chat". {"type":"chat"} gives chat, {} gives group.
        if (localChannel?.attributes?.jsonObject != null && localChannel?.attributes?.jsonObject?.has(
                "type"
            ) == true
        ) {
            if (localChannel?.attributes?.jsonObject?.get("type") == "group") {
                adapter.updateChannelType("group")
            } else {
                adapter.updateChannelType("chat")
            }
        } else {
            adapter.updateChannelType("group")
        }

        // The overlay shows only for a non-group channel whose "blocked" value is a non-empty
        // string; {"type":"chat","blocked":""} hides it, as does a channel without the key.
        if (localChannel?.attributes?.jsonObject != null && localChannel?.attributes?.jsonObject?.has(
                "blocked"
            ) == true && localChannel?.attributes?.jsonObject?.get("type") != "group"
        ) {
            binding?.disableViewCl?.isVisible =
                !(localChannel?.attributes?.jsonObject?.get("blocked") as? String)
                    .isNullOrEmpty()
        } else {
            binding?.disableViewCl?.isVisible = false
        }
    }

    private fun loadMessages() {
        // Hidden again in both callbacks, so a failed load does not leave it showing.
        showProgressBar()
        // Fetches at most the 1000 most recent messages; older ones are never loaded, and the
        // result replaces the adapter's items instead of appending.
        localChannel?.messages?.getLastMessages(
            1000,
            object : CallbackListener<MutableList<Message>>() {
                override fun onSuccess(messages: MutableList<Message>?) {
                    hideProgressBar()
                    messages?.also {
                        adapter.updateItems(it)
                        // Scrolls only for a non-empty result, since an empty list would give
                        // position -1.
                        if (it.isNotEmpty()) {
                            linearLayoutManager.smoothScrollToPosition(
                                binding?.rcv,
                                null,
                                adapter.itemCount - 1
                            )
                        }
                    }
                }

                override fun onError(errorInfo: ErrorInfo?) {
                    super.onError(errorInfo)
                    hideProgressBar()
                }
            })
    }

    private fun sendMessage(
        messageText: String,
        file: File? = null,
        type: String = "",
        attributeType: String
    ) {
        // Attributes are always {"type": attributeType}, such as {"type":"image"}, and go with
        // both text and media messages.
        val contentJson = JSONObject().put("type", attributeType)
        // A non-empty messageText chooses a text message and ignores file and type; an empty one
        // chooses the media branch, which uploads file as type and sends no body.
        if (messageText.isNotEmpty()) {
            val messageOptions = Message.options()
                .withBody(messageText)
                .withAttributes(Attributes(contentJson))

            localChannel?.messages?.sendMessage(
                messageOptions,
                object : CallbackListener<Message?>() {
                    override fun onSuccess(message: Message?) {
                        // Cleared only after the send is confirmed, so a failed send keeps the
                        // typed text and shows the error.
                        binding?.messageEt?.setText(null)
                    }

                    override fun onError(errorInfo: ErrorInfo?) {
                        if (context != null) {
                            Toast.makeText(
                                context,
                                errorInfo?.message ?: "",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            )
        } else {
            // The progress bar covers media uploads only and is hidden on success, on error and on
            // an exception.
            showProgressBar()
            try {
                // The stream is opened while building the options; a null or unreadable file makes
                // FileInputStream throw, which lands in the catch below with a toast.
                localChannel?.messages?.sendMessage(
                    Message.options()
                        .withMedia(FileInputStream(file?.path ?: ""), type)
                        .withMediaFileName(file?.name)
                        .withAttributes(Attributes(contentJson))
                        .withMediaProgressListener(object : ProgressListener() {
                            override fun onStarted() {
                            }

                            override fun onProgress(bytes: Long) {
                            }

                            override fun onCompleted(mediaSid: String?) {
                            }
                        }),
                    object : CallbackListener<Message>() {
                        override fun onSuccess(msg: Message) {
                            hideProgressBar()
                        }

                        override fun onError(error: ErrorInfo?) {
                            Timber.e("Error sending MEDIA message")
                            hideProgressBar()
                            if (context != null) {
                                Toast.makeText(context, error?.message ?: "", Toast.LENGTH_LONG).show()
                            }
                        }
                    })
            } catch (e: Exception) {
                hideProgressBar()
                e.printStackTrace()
                Toast.makeText(
                    context, e.localizedMessage, Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    override fun onMessageAdded(message: Message?) {
        message?.also {
            // Each TwilioBottomNavigationViewFragment in the activity's fragment manager is told
            // through newMessage, on top of the list update here.
            activity?.supportFragmentManager?.fragments?.forEach { fragment ->
                if (fragment is TwilioBottomNavigationViewFragment) {
                    fragment.newMessage()
                }
            }

            // A new list is built from a copy of the current items plus the message and handed to
            // updateItems, so the adapter's own list is not changed in place; a null item list
            // starts from empty.
            val items = adapter.items?.toMutableList() ?: mutableListOf()
            items.add(message)
            adapter.updateItems(
                items.toList()
            )
            // Scrolls to the message just appended.
            linearLayoutManager.smoothScrollToPosition(binding?.rcv, null, adapter.itemCount - 1)
        }
    }

    override fun onMessageUpdated(message: Message?, reason: Message.UpdateReason?) {
    }

    override fun onMessageDeleted(message: Message?) {
    }

    override fun onTypingEnded(channel: Channel?, member: Member?) {
    }

    override fun onTypingStarted(channel: Channel?, member: Member?) {
    }

    override fun onMemberAdded(member: Member?) {
    }

    override fun onMemberDeleted(member: Member?) {
    }

    override fun onMemberUpdated(member: Member?, reason: Member.UpdateReason?) {
    }

    override fun onSynchronizationChanged(channel: Channel?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A canceled result is dropped for every request code, so a photo or video file already
        // named in fileObject is not sent.
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        // Gallery image: the URI is resolved to a file path, copied into a new IMG_ file in the
        // app's Pictures folder and the copy is sent as image/jpeg; if copying throws, the picked
        // file itself is sent. This getOutputMediaFile call also overwrites fileObject.
        if (requestCode == AppConstants.REQUEST_GALLERY_PERMISSION) {
            if (data == null) {
                return
            }
            val dataContent = data.data ?: return
            // Hidden only for picked images; the other result branches leave it as it is.
            binding?.selectMediaIv?.isVisible = false
            val filePath = activity?.let { getFilePath(it, dataContent) } ?: return
            val file = File(filePath)
            val dir = getOutputMediaFile()
            dir?.createNewFile()

            try {
                FileUtils.copyFile(file, dir)
                sendMessage("", dir, "image/jpeg", "image")
            } catch (error: Exception) {
                sendMessage("", file, "image/jpeg", "image")
            }
        } else if (requestCode == AppConstants.REQUEST_CAMERA_PERMISSION) {
            // Sends the file the camera was told to write via captureImage's EXTRA_OUTPUT, so data
            // is not read here.
            sendMessage("", fileObject, "image/jpeg", "image")
        } else if (requestCode == AppConstants.REQUEST_VIDEO_GALLERY_PERMISSION) {
            // Picked video: same flow as images, copied into a new VIDEO_ .mp4 file and sent as
            // video/mp4, or the original when copying throws.
            if (data == null) {
                return
            }
            val dataContent = data.data ?: return
            val filePath = activity?.let { getFilePath(it, dataContent) } ?: return
            val file = File(filePath)
            val dir = getOutputVideoMediaFile()
            dir?.createNewFile()

            try {
                FileUtils.copyFile(file, dir)
                sendMessage("", dir, "video/mp4", "video")
            } catch (error: Exception) {
                sendMessage("", file, "video/mp4", "video")
            }
        } else if (requestCode == AppConstants.REQUEST_VIDEO_RECORD_PERMISSION) {
            // A camera that writes to the output URI may return no data; the recorded file is
            // sent all the same.
            if (data == null && fileObject?.exists() != true) {
                return
            }

            sendMessage("", fileObject, "video/mp4", "video")
        } else if (requestCode == AppConstants.REQUEST_AUDIO_PERMISSION) {
            // Audio results carry extras "path" and "interval"; the copy is named interval +
            // "_AUDIO_" + timestamp + ".m4a", so interval "5" gives "5_AUDIO_" plus the timestamp,
            // and it is sent as audio/mp4, or the original file when copying fails.
            if (data == null) {
                return
            }
            val file = File(data.getStringExtra("path")!!)
            val dir = getOutputAudioMediaFile(
                data.getStringExtra("interval")!!
            )
            dir?.createNewFile()

            try {
                FileUtils.copyFile(file, dir)
                sendMessage("", dir, "audio/mp4", "audio")
            } catch (error: Exception) {
                sendMessage("", file, "audio/mp4", "audio")
            }
        }
    }

    private fun captureImage() {
        // The camera gets a FileProvider URI for a new IMG_ file; building that URI also sets
        // fileObject, which is what the REQUEST_CAMERA_PERMISSION result later sends.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
        activity?.startActivityForResult(
            intent,
            AppConstants.REQUEST_CAMERA_PERMISSION
        )
    }

    /**
     * Returns a FileProvider URI for a new image file, or null when no file could be made or the
     * fragment has no context.
     */
    private fun getOutputMediaFileUri(): Uri? {
        val file = getOutputMediaFile()
        return if (file != null && context != null) {
            getFileProviderUri(
                context!!,
                file
            )
        } else {
            null
        }
    }

    private fun getOutputMediaFile(): File? {
        // Files go to the app-specific external Pictures folder, which is created if missing; null
        // is returned only when it cannot be created. Names are stamped to the second with
        // yyyyMMdd_HHmmss, so two files built in the same second get the same name, and each call
        // sets fileObject.
        val mediaStorageDir =
            activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
                return null
            }
        }
        val timeStamp = convertSimpleDateFormat("yyyyMMdd_HHmmss")
        val path =
            mediaStorageDir?.path + File.separator + "IMG_" + timeStamp + ".jpg"
        fileObject = File(path)
        return fileObject
    }

    private fun getOutputVideoMediafileUri(): Uri? {
        // Like getOutputMediaFileUri but for a new VIDEO_ file, which also becomes fileObject.
        val file = getOutputVideoMediaFile()
        return if (file != null && context != null) {
            getFileProviderUri(
                context!!,
                file
            )
        } else {
            null
        }
    }

    private fun getOutputVideoMediaFile(): File? {
        // Same folder and timestamp rules as getOutputMediaFile, with a VIDEO_ prefix and .mp4
        // ending; videos also land in the Pictures folder.
        val mediaStorageDir =
            activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
                return null
            }
        }
        val timeStamp = convertSimpleDateFormat("yyyyMMdd_HHmmss")
        val path =
            mediaStorageDir?.path + File.separator + "VIDEO_" + timeStamp + ".mp4"
        fileObject = File(path)
        return fileObject
    }

    private fun getOutputAudioMediaFile(interval: String): File? {
        // Same folder and timestamp rules as getOutputMediaFile, with the interval text as the
        // name's prefix before "_AUDIO_".
        val mediaStorageDir =
            activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
                return null
            }
        }
        val timeStamp = convertSimpleDateFormat("yyyyMMdd_HHmmss")
        val path =
            mediaStorageDir?.path + File.separator + interval + "_AUDIO_" + timeStamp + ".m4a"
        fileObject = File(path)
        return fileObject
    }
}
