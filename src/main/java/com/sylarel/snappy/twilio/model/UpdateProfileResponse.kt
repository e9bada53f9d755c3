package com.sylarel.snappy.twilio.model

/** The backend's answer to updateProfile: status "1" when saved, and the name as it now stands. */
class UpdateProfileResponse(
    val status: String? = null,
    val msg: String? = null,
    val name: String? = null
)
