/*
 * Hosts the messenger screens in one container, stacking fragments for navigation, chat channels
 * and calls, and keeps a shared toolbar in step with whichever fragment is on top. onCreate
 * applies header styling from StaticData and shows a spinner. When clientManageReady arrives,
 * startFragment waits for the view model's registered-user list, then adds the bottom navigation
 * fragment and, if the launch intent names a channel, a MessageFragment above it. Call
 * notifications go through openCallOptionfragment for the launch intent and onNewIntent for later
 * ones. Each either cancels the call screen on top, ignores a repeated connect, or adds a
 * CallOptionFragment. Toolbar buttons forward to the top BaseFragment, and every back stack change
 * refreshes the toolbar from it.
 */
package com.sylarel.snappy.twilio

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.databinding.MainActivityLayoutBinding
import com.sylarel.snappy.twilio.activity.TwilioLoginActivity
import com.sylarel.snappy.twilio.fragment.AudioCallFragment
import com.sylarel.snappy.twilio.fragment.CallOptionFragment
import com.sylarel.snappy.twilio.fragment.MessageFragment
import com.sylarel.snappy.twilio.fragment.TwilioBottomNavigationViewFragment
import com.sylarel.snappy.twilio.fragment.VideoCallFragment
import com.sylarel.snappy.twilio.model.TwilioPageResponse
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.google.gson.Gson
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.User

class TwilioMainActivity : BaseActivity(), ChatClientListener {

    var binding: MainActivityLayoutBinding? = null
    /**
     * Lazy, so the preferences object is built on first use, once the activity can serve as its
     * context.
     */
    val share by lazy { SharePreferenceSylarel.getSharePreferenceSylarel(this) }


    /**
     * Closes this screen before opening the login activity, so back from login does not return
     * here.
     */
    override fun openPhoneVerificationFragment() {
        finish()
        startActivity(Intent(this, TwilioLoginActivity::class.java))
    }

    override fun clientManageReady() {
        startFragment()
    }

    private fun startFragment() {
        // Hiding then showing leaves the spinner visible and brought to the front until the
        // observer below hides it.
        hideProgressBar()
        showProgressBar()
        // The observer runs on every emission of the list while this activity is active, so
        // everything inside must tolerate running more than once.
        viewModel?.registeredUserList?.observe(this, Observer {
            hideProgressBar()
            // Registers this activity as the chat client listener. It is repeated on each
            // emission.
            SylarelApplication.getApplicationInstance().chatClientManager?.setClientListener(this)
            // A recreated activity gets its navigation fragment back with its saved state.
            if (supportFragmentManager.fragments.none { it is TwilioBottomNavigationViewFragment }) supportFragmentManager.beginTransaction().apply {
                val mainFrg = TwilioBottomNavigationViewFragment()
                add(R.id.container, mainFrg)
                // Putting the navigation fragment on the back stack makes it entry one, which
                // onBackPressed treats as the last screen before finishing.
                addToBackStack(mainFrg::class.simpleName)
                // Commits even after state has been saved, since the observer can fire then. Such
                // a transaction may be dropped if the activity is restored.
                commitAllowingStateLoss()
            }
            // A channel_id on the launching intent opens that channel straight away, above the
            // navigation fragment.
            if (intent.getStringExtra("channel_id")!=null){
                startChannelSid(intent.getStringExtra("channel_id"))
            }
        })

    }

