/*
 * Retrofit callback that turns the token request's reply into one TaskCompletionListener call.
 */
package com.sylarel.snappy.twilio

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Hands the chat token of the backend's answer ({"status":"1","token":…}) on, or its error text. */
class TokenCallback(private val listener: TaskCompletionListener<String, String>) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        val body = response.body()
        // The token counts only when status is the string "1"; a missing body, another status or
        // an empty token all go to onError.
        val token = body?.get("token")?.takeIf { body.get("status")?.asString == "1" }?.asString
        if (token.isNullOrEmpty()) {
            // The reply's msg is preferred; without it the HTTP code is reported, for example
            // "token request failed: HTTP 500".
            listener.onError(body?.get("msg")?.asString ?: "token request failed: HTTP ${response.code()}")
        } else {
            listener.onSuccess(token)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        listener.onError(t.message ?: t.toString())
    }
}
