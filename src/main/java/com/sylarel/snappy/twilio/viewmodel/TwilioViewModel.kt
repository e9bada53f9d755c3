/*
 * Connects app screens to the chat SDK, the app's backend web services, place and geocoding
 * lookups, and image uploads. Most request methods create a fresh MutableLiveData, start
 * asynchronous work (a Retrofit enqueue, a Volley request, an executor or AsyncTask task, or an
 * SDK callback) and return the LiveData at once, so observers receive the result later through
 * postValue. Request bodies are filled from the global AppConstants values (appId, email, phoneNo,
 * twilioPageResponse), so those must be populated before these methods are called. The only state
 * kept in the ViewModel itself is the OTP flag and the two places LiveData fields, while the
 * registered-user lookup also writes its result back into AppConstants.
 */
package com.sylarel.snappy.twilio.viewmodel

import android.app.Application
import android.location.Geocoder
import android.os.AsyncTask
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.getPlayStoreUrl
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.retrofit.GetDataService
import com.sylarel.snappy.retrofit.RetrofitClientInstance
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.ChatClientManager
import com.sylarel.snappy.twilio.TaskCompletionListener
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.PlaceSearchResponse
import com.sylarel.snappy.twilio.model.TwilioPageResponse
import com.sylarel.snappy.twilio.model.TwilioUserRegisteredModel
import com.sylarel.snappy.twilio.model.UploadImageModel
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.twilio.chat.Attributes
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.Executors

class TwilioViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Stays private so only this class can write it, while screens observe it read-only through
     * otpObserver.
     */
    private var otpVerified = MutableLiveData<Boolean>()
    val otpObserver: LiveData<Boolean>
        get() = otpVerified
    private var pairLiveData = MutableLiveData<Pair<Int, String>>()

    /**
     * Uses postValue so it can be called from any thread; if several values are posted before the
     * main thread runs, observers see only the last one.
     */
    fun updateOtpStatus(value: Boolean) {
        otpVerified.postValue(value)
    }

    /**
     * The returned LiveData receives null on both success and error, so an observer learns only
     * that the connect attempt ended, not whether it worked.
     */
    fun connectClient(): LiveData<ChatClientManager> {
        val liveData = MutableLiveData<ChatClientManager>()
        // Each call starts its own single-thread executor, shut down once the task ends.
        Executors.newSingleThreadExecutor().apply { execute {
            // When the application has no chatClientManager, the task does nothing and the
            // returned LiveData never emits.
            SylarelApplication.getApplicationInstance().chatClientManager?.let {
                it.connectClient(object : TaskCompletionListener<Void?, String?>() {
                    override fun onSuccess(result: Void?) {
                        liveData.postValue(null)
                    }

                    override fun onError(errorMessage: String?) {
                        Log.e("error", errorMessage ?: "")
                        liveData.postValue(null)
                    }
                })
            }
        } }.shutdown()
        return liveData
    }

    /**
     * Being a getter, every read of this property sends a new request and returns a new LiveData,
     * so callers should read it once and observe that instance.
     */
    val registeredUserList: LiveData<List<ContactEntity>> get() {
        val liveData = MutableLiveData<List<ContactEntity>>()
        val requestedURL = AppConstants.url
        val paramsMap = hashMapOf<String, String>()
        paramsMap["method"] = "getMessengerUserInfo"
        paramsMap["appId"] = AppConstants.appId ?: ""

        with(
            RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)
                .updateUser(requestedURL, paramsMap)
        ) {
            enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    // A body without "status", or a null body, leaves status as "" and falls
                    // through to the empty-list branch.
                    var status = if (response.body()?.has("status") == true) {
                        response.body()?.get("status")?.asString ?: ""
                    } else {
                        ""
                    }
                    if (status == "1" && response.body()?.has("data") == true) {
                        // Keep complete, non-deleted users other than the current one
                        val registeredUserList: List<TwilioUserRegisteredModel> =
                            Gson().fromJson(
                                response.body()?.get("data").toString(),
                                Array<TwilioUserRegisteredModel>::class.java
                            )
                                .toList().filter {
                                    // A user is dropped if name, phone or email is empty, if the
                                    // phone equals the signed-in user's AppConstants.phoneNo, or
                                    // if email or phone contains "-deleted"; for example, an email
                                    // of "x-deleted@y" removes that entry.
                                    val email = it.email
                                    val phoneNo = it.phone

                                    it.name.isNotNullOrEmpty() &&
                                            phoneNo.isNotNullOrEmpty() &&
                                            email.isNotNullOrEmpty() && phoneNo != AppConstants.phoneNo
                                            && email?.contains("-deleted") != true &&
                                            phoneNo?.contains("-deleted") != true
                                }
                        // The contact id is the decimal text of name.hashCode(), so two users with
                        // the same name get the same id.
                        registeredUserList.map {
                            ContactEntity(
                                it.name.hashCode().toString(),
                                it.email,
                                it.name,
                                it.phone,
                                it.profileImage,
                            )
                        }.apply {
                            // The filtered list is cached globally before it is posted; the
                            // empty-list paths below leave any earlier cached list unchanged.
                            AppConstants.twilioRegisteredList = this
                            liveData.postValue(this)
                        }
                    } else {
                        // A status other than "1" or a missing "data" field posts an empty list,
                        // the same value as a network failure, so observers cannot tell "no users"
                        // apart from an error.
                        liveData.postValue(listOf())
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    liveData.postValue(listOf())
                }

            })
        }
        return liveData
    }

    @Throws(JSONException::class)
    fun sendVerificationCodeOnEmail(
        accountSid: String,
        authToken: String,
        fromNumber: String,
        smsTextMessage: String,
    ): LiveData<Pair<String, String>> {
        val liveData = MutableLiveData<Pair<String, String>>()

        // The endpoint is the reseller base from AppConstants with the Messenger.php path
        // appended.
        val requestUrl = AppConstants.reseller + "/webservices/Messenger.php"
        val jsonBody = JSONObject()
        with(jsonBody) {
            put("method", "sendMessage")
            // With Android's JSONObject, putting a null value removes the key, so any null
            // AppConstants field is simply left out of the body.
            put("appId", AppConstants.appId)
            put("appName", AppConstants.appname)
            put("smsaccountsid", accountSid)
            put("smsauthtoken", authToken)
            put("smsfromnumber", fromNumber)
            put("smstextmessage", smsTextMessage)
            put("adminemail", AppConstants.email)
            put("emailId", AppConstants.email)
            put("phoneNumber", AppConstants.phoneNo)
            put("countryCode", AppConstants.countryCode)
            // Falls back to "en" when the loaded page response has no language.
            put("lang", AppConstants.twilioPageResponse.lang ?: "en")
        }

        // This method posts nothing itself; liveData is filled only through the request object and
        // response listener it is handed, and the request starts once it is added to the shared
        // Volley queue.
        SendVerificationCodeOnEmailRequest(requestUrl,
            jsonBody,
            liveData,
            Request.Method.POST,
            requestUrl,
            jsonBody,
            SendVerificationCodeOnEmailResponseListener(liveData),
            SendVerificationCodeOnEmailErrorListener()
        )
            .apply {
                VolleySingleton.getInstance(getApplication()).addToRequestQueue(this)
            }

        return liveData
    }

    fun updateUserConfiguration(): LiveData<Pair<String, String>> {
        val liveData = MutableLiveData<Pair<String, String>>()

        val requestUrl = AppConstants.reseller + "/webservices/TwilioChat.php"
        val jsonBody = JSONObject()
        with(jsonBody) {
            // Sends the signed-in user's email and phone to TwilioChat.php under the
            // markMessengerUser method.
            put("method", "markMessengerUser")
            put("appId", AppConstants.appId)
            put("userEmail", AppConstants.email)
            put("phoneNumber", AppConstants.phoneNo)
        }

        UpdateUserConfigurationRequest(requestUrl,
            jsonBody,
            liveData,
            Request.Method.POST,
            requestUrl,
            jsonBody,
            UpdateUserConfigurationResponseListener(liveData),
            UpdateUserConfigurationErrorListener()
        )
            .apply {
                VolleySingleton.getInstance(getApplication()).addToRequestQueue(this)
            }
        return liveData
    }

    fun createChannel(
        channelName: String, clientManager: ChatClientManager?,
        inviteeList: String
    ): LiveData<Pair<Channel, String?>> {

        // The channel attributes record a group type, the invitee string exactly as passed in, and
        // the android platform.
        val attributesJSON = JSONObject().put("type", "group")
            .put("users_list", inviteeList)
            .put("os", "android")
        val live = MutableLiveData<Pair<Channel, String?>>()
        // If clientManager, its chatClient or its channels is null, the safe-call chain stops
        // before build and live never emits.
        clientManager?.chatClient?.channels?.channelBuilder()?.withFriendlyName(channelName)
            ?.withAttributes(Attributes(attributesJSON))
            ?.build(CreateChannelCallbackListener(live))
        return live
    }

    fun joinChannel(
        channel: Channel,
        inviteeList: List<ContactEntity>
    ): LiveData<Pair<Boolean, String>> {
        val live = MutableLiveData<Pair<Boolean, String>>()
        var errorMessage: String? = null
        // answered counts callbacks of either kind, and errorMessage keeps only the most recent
        // error text; for example, with three invitees and one failure, the third callback to
        // arrive posts (false, that message).
        var answered = 0
        // An empty inviteeList registers no callbacks, so live never emits.
        inviteeList.forEach {
            // Invitees are addressed by their contactNo, which serves as their chat identity; if
            // channel.members is null, that invitee never calls back, answered never reaches the
            // list size, and nothing is posted.
            channel.members?.inviteByIdentity(it.contactNo, object : StatusListener() {
                // The result is posted once every invitee's callback has arrived
                override fun onSuccess() {
                    if (++answered == inviteeList.size) {
                        live.postValue(
                            if (errorMessage.isNullOrEmpty()) {
                                Pair(true, "created")
                            } else {
                                Pair(false, errorMessage ?: "")
                            }
                        )
                    }
                }

                override fun onError(reason: ErrorInfo?) {
                    errorMessage = reason?.message ?: ""
                    if (++answered == inviteeList.size) {
                        live.postValue(
                            if (errorMessage.isNullOrEmpty()) {
                                Pair(true, "created")
                            } else {
                                Pair(false, errorMessage ?: "")
                            }
                        )
                    }
                }

            })

        }
        return live
    }

    fun clearChat(channelId: String): LiveData<Pair<String, String>> {
        val liveData = MutableLiveData<Pair<String, String>>()

        // Unlike the other Volley calls, this one posts to AppConstants.url and carries the
        // account SID, auth token and service SID from the loaded page response.
        val requestUrl = AppConstants.url
        val jsonBody = JSONObject()
        with(jsonBody) {
            put("method", "clearChat")
            put("appId", AppConstants.appId)
            put("emailId", AppConstants.email)
            put("channelId", channelId)
            put(
                "twilioAccountSid",
                AppConstants.twilioPageResponse.twilioAccountSid
            )
            put(
                "authToken",
                AppConstants.twilioPageResponse.twilioAuthToken
            )
            put(
                "serviceSid",
                AppConstants.twilioPageResponse.twilioServiceSid
            )
        }

        ClearChatRequest(requestUrl,
            jsonBody,
            liveData,
            Request.Method.POST,
            requestUrl,
            jsonBody,
            ClearChatResponseListener(liveData),
            ClearChatErrorListener()
        )
            .apply {
                VolleySingleton.getInstance(getApplication()).addToRequestQueue(this)
            }
        return liveData
    }

    /**
     * These two fields are shared by every httpPlacesGetRequest call, so observers see results
     * from all calls, and each response writes to only one of them.
     */
    val placesResponse = MutableLiveData<PlaceSearchResponse>()
    val placesErrorResponse = MutableLiveData<String>()
    fun httpPlacesGetRequest(url: String) {
        // The request receives this ViewModel, the same URL twice, the GET method and a null body.
        HttpPlacesGetRequest(
            this,
            url,
            Request.Method.GET,
            url,
            null,
            {
                // Only a status of "OK" parses the whole response into PlaceSearchResponse; any
                // other status posts error_message, which optString turns into "" when the field
                // is absent, and a null response posts null.
                if (it?.optString("status") == "OK") {
                    placesResponse.postValue(
                        Gson().fromJson(it.toString(), PlaceSearchResponse::class.java)
                    )
                } else {
                    placesErrorResponse.postValue(it?.optString("error_message"))
                }
            },
            HttpPlacesGetErrorListener()
        ).apply {
            VolleySingleton.getInstance(getApplication()).addToRequestQueue(this)
        }
    }

    /**
     * Uploads the given multipart body to the supplied URL through Retrofit; StoreImageCallback
     * receives liveData to deliver the result.
     */
    fun storeImage(url: String, requestBody: RequestBody): LiveData<UploadImageModel> {
        val liveData = MutableLiveData<UploadImageModel>()
        with(
            RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)
                .uploadImage(
                    url,
                    requestBody
                )
        ) {

            enqueue(StoreImageCallback(liveData))
        }
        return liveData
    }

    fun makeAppSharable(packageName: String): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        // The package name is turned into a Play Store URL before the background task starts.
        val playStoreUrl = packageName.getPlayStoreUrl()
        kotlin.runCatching {
            // runCatching swallows any exception thrown while submitting to AsyncTask's shared
            // executor, in which case liveData never emits.
            AsyncTask.execute(MakeAppSharableRunnable(playStoreUrl, liveData))
        }
        return liveData
    }

    fun getLocationFromName(
        coder: Geocoder,
        strAddress: String
    ): LiveData<LatLng> {
        val liveData = MutableLiveData<LatLng>()
        // Geocoder lookups block, so they run on a new single-thread executor instead of the
        // caller's thread, and the executor is shut down once the lookup ends.
        Executors.newSingleThreadExecutor()
            .apply { execute(GetLocationFromNameRunnable(coder, strAddress, liveData)) }.shutdown()
        return liveData
    }

    /**
     * Sends a plain GET to the given URL, and GetLocationNameCallback is handed the LiveData for
     * the coordinate and name pair.
     */
    fun getLocationName(
        url: String,
    ): LiveData<Pair<LatLng, String>> {
        val liveData = MutableLiveData<Pair<LatLng, String>>()
        with(
            RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)
                .makeHttpGetRequest(url)
        ) {

            enqueue(GetLocationNameCallback(liveData))
        }
        return liveData
    }

    /**
     * Returns nothing: the parsed page response is only printed, and failures are ignored, so
     * callers get no result from this method.
     */
    fun getPageResponse(hashMap: HashMap<String, String>, url: String) {
        with(
            RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)
                .updateUser(url, hashMap)
        ) {

            enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    // A null body becomes the text "null" before parsing, and a null model is
                    // replaced by a default TwilioPageResponse when printed.
                    val model = convertIntoModel(
                        response.body().toString(),
                        TwilioPageResponse::class.java
                    )
                    print((model ?: TwilioPageResponse()).toString())
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {

                }
            })
        }
    }
}
