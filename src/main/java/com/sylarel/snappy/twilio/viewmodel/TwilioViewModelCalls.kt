/*
 * Holds the request, listener and callback classes that TwilioViewModel hands to Volley, Retrofit,
 * the chat client and plain Runnables. Each class ends by calling postValue on a LiveData the view
 * model supplies, so it can run on any thread, and observers receive the value on the main thread.
 * Most failures are only logged and post nothing. The exceptions are the places request, the image
 * upload and the store-page check, which post a failure value. The typealiases give each backend
 * call its own name over the three shared classes.
 */
package com.sylarel.snappy.twilio.viewmodel

import android.location.Geocoder
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.sylarel.snappy.networks.volley.Constants
import com.sylarel.snappy.twilio.model.UploadImageModel
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import java.net.HttpURLConnection
import java.net.URL

// The Volley and Retrofit helpers of TwilioViewModel's backend calls.

/** A JSON request to the backend, tried once with the app's socket timeout. */
open class BackendJsonRequest(
    url: String, body: JSONObject, liveData: MutableLiveData<Pair<String, String>>, method: Int, url2: String,
    jsonRequest: JSONObject?, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener
) : JsonObjectRequest(method, url2, jsonRequest, listener, errorListener) {
    /**
     * The policy is set in init, so every request built from this class, under any alias, carries
     * it before it is queued.
     */
    init {
        retryPolicy = DefaultRetryPolicy(
            Constants.NETWORK_SOCKET_TIMEOUT, Constants.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
    }
}

/** Posts the backend's answer as (status, msg). */
open class StatusMessageListener(private val liveData: MutableLiveData<Pair<String, String>>) :
    Response.Listener<JSONObject> {
    override fun onResponse(response: JSONObject) {
        // optString gives "" for a missing key, so an answer without msg posts (status, "").
        liveData.postValue(Pair(response.optString("status"), response.optString("msg")))
    }
}

/**
 * Only logs the error. The LiveData gets nothing, so its observers see no change.
 */
open class LoggingErrorListener : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError) {
        Log.e("backend", error.toString())
    }
}

/**
 * The aliases share classes, so a change to BackendJsonRequest, StatusMessageListener or
 * LoggingErrorListener affects all three backend calls.
 */
typealias SendVerificationCodeOnEmailRequest = BackendJsonRequest
typealias SendVerificationCodeOnEmailResponseListener = StatusMessageListener
typealias SendVerificationCodeOnEmailErrorListener = LoggingErrorListener
typealias UpdateUserConfigurationRequest = BackendJsonRequest
typealias UpdateUserConfigurationResponseListener = StatusMessageListener
typealias UpdateUserConfigurationErrorListener = LoggingErrorListener
typealias ClearChatRequest = BackendJsonRequest
typealias ClearChatResponseListener = StatusMessageListener
typealias ClearChatErrorListener = LoggingErrorListener
typealias HttpPlacesGetErrorListener = LoggingErrorListener

/** A place search; a failed request posts its error text to the view model's placesErrorResponse. */
class HttpPlacesGetRequest(
    private val vm: TwilioViewModel, url: String, method: Int, url2: String, jsonRequest: JSONObject?,
    listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener
) : JsonObjectRequest(method, url2, jsonRequest, listener, errorListener) {
    override fun deliverError(error: VolleyError) {
        // Posted before super, so the error listener still runs afterwards. A null message falls
        // back to the error's toString.
        vm.placesErrorResponse.postValue(error.message ?: error.toString())
        super.deliverError(error)
    }
}

class CreateChannelCallbackListener(private val live: MutableLiveData<Pair<Channel, String?>>) :
    CallbackListener<Channel>() {
    override fun onSuccess(channel: Channel) {
        // A successful creation always pairs the channel with "created".
        live.postValue(Pair(channel, "created"))
    }

    override fun onError(errorInfo: ErrorInfo) {
        // The error is only logged; nothing is posted, so observers never hear of the failure.
        Log.e("createChannel", errorInfo.message)
    }
}

/** Posts the upload's answer; a failed upload posts status "0" with the reason. */
class StoreImageCallback(private val liveData: MutableLiveData<UploadImageModel>) : Callback<UploadImageModel> {
    override fun onResponse(call: Call<UploadImageModel>, response: retrofit2.Response<UploadImageModel>) {
        // A missing body, as when the server sends no parsable answer, posts status "0" with the
        // code, for example "HTTP 500".
        liveData.postValue(response.body() ?: UploadImageModel("0", "HTTP ${response.code()}"))
    }

    override fun onFailure(call: Call<UploadImageModel>, t: Throwable) {
        // A network failure posts status "0" with the exception's message, which may be null.
        liveData.postValue(UploadImageModel("0", t.message))
    }
}

/** Posts whether the app's store page is there. */
class MakeAppSharableRunnable(private val playStoreUrl: String, private val liveData: MutableLiveData<Boolean>) :
    Runnable {
    /**
     * Opens a blocking connection on the calling thread, so it must not run on the main thread.
     * Any exception, including a malformed URL, posts false, and only a 200 response counts as
     * true.
     */
    override fun run() {
        liveData.postValue(runCatching {
            (URL(playStoreUrl).openConnection() as HttpURLConnection).run {
                // The finally block disconnects even when reading the response code throws.
                try { responseCode == HttpURLConnection.HTTP_OK } finally { disconnect() }
            }
        }.getOrDefault(false))
    }
}

/** Posts the position of the first place the geocoder finds for the address. */
class GetLocationFromNameRunnable(
    private val coder: Geocoder, private val address: String, private val liveData: MutableLiveData<LatLng>
) : Runnable {
    override fun run() {
        // Asks for at most one result. Exceptions are logged, and an empty or null result posts
        // nothing.
        runCatching { coder.getFromLocationName(address, 1)?.firstOrNull() }
            .onFailure { Log.e("geocoder", it.toString()) }
            .getOrNull()?.let { liveData.postValue(LatLng(it.latitude, it.longitude)) }
    }
}

/** Posts the first result of a geocode answer as (position, formatted address). */
class GetLocationNameCallback(private val liveData: MutableLiveData<Pair<LatLng, String>>) : Callback<JsonObject> {
    override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
        // A missing body or an empty results array returns without posting.
        val result = response.body()?.getAsJsonArray("results")?.firstOrNull()?.asJsonObject ?: return
        val location = result.getAsJsonObject("geometry").getAsJsonObject("location")
        liveData.postValue(
            Pair(LatLng(location.get("lat").asDouble, location.get("lng").asDouble), result.get("formatted_address").asString)
        )
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        // The failure is only logged; nothing is posted.
        Log.e("geocode", t.toString())
    }
}
