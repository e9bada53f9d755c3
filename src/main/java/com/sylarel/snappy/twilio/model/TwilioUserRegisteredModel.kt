package com.sylarel.snappy.twilio.model

/** One messenger user of the backend's getMessengerUserInfo. */
data class TwilioUserRegisteredModel(
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val profileImage: String? = null
)
