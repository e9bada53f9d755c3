/*
 * Shows the info screen for one Twilio chat channel. For a group it shows the member list,
 * add-participants, leave and delete options, and a group picture that can be replaced by
 * uploading an image. For a one-to-one chat it shows the other person's photo and number and a
 * list of action rows. onCreate fetches the channel asynchronously by the "channel_sid" argument
 * and stores it in currentChannel, then calls initView again. Every other method reads its layout
 * choice and member data from that channel's attributes. A "group_info" local broadcast, live only
 * between onResume and onPause, rebuilds the group layout.
 */
package com.sylarel.snappy.twilio.fragment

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

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertSimpleDateFormat
import com.sylarel.snappy.appsheet.extensions.getContactNo
import com.sylarel.snappy.appsheet.extensions.getFilePath
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
import com.sylarel.snappy.appsheet.extensions.openFilePicker
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.databinding.TwiliGroupInfoLayoutBinding
import com.sylarel.snappy.imageviewer.ImageGalleryActivity
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.ChatClientManager
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.adapter.GroupMemberAdapter
import com.sylarel.snappy.twilio.getFriendlyName
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.ListItemType
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel
import com.bumptech.glide.Glide
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TwilioGroupInfoFragment :BaseFragment() {
    /**
     * Null until the getChannel callback succeeds. Every read uses safe calls, so before then the
     * type check is false and the non-group layout and titles are used.
     */
    var currentChannel: Channel? = null
    private var clientManager: ChatClientManager? = null
    var viewmModel: TwilioViewModel? = null
    var binding: TwiliGroupInfoLayoutBinding?=null
    /**
     * Created on first use. The same adapter holds the group members or, for one-to-one chats, the
     * action rows, whichever initView set last.
     */
    internal val adapter: GroupMemberAdapter by lazy { createGroupMemberAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = SylarelApplication.getAppInstance()
       // If the chat client or its channel list is not ready, no lookup is made and currentChannel
       // stays null. A missing argument sends an empty sid.
       app.chatClientManager?.chatClient?.channels?.let { channels->
           channels.getChannel(arguments?.getString("channel_sid") ?: "",object :
               CallbackListener<Channel>(){
               override fun onError(errorInfo: ErrorInfo?) {
                   super.onError(errorInfo)
                   // The error appears only as a long toast, and only while the fragment still has
                   // a context.
                   context?.let { showToastL(it,errorInfo?.message) }
               }

               override fun onSuccess(channel: Channel?) {
                   currentChannel=channel
                   // This may run before or after onViewCreated. Because initView runs in both
                   // places, the group/one-to-one layout is corrected once the channel arrives.
                   initView()
                   val title=if (currentChannel?.attributes?.jsonObject?.get("type")=="group")
                       currentChannel?.friendlyName?:""
                   else{
                       // A non-group friendlyName is split on "_" and the first part differing
                       // from the user's own number is taken. For example, "111_222" with own
                       // number "111" gives "222", shown as the matching registered contact's name
                       // if one exists, otherwise "222".
                       val otherNumber = currentChannel?.friendlyName?.split("_".toRegex())?.find { it != AppConstants.phoneNo }
                       val contact=AppConstants.userRegisteredList.find { it.contactNo == otherNumber }
                       contact?.name?:otherNumber?:""
                   }
                   (activity as? TwilioMainActivity)?.changeTitle(title)
               }

           })
       }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        clientManager = SylarelApplication.getApplicationInstance().chatClientManager
        binding= TwiliGroupInfoLayoutBinding.inflate(inflater,container,false)
       return binding?.root
    }
    override fun provideScreenTitle(): String {
        return if (currentChannel?.attributes?.jsonObject?.get("type")=="group")
            currentChannel?.friendlyName?:""
        else{
           // Follows the same rule as the title set in onSuccess, but splits the result of
           // getFriendlyName() instead of the raw friendlyName.
           val otherNumber=currentChannel?.friendlyName?.getFriendlyName()?.split("_".toRegex())?.find { it != AppConstants.phoneNo }
          val contact=AppConstants.userRegisteredList.find { it.contactNo == otherNumber }

           contact?.name?:otherNumber ?:""
        }
    }
    /**
     * Only group channels report the edit icon as visible.
     */
    override fun shouldEditIconVisible(): Boolean {
        return currentChannel?.attributes?.jsonObject?.get("type")=="group"

    }
    override fun proceedWithUpdateNameIcon(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        viewmModel=(activity as? TwilioMainActivity)?.viewModel
        // All colours, fonts and sizes come from AppConstants.twilioPageResponse and go into
        // data-binding variables. The header title starts empty until initView picks the
        // participants or actions heading.
        binding?.backgroundColor= AppConstants.twilioPageResponse.provideProfileBackColor()
        binding?.textColor= AppConstants.twilioPageResponse.provideProfileTextColor()
        binding?.textSize= AppConstants.twilioPageResponse.provideMessageReceiverTextSize()
        binding?.textFont= AppConstants.twilioPageResponse.provideMessageReceiverTextFont()
        binding?.borderColor= AppConstants.twilioPageResponse.provideBorderColor()
        binding?.buttonBackColor= AppConstants.twilioPageResponse.provideButtonActiveColor()
        binding?.buttonTextColor= AppConstants.twilioPageResponse.provideButtonTextColor()
        binding?.buttonTextFont= AppConstants.twilioPageResponse.privideButtonTextFont()
        binding?.buttonTextSize= AppConstants.twilioPageResponse.provideButtonTextSize()
        binding?.headerTextCOlor= AppConstants.twilioPageResponse.provideHeaderTextColor()
        binding?.headerTextSize= AppConstants.twilioPageResponse.provideHeadingTextSize()
        binding?.headerTextFont= AppConstants.twilioPageResponse.provideHeadingFont()
        binding?.headerTextTitle= ""
        binding?.contentIconColor= AppConstants.twilioPageResponse.provideContentBackColor()
        binding?.contentTextSize= AppConstants.twilioPageResponse.provideContactTextSize()
        binding?.contentTextFont= AppConstants.twilioPageResponse.provideContactTextFont()
        binding?.contentTextColor= AppConstants.twilioPageResponse.provideContentTextColor()
        binding?.contentClearChatTextTitle= AppConstants.twilioPageResponse.provideClearChatText()
        // The "blocked" attribute is read as a string. The chat counts as blocked when that string
        // contains the user's own number, ignoring case. A missing attribute or a non-string value
        // means not blocked.
        val isBlocked=if (currentChannel?.attributes?.jsonObject?.has("blocked") != true){
            false
        }else{
            val data= currentChannel?.attributes?.jsonObject?.get("blocked") as? String
            data?.contains(AppConstants.phoneNo?:"",true) == true
        }
        binding?.contentBlockUserTextTitle= if (isBlocked) AppConstants.twilioPageResponse.provideUnBlockUserText() else AppConstants.twilioPageResponse.provideBlockUserText()
        // In a one-to-one chat whose first listed contact has an image, tapping opens that single
        // image in the gallery. In a group it opens an image picker with request code 1001, which
        // onActivityResult handles. A one-to-one chat without an image does nothing.
        binding?.profileIv?.clickWithDebounce {
            val list=getList()
            if (currentChannel?.attributes?.jsonObject?.get("type")!="group" && !list.getOrNull(0)?.image.isNullOrEmpty()){
                val intent = Intent(context, ImageGalleryActivity::class.java)
                // The position is passed as the string "0", and the remaining extras are sent as
                // empty strings.
                intent.putExtra("position", "0")
                intent.putExtra("bigImageUrls", list.getOrNull(0)?.image?:"")
                intent.putExtra("pictext", "")
                intent.putExtra("piclikes", "")
                intent.putExtra("piccomments", "")
                intent.putExtra("photoShare", "")
                intent.putExtra("picsTitle", list.getOrNull(0)?.name?:"")
                intent.putExtra("imageToast", "")
                startActivity(intent)
            }else{
                if (currentChannel?.attributes?.jsonObject?.get("type")=="group") {
                    openFilePicker(activity as Activity,"image",1001)
                }
            }

        }
        binding?.usreDetailCl?.clickWithDebounce{

            // Pops the fragment back stack, leaving this screen.
            activity?.supportFragmentManager?.popBackStack()
        }
        // The leave, delete and block handlers come from factory functions that take this
        // fragment.
        binding?.leaveGroup?.clickWithDebounce(
            action = leaveGroupAction(this)
        )
        binding?.deleteChatCl?.clickWithDebounce(
          action = deleteChatAction(this)
        )
        binding?.blockUserCl?.clickWithDebounce(
           action = blockUserAction(this)
        )
        binding?.addParticipantsTv?.clickWithDebounce {
            val bundle= Bundle()
            // The add-member screen gets the same channel sid under the same "channel_sid" key
            // that onCreate reads.
            bundle.putString("channel_sid", currentChannel?.sid?:"")
            val fragment = TwilioAddGroupMemberFragment()
            fragment.arguments = bundle
            addfragment(fragment)
        }
        // The first call runs while currentChannel is usually still null; onSuccess calls this
        // again once the channel is loaded.
        initView()
    }

    private fun initView() {
        shouldEditIconVisible()
        // Remove buttons are shown only when the user's own number, passed through getContactNo,
        // equals the channel creator's number passed the same way.
        adapter.removeButtonVisible(AppConstants.phoneNo?.let { getContactNo(it) }.equals(currentChannel?.createdBy?.let { getContactNo(it) }))
        //privacy settings
        val isBlocked=if (currentChannel?.attributes?.jsonObject?.has("blocked") != true){
            false
        }else{
            val data= currentChannel?.attributes?.jsonObject?.get("blocked") as? String
            data?.contains(AppConstants.phoneNo?:"",true) == true
        }
        binding?.contentBlockUserTextTitle= if (isBlocked) AppConstants.twilioPageResponse.provideUnBlockUserText() else AppConstants.twilioPageResponse.provideBlockUserText()
        // Holds the registered contacts in the channel, excluding the user; see getList.
        val list=getList()
        // The group layout hides the user-detail row and action rows and shows the member list,
        // add and leave controls.
        if (currentChannel?.attributes?.jsonObject?.get("type")=="group"){
            binding?.headerTextTitle=AppConstants.twilioPageResponse.provideParticipantsTextString()
            binding?.addParticipantsTv?.visibility=View.VISIBLE
            binding?.usreDetailCl?.visibility=View.GONE
            binding?.leaveGroup?.visibility=View.VISIBLE
            binding?.recyclerView?.visibility=View.VISIBLE
            binding?.userActionCl?.visibility=View.GONE
            binding?.recyclerView?.layoutManager=LinearLayoutManager(requireContext())
            binding?.recyclerView?.adapter=adapter
            adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
            adapter.updateItems(list)
            // With no "group_image" attribute the bundled drawable is shown. Otherwise the value
            // is loaded as a string, and a non-string value loads null.
            if (currentChannel?.attributes?.jsonObject?.has("group_image") != true){
                binding?.profileIv?.let { Glide.with(it.context).load(R.drawable.asset).into(it) }
            }else{
                val groupImage = currentChannel?.attributes?.jsonObject?.get("group_image") as? String
                binding?.profileIv?.let { Glide.with(it.context).load(groupImage).into(it) }
            }
            binding?.leaveGroup?.text=AppConstants.twilioPageResponse.leaveGroupText
            // Deleting the chat is offered only to the channel creator, using the same number
            // comparison as the remove buttons.
            binding?.deleteChatCl?.visibility= if (AppConstants.phoneNo?.let { getContactNo(it) }.equals(currentChannel?.createdBy?.let { getContactNo(it) })) View.VISIBLE else View.GONE
        }else{
            binding?.headerTextTitle=AppConstants.twilioPageResponse.provideActionTextString()
            binding?.userActionCl?.visibility=View.VISIBLE
            binding?.usreDetailCl?.visibility=View.VISIBLE
            binding?.leaveGroup?.visibility=View.GONE
            binding?.userActionCl?.visibility=View.VISIBLE
            // In a one-to-one chat the first entry of getList is taken as the other person. An
            // empty list loads "" with the placeholder and sets a null name text.
            binding?.profileIv?.let { Glide.with(requireContext()).load(list.getOrNull(0)?.image?:"").placeholder(R.drawable.asset).into(it) }
            binding?.nameTextview?.text=list.getOrNull(0)?.contactNo
            // These fixed header and action rows replace whatever the adapter held, including any
            // member list set earlier.
            val actionsList= mutableListOf(
                ContactEntity(name = "Action", type = ListItemType.HEADER_TYPE),
                ContactEntity(name = "Clear Chat", headerIcon = "&#x270d;", type = ListItemType.ACTION_TYPE),
                ContactEntity(name = "Block User", headerIcon = "&#x270d;", type = ListItemType.ACTION_TYPE)
            )
            adapter.updateItems(actionsList)
        }
    }

    /**
     * The intent's contents are ignored. Each "group_info" broadcast rebuilds the group layout
     * from the current channel attributes through getList.
     */
    private val groupInfoReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            groupInfo(getList())
        }
    }
    /**
     * Repeats the group branch of initView but leaves the user-detail row and delete-chat
     * visibility unchanged. It applies the group layout whatever the channel type is.
     */
    private fun groupInfo(list: MutableList<ContactEntity>){
            binding?.headerTextTitle=AppConstants.twilioPageResponse.provideParticipantsTextString()
            binding?.addParticipantsTv?.visibility=View.VISIBLE
            binding?.leaveGroup?.visibility=View.VISIBLE
            binding?.recyclerView?.visibility=View.VISIBLE
            binding?.userActionCl?.visibility=View.GONE
            binding?.recyclerView?.layoutManager=LinearLayoutManager(requireContext())
            binding?.recyclerView?.adapter=adapter
            adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
            adapter.updateItems(list)
            if (currentChannel?.attributes?.jsonObject?.has("group_image") != true){
                binding?.profileIv?.let { Glide.with(it.context).load(R.drawable.asset).into(it) }
            }else{
                val groupImage = currentChannel?.attributes?.jsonObject?.get("group_image") as? String
                binding?.profileIv?.let { Glide.with(it.context).load(groupImage).into(it) }
            }
            binding?.leaveGroup?.text=AppConstants.twilioPageResponse.leaveGroupText
    }
    /**
     * Except for a cancel, every path must either hide the progress bar shown below or leave it to
     * the upload observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns before the progress bar is shown.
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        showProgressBar()
        if (requestCode == 1001 && data != null) {
            // A result with no URI, or a URI that resolves to no file path, hides the progress bar
            // and stops.
            val uri = data.data ?: return hideProgressBar()
            val path = activity?.let { getFilePath(it, uri) } ?: return hideProgressBar()
            val file = File(path)
            val builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
            // The picked file is sent as the "image" part with media type "file/" plus its
            // extension, so "photo.jpg" becomes "file/jpg". The "actionType" and "appId" fields
            // are added beside it.
            builder.addFormDataPart(
                "image",
                file.name ?: "",
                RequestBody.create(MediaType.parse("file/" + file.extension), file)
            )
            builder.addFormDataPart("actionType", "addPost")
            builder.addFormDataPart("appId", AppConstants.appId)
            val body = builder.build()
            // The form is posted to the reseller base plus "/webservices/chatPost.php". The
            // response is handled by the observer from onActivityResultObserver, tied to the view
            // lifecycle.
            viewmModel?.storeImage(AppConstants.reseller+"/webservices/chatPost.php",body)?.observe(viewLifecycleOwner,onActivityResultObserver(this))
        }else if (requestCode ==AppConstants.REQUEST_CAMERA_PERMISSION){
            hideProgressBar()
        } else {
            hideProgressBar()
        }

    }
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // When no output file can be made, the extra is put as null.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
        activity?.startActivityForResult(intent, AppConstants.REQUEST_CAMERA_PERMISSION)
    }
    private fun getOutputMediaFileUri(): Uri? {
        val file = getOutputMediaFile()
        return if (file != null) context?.let { getFileProviderUri(it,file) } else null
    }
    /**
     * Uses the app-specific pictures directory and creates it if needed. It returns null only when
     * that directory exists nowhere and mkdirs fails.
     */
    private fun getOutputMediaFile(): File? {
        val imagePath = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (imagePath != null) {
            if (!imagePath.exists()) {
                if (!imagePath.mkdirs()) {
                    return null
                }
            }
        }
        val timeStamp = convertSimpleDateFormat("yyyyMMdd_HHmmss")
        // The name is "IMG_" plus the current time in yyyyMMdd_HHmmss form plus ".jpg".
        return File(imagePath?.path + File.separator + "IMG_" + timeStamp + ".jpg")
    }

    /**
     * Splits the "users_list" attribute on commas without trimming, skips the user's own number,
     * and keeps only numbers found in userRegisteredList, in list order and including repeats. For
     * example, "111,222,333" with own number "111" and only "222" registered gives one contact. A
     * missing attribute gives an empty list.
     */
    fun getList():MutableList<ContactEntity>{
        val list= mutableListOf<ContactEntity>()
        val data=(currentChannel?.attributes?.jsonObject?.get("users_list") as? String)?.split(",")
        data?.forEach {
            if ( it != AppConstants.phoneNo){
                val registered=AppConstants.userRegisteredList.find { contact -> contact.contactNo == it }
                if (registered!=null){
                    list.add(registered)
                }
            }
        }
        return list
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the registration in onResume, so broadcasts reach the receiver only
        // while the fragment is resumed.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(groupInfoReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(groupInfoReceiver, IntentFilter("group_info")) }
    }
}
