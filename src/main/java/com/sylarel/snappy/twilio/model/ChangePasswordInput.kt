package com.sylarel.snappy.twilio.model

/** The change-password form's three fields, written back by the profile binding. */
class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)
