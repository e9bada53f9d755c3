/*
 * Carries Twilio account credentials, service identifiers and a call-enable flag, which Gson fills
 * from the JSON keys named in each SerializedName.
 */
package com.sylarel.snappy.twilio.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; enableCall is a string flag whose constructor default is "1".
 */
data class ListItem(
    @SerializedName("twilio_account_sid") val twilioAccountSid: String? = null,
    @SerializedName("twilio_api_key") val twilioApiKey: String? = null,
    @SerializedName("twilio_account_secret") val twilioAccountSecret: String? = null,
    @SerializedName("twilio_auth_token") val twilioAuthToken: String? = null,
    @SerializedName("twilio_service_sid") val twilioServiceSid: String? = null,
    @SerializedName("push_credential_andr") val twilioPushCredentailsSid: String? = null,
    @SerializedName("enableAudioVideoCall") val enableCall: String? = "1"
)
