/*
 * Builds a form map from the shared AppConstants state and posts it through the Retrofit service
 * to AppConstants.url. The response is handed to TokenCallback, which reports to the listener.
 * AppConstants must be filled in before fetch is called.
 */
package com.sylarel.snappy.twilio

import android.content.Context
import com.sylarel.snappy.retrofit.GetDataService
import com.sylarel.snappy.retrofit.RetrofitClientInstance
import org.json.JSONException
import retrofit2.Call

class AccessTokenFetcher(private val context: Context) {


    fun fetch(listener: TaskCompletionListener<String, String>) {
        try {
            // Fetching Access Token from Server

            val map : HashMap<String, String> = HashMap<String, String>()
            // The request method depends only on androidPushCredentialsSid: an empty value picks
            // getVideoToken, and any other value picks getTokenWithNotification. credentialSid is
            // sent in both cases, as an empty string in the first.
            if(AppConstants.twilioPageResponse.androidPushCredentialsSid.isEmpty()){
                map["method"] = "getVideoToken"
            }else{
                map["method"] = "getTokenWithNotification"
            }
            // A null appId or phoneNo is sent as an empty string, so the key is never left out.
            map["appId"] = AppConstants.appId ?: ""
            map["roomName"] = "chat_constant_field"
            map["identity"] = AppConstants.phoneNo?:""
            map["twilioAccountSid"] = AppConstants.twilioPageResponse.twilioAccountSid
            map["twilioApiKey"] = AppConstants.twilioPageResponse.twilioApiKey
            map["twilioApiSecret"] = AppConstants.twilioPageResponse.twilioAccountSecret
            map["serviceSid"] = AppConstants.twilioPageResponse.twilioServiceSid
            map["credentialSid"] = AppConstants.twilioPageResponse.androidPushCredentialsSid

            val service: GetDataService = RetrofitClientInstance.getRetrofitInstance().create(
                GetDataService::class.java
            )
            // enqueue returns at once, so fetch never calls the listener itself; the result
            // arrives later through TokenCallback.
            val call = service.updateUser(AppConstants.url, map)
            call.enqueue(TokenCallback(listener))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