    override fun openCallOptionfragment() {
        // Users who are not registered get no call handling at all.
        if (share.isUserRegistered("user_registration") == false) return
        // An empty account SID means the page response was never loaded in this process. It is
        // rebuilt from the JSON saved under page_response_messenger, and a parse failure leaves
        // the old value in place.
        if (AppConstants.twilioPageResponse.twilioAccountSid.isEmpty()){
            val info = share.getString("page_response_messenger")
            runCatching {
                AppConstants.twilioPageResponse = Gson().fromJson(info,TwilioPageResponse::class.java)
            }
        }
        // Three outcomes. A disconnect with a call screen on top pops that screen. A disconnect
        // with no call screen finishes the activity. A connect while a call screen is on top is
        // ignored.
        if (intent.getStringExtra("action_required") == "disconnect_call") {
            if (getCurrentFragment() is VideoCallFragment || getCurrentFragment() is AudioCallFragment || getCurrentFragment() is CallOptionFragment) {
                if (getCurrentFragment() is CallOptionFragment){
                    (getCurrentFragment() as CallOptionFragment).stopMedia()
                }

                Toast.makeText(this, "call cancelled by user", Toast.LENGTH_SHORT).show()
                // Goes through this class's onBackPressed, so the call screen is popped, or the
                // activity finishes if it was the only entry.
                onBackPressed()
                return
            } else {
                finish()
                return
            }
        } else if ((getCurrentFragment() is VideoCallFragment || getCurrentFragment() is AudioCallFragment || getCurrentFragment() is CallOptionFragment) && intent.getStringExtra("action_required") == "connect_call") {
            return
        }

        hideProgressBar()

        // Only intents carrying a notification extra open the call options screen. Missing extras
        // become empty strings, and user_image and room_name are renamed to userImage and roomName
        // in the arguments.
        intent.getStringExtra("notification")?.let {
            hideProgressBar()
            val email = intent.getStringExtra("email") ?: ""
            val imageUrl = intent.getStringExtra("user_image") ?: ""
            val roomName = intent.getStringExtra("room_name") ?: ""
            val callType = intent.getStringExtra("call_type") ?: ""
            supportFragmentManager.beginTransaction().apply {
                val bundle = Bundle()
                bundle.putString("email", email)
                bundle.putString("userImage", imageUrl)
                bundle.putString("roomName", roomName)
                bundle.putString("call_type", callType)
                val callOptionFrg = CallOptionFragment()
                callOptionFrg.arguments = bundle
                add(R.id.container, callOptionFrg)
                addToBackStack(callOptionFrg::class.java.simpleName)
                commitAllowingStateLoss()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // These are set before super.onCreate, so they are already in place while the base class
        // runs its own onCreate. getJSONObject throws if appData is absent.
        AppConstants.appId=StaticData.jsonObject.getJSONObject("appData").optString("appId")
        AppConstants.reseller=StaticData.jsonObject.getJSONObject("appData").optString("reseller")
        AppConstants.appname=StaticData.jsonObject.getJSONObject("appData").optString("appName")

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.twilio_activity_main)
        // Falls back to georgia when the font string is empty.
        binding?.textFont = (StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont").takeIf { it.isNotEmpty() } ?: "georgia")
        // optString returns an empty string for a missing key, so Color.BLACK is used only when
        // jsonObject or appData itself is null.
        binding?.textColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")?.let {
            getColor(it)
        } ?: Color.BLACK
        // The spinner stays until startFragment's observer hides it.
        showProgressBar()
        setupToolbar()

        // Each toolbar button delegates to the top fragment. Nothing happens when the container
        // holds no BaseFragment.
        binding?.videoTv?.clickWithDebounce {
            getCurrentFragment()?.proceedWithVideoCall()
        }
        binding?.callTv?.clickWithDebounce {
            getCurrentFragment()?.proceedWithAudioCall()
        }
        binding?.saveTv?.clickWithDebounce {
            getCurrentFragment()?.proceedWithSaveButton()
        }
        binding?.mBackTxtBtn?.clickWithDebounce {
            onBackPressed()
        }
        binding?.mTitle?.clickWithDebounce {
            getCurrentFragment()?.proceedWithTitleClick()
        }
        binding?.reloadContactTv?.clickWithDebounce {
            getCurrentFragment()?.proceedWithSpinIcon()
        }
        binding?.updateNameTv?.clickWithDebounce {
            getCurrentFragment()?.proceedWithUpdateNameIcon()
        }

        // After every push or pop, the toolbar is rebuilt from the fragment now in the container.
        // A fragment that is not a BaseFragment leaves the toolbar unchanged.
        supportFragmentManager.addOnBackStackChangedListener {
            supportFragmentManager.findFragmentById(R.id.container)?.let {
                if (it is BaseFragment) {
                    handleToolbarChanges(it)
                }
            }
        }
    }

    private fun setupToolbar(){
        // Uses Messenger only when the page title is null, not when it is empty.
        binding?.mTitle?.text = AppConstants.twilioPageResponse.pageTitle ?: "Messenger"
        AppSheetBindingAdapters.setSubHeadingTextSize(
            binding?.mTitle, StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize"), null
        )
        // As in onCreate, the numeric fallback string is used only when appData is missing,
        // because optString never returns null.
        binding?.mTitle?.setTextColor(
            AppsheetUtils.getColor(
                StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100463"
            )
        )
        binding?.toolbar?.setBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarBackgroundColor") ?: "2131099874"))

        // Tints the back arrow drawable with the header icon colour.
        binding?.mBackTxtBtn?.background = ContextCompat.getDrawable(this, R.drawable.back)?.changeDrawableColor(
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
        )
        binding?.callTv?.setTextColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100463"))
        binding?.videoTv?.setTextColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100463"))
    }

    /**
     * Each flag maps to VISIBLE or GONE, so hidden icons take no toolbar space.
     */
    private fun handleToolbarChanges(currentFragment: BaseFragment) {
        binding?.mTitle?.text = currentFragment.provideScreenTitle()
        binding?.callTv?.visibility = if (currentFragment.shouldAudioIconVisible()) View.VISIBLE else View.GONE
        binding?.videoTv?.visibility = if (currentFragment.shouldVideoIconVisible()) View.VISIBLE else View.GONE
        binding?.saveTv?.visibility = if (currentFragment.shouldSaveIconVisible()) View.VISIBLE else View.GONE
        binding?.toolbar?.visibility = if (currentFragment.shouldShowToolbar()) View.VISIBLE else View.GONE
        binding?.reloadContactTv?.visibility = if (currentFragment.shouldSpinIconVisible()) View.VISIBLE else View.GONE
        binding?.updateNameTv?.visibility = if (currentFragment.shouldEditIconVisible()) View.VISIBLE else View.GONE
    }

    /**
     * Fragments are added rather than replaced, so this lookup returns the most recently added
     * fragment in the container, which is the visible one.
     */
    private fun getCurrentFragment(): BaseFragment? {
        return supportFragmentManager.findFragmentById(R.id.container) as? BaseFragment
    }

    fun showProgressBar() {
        binding?.progressBar?.visibility = View.VISIBLE
        binding?.progressBar?.bringToFront()
    }

    fun hideProgressBar() {
        binding?.progressBar?.visibility = View.GONE
    }

    /**
     * Clears the current channel SID whenever the user leaves a screen this way. With one entry or
     * fewer, only the navigation fragment remains. The activity then sends a local
     * messenger_call_back broadcast and finishes instead of popping to an empty container.
     */
    override fun onBackPressed() {
        AppConstants.currentChannelSid=null
        if (binding?.progressBar?.visibility == View.VISIBLE) hideProgressBar()
        getCurrentFragment()?.view?.let { hideSoftKeyBoard(it) }
        if (supportFragmentManager.backStackEntryCount <= 1) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("messenger_call_back"))
            finish()
            return
        }
        super.onBackPressed()
    }

    /**
     * Handles intents sent to the running instance. It reads intentData, while
     * openCallOptionfragment reads the activity's intent.
     */
    override fun onNewIntent(intentData: Intent?) {
        super.onNewIntent(intentData)

        if (!share.isUserRegistered("user_registration")) return
        // A missing action becomes an empty string, which matches neither the disconnect nor the
        // connect branch.
        val actionRequired = intentData?.getStringExtra("action_required") ?: ""
        // A chat push (has "twi_body") opens its channel. An empty or missing "channel_id" is
        // ignored by startChannelSid.
        intentData?.extras?.getString("twi_body")?.let {
            startChannelSid(intentData.extras?.getString("channel_id"))
        }

        // Unlike the launch path, a disconnect with no call screen on top is ignored here rather
        // than finishing the activity.
        val disconnectCallRequired = (actionRequired == "disconnect_call")
        if (disconnectCallRequired) {
            if (!(getCurrentFragment() is VideoCallFragment || getCurrentFragment() is AudioCallFragment || getCurrentFragment() is CallOptionFragment)) return
            if (getCurrentFragment() is VideoCallFragment) {
                // The toast is shown before disposal. If disposeResources throws, a second toast
                // reports the error and the fragment stays as it is.
                runCatching {
                    Toast.makeText(this, "call cancelled by user", Toast.LENGTH_SHORT).show()
                    (getCurrentFragment() as VideoCallFragment).disposeResources(true)
                }.onFailure {
                    Toast.makeText(this, "call cancelled by user, some error occurred while canceling", Toast.LENGTH_SHORT).show()
                }
                return
            }
            if (getCurrentFragment() is AudioCallFragment) {
                runCatching {
                    Toast.makeText(this, "call cancelled by user", Toast.LENGTH_SHORT).show()
                    (getCurrentFragment() as AudioCallFragment).disposeResources(true)
                }.onFailure {
                    Toast.makeText(this, "call cancelled by user, some error occurred while canceling", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // The call options screen has no call to dispose. Its media is stopped and the screen
            // is popped.
            if (getCurrentFragment() is CallOptionFragment) {
                (getCurrentFragment() as CallOptionFragment).stopMedia()
                Toast.makeText(this, "call cancelled by user", Toast.LENGTH_SHORT).show()
                onBackPressed()
                return
            }
        }
        // Dropping a connect request while a call screen is up stops a repeated notification from
        // stacking a second call screen.
        val ongoingCall = (getCurrentFragment() is VideoCallFragment || getCurrentFragment() is AudioCallFragment || getCurrentFragment() is CallOptionFragment)
        val connectCallRequired = (actionRequired == "connect_call")
        if (ongoingCall && connectCallRequired) return
        // Same lazy reload of the page response as in openCallOptionfragment.
        if (AppConstants.twilioPageResponse.twilioAccountSid.isEmpty()){
            val info = share.getString("page_response_messenger")
            runCatching {
                AppConstants.twilioPageResponse = Gson().fromJson(info,TwilioPageResponse::class.java)
            }
        }

        // Builds the call options screen from intentData with the same keys and empty-string
        // defaults as the launch path.
        intentData?.getStringExtra("notification")?.let {
            val email = intentData.getStringExtra("email") ?: ""
            val imageUrl = intentData.getStringExtra("user_image") ?: ""
            val roomName = intentData.getStringExtra("room_name") ?: ""
            val callType = intentData.getStringExtra("call_type") ?: ""
            supportFragmentManager.beginTransaction().apply {
                val bundle = Bundle()
                bundle.putString("email", email)
                bundle.putString("userImage", imageUrl)
                bundle.putString("roomName", roomName)
                bundle.putString("call_type", callType)
                val callOptionFrg = CallOptionFragment()
                callOptionFrg.arguments = bundle
                add(R.id.container, callOptionFrg)
                addToBackStack(callOptionFrg::class.java.simpleName)
                commitAllowingStateLoss()
            }
        }
    }

    /**
     * Opens the channel as a new MessageFragment over whatever is showing, passing the SID under
     * channel_sid.
     */
    private fun startChannelSid(channelSid:String?){
        if (channelSid.isNullOrEmpty()) return
        supportFragmentManager.beginTransaction().apply {
            val bundle = Bundle()
            bundle.putString("channel_sid", channelSid)
            val msgFrg = MessageFragment()
            msgFrg.arguments = bundle
            add(R.id.container, msgFrg)
            addToBackStack(msgFrg::class.java.simpleName)
            commitAllowingStateLoss()
        }
    }

    /**
     * Forwards every activity result to every fragment in the manager, including ones not on
     * screen. Each fragment has to check the request code itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The title set here lasts only until the next back stack change, when handleToolbarChanges
     * replaces it with provideScreenTitle.
     */
    fun changeTitle(scrnTitle: String) {
        binding?.mTitle?.text = scrnTitle
    }

    /**
     * Like changeTitle, this visibility is reset on the next back stack change by
     * shouldSpinIconVisible.
     */
    fun spinIconVisibility(visiblity: Boolean) {
        binding?.reloadContactTv?.visibility = if (visiblity) View.VISIBLE else View.GONE
    }

    /**
     * This activity is registered as the chat listener in startFragment, but none of its chat
     * client callbacks do anything.
     */
    override fun onAddedToChannelNotification(channelSid: String) {

    }

    override fun onChannelAdded(channel: Channel?) {

    }

    override fun onChannelDeleted(channel: Channel?) {

    }

    override fun onChannelInvited(channel: Channel?) {

    }

    override fun onChannelJoined(channel: Channel?) {

    }

    override fun onChannelSynchronizationChange(channel: Channel?) {

    }

    override fun onChannelUpdated(channel: Channel?, reason: Channel.UpdateReason?) {

    }

    override fun onClientSynchronization(syncStatus: ChatClient.SynchronizationStatus?) {

    }

    override fun onConnectionStateChange(state: ChatClient.ConnectionState?) {

    }

    override fun onError(errorInfo: ErrorInfo?) {

    }

    override fun onInvitedToChannelNotification(channelSid: String) {

    }

    override fun onNewMessageNotification(channelSid: String, messageSid: String, messageIndex: Long) {

    }

    override fun onNotificationFailed(errorInfo: ErrorInfo) {

    }

    override fun onNotificationSubscribed() {

    }

    override fun onRemovedFromChannelNotification(channelSid: String) {

    }

    override fun onTokenAboutToExpire() {

    }

    override fun onTokenExpired() {

    }

    override fun onUserSubscribed(user: User?) {

    }

    override fun onUserUnsubscribed(user: User?) {

    }

    override fun onUserUpdated(user: User?, reason: User.UpdateReason?) {

    }
}
