/*
 * Base activity that loads the stored messenger email and phone and builds a TwilioViewModel. On
 * create it then takes one of three paths: phone verification when the user is not registered,
 * call options when the launching intent carries a call type, or chat client setup. Subclasses
 * supply the three abstract hooks, and clientManageReady runs once a chat client exists, either at
 * once or after the view model's connect LiveData emits. It also wraps runtime permission
 * requests: a stored callback receives one of three outcomes. onResume and onDestroy keep shared
 * flags in AppConstants in step with the activity's life.
 */
package com.sylarel.snappy.twilio

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.twilio.chat.Channel
import com.google.firebase.iid.FirebaseInstanceId
import java.util.ArrayList
import java.util.LinkedList
import java.util.concurrent.Executors

abstract class BaseActivity : AppCompatActivity() {

    private val KEY_PERMISSION = 999

    private val KEY_PERMISSION_FOR_LOCATION = 999

    private var permissionResult: ActivityPermissionResult? = null

    private var permissionsAsk: Array<String>? = null
    var currentChannel: Channel? = null

    /**
     * Lazy so the preferences are opened on first use in onCreate, once the activity has a usable
     * context.
     */
    private val share : SharePreferenceSylarel by lazy { SharePreferenceSylarel.getSharePreferenceSylarel(this) }

    var clientManager: ChatClientManager? = null

    public var viewModel: TwilioViewModel? = null

    abstract fun clientManageReady()

    abstract fun openPhoneVerificationFragment()

    abstract fun openCallOptionfragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing preference values become empty strings rather than null.
        AppConstants.email = share.getString("user_email_messenger").orEmpty()
        // Only digits are kept, so a stored "+44 20-7" becomes "447207".
        AppConstants.phoneNo = share.getString("user_phone_messenger").orEmpty().replace("[^0-9]".toRegex(), "")

        // The factory passes the application into TwilioViewModel, and the provider returns the
        // same instance to this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = TwilioViewModel(application) as T
        }).get(TwilioViewModel::class.java)

        // Registration is checked first, so an unregistered user goes to verification even when a
        // call type is present.
        if (!share.isUserRegistered("user_registration")) {
            openPhoneVerificationFragment()
        } else if (intent.getStringExtra("call_type") != null) {
            openCallOptionfragment()
        } else {
            buildTwilio()
        }

    }

    private fun buildTwilio() {
        // When the application already holds a client, for example after the activity is
        // recreated, no new connection is made.
        if (SylarelApplication.getApplicationInstance().chatClientManager?.chatClient  == null) {
            viewModel?.connectClient()?.observe(this@BaseActivity, Observer<ChatClientManager> {
                // Push setup runs only when both the push credential sid and the sender id are
                // configured.
                if (AppConstants.twilioPageResponse.androidPushCredentialsSid.isNotEmpty()
                    && getString(R.string.gcm_sender_id).isNotEmpty()) {
                    if (share.getString("user_name_messenger").isNotNullOrEmpty()) {
                        // The name is sent only when it differs from the stored one; the null
                        // listener means the outcome is not observed.
                        if (SylarelApplication.getApplicationInstance().chatClientManager?.chatClient?.users?.myUser?.friendlyName != share.getString("user_name_messenger")) {
                            SylarelApplication.getApplicationInstance().chatClientManager?.chatClient?.users?.myUser?.setFriendlyName(share.getString("user_name_messenger"), null)
                        }
                    }
                    // getToken blocks on network I/O, so it runs off the main thread; a new
                    // single-thread executor is created per emission and shut down once the task
                    // ends. A failed fetch, with no network, leaves the token unset.
                    Executors.newSingleThreadExecutor().apply { execute {
                        try {
                            val fcmToken = FirebaseInstanceId.getInstance().getToken(
                                getString(R.string.gcm_sender_id),
                                "FCM"
                            )
                            SylarelApplication.getApplicationInstance().chatClientManager.setFCMToken(
                                fcmToken
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } }.shutdown()
                }
                // This runs on every emission of the connect LiveData, whether or not push setup
                // ran above.
                clientManageReady()

            })
        } else {
            clientManageReady()
        }
    }
    fun isPermissionGranted(
        context: Context?,
        permission: String
    ): Boolean {
        // The result is false for a null context and true below API 23. Otherwise it is the live
        // check result, returned by the inner return.
        return (context != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED))
    }


    /**
     * Check all of the given permissions at once
     */
    fun isPermissionsGranted(
        context: Context,
        permissions: Array<String>
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // always return true if the SDK_INT less than SDK_INT 23
            return true
        }
        // The loop checks every permission without stopping early, and any single denial makes the
        // result false.
        var isGranted = true
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // if any permission is denied, return false
                isGranted = false
            }
        }
        return isGranted
    }

    /**
     * Call actual request permission
     *
     * @param permissionAsk list the current input
     */
    private fun internalRequestPermission(
        permissionAsk: Array<String>
    ) {
        // filter any already granted permission and return list of pure ask permission
        val permissions = ArrayList<String>()
        for (permission in permissionAsk) {
            if (!isPermissionGranted(
                    this,
                    permission
                )
            ) {
                permissions.add(permission)
            }
        }

        // An empty list means everything is already granted, so the callback fires at once with no
        // dialog. Below API 23 this is the only path taken, because isPermissionGranted returns
        // true there.
        if (permissions.isEmpty()) {
            permissionResult?.permissionGranted()
        } else {
            requestPermissions(permissions.toTypedArray(), KEY_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == KEY_PERMISSION) {
            val notGrantedPermissions = LinkedList<String>()
            // An empty result array, as from a dismissed dialog, is reported as denied.
            var grantedAll = grantResults.isNotEmpty()

            // grantResults and permissions are parallel arrays, so the same index pairs each
            // result with its permission.
            for (index in grantResults.indices) {
                val permission = permissions[index]
                val grantResult = grantResults[index]

                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    notGrantedPermissions.add(permission)
                    grantedAll = false
                }
            }

            if (grantedAll) {
                permissionResult?.permissionGranted()
            } else {
                // For example, with CAMERA and RECORD_AUDIO both denied and no rationale to show
                // for either, permissionForeverDenied fires once. The return then skips
                // permissionDenied.
                for (notGrantedPermission in notGrantedPermissions) {
                    if (!shouldShowRequestPermissionRationale(notGrantedPermission)) {
                        permissionResult?.permissionForeverDenied()
                        return
                    }
                }

                permissionResult?.permissionDenied()
            }
        }
    }

    /**
     * Replaces any earlier callback, so only the most recent caller receives the result.
     */
    fun askCompactPermission(
        permission: String,
        permissionResult: ActivityPermissionResult
    ) {
        permissionsAsk = arrayOf(permission)
        this.permissionResult = permissionResult

        permissionsAsk?.let {
            internalRequestPermission(it)
        }
    }

    /**
     * Startup system permission request from this activity
     *
     * @param permissions multiple permissions need ask
     */
    fun askCompactPermissions(
        permissions: Array<String>,
        permissionResult: ActivityPermissionResult
    ) {
        permissionsAsk = permissions
        this.permissionResult = permissionResult

        permissionsAsk?.let {
            internalRequestPermission(it)
        }
    }

    /**
     * Opens this app's details page in system settings; the context is used only for its package
     * name.
     */
    fun openSettingsApp(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.parse("package:${context.packageName}")
        }

        startActivity(intent)
    }

    /**
     * The action is set only for a non-empty actionType. With the default "", the intent carries
     * just the package data URI.
     */
    fun openRPSettings(context: Context, actionType:String? = "") {
        val intent = Intent().apply {
            if (!actionType.isNullOrEmpty()) {
                action = actionType
            }

            data = Uri.parse("package:${context.packageName}")
        }

        startActivity(intent)
    }

    /**
     * The flag is set on every resume and cleared only in onDestroy, not when the activity pauses.
     */
    override fun onResume() {
        super.onResume()
        AppConstants.isTwilioActivityLaunched = true
    }

    override fun onDestroy() {
        // The shared channel sid and launch flag are cleared before the framework teardown runs.
        AppConstants.currentChannelSid = null
        AppConstants.isTwilioActivityLaunched = false
        super.onDestroy()
    }
}
