package com.sylarel.snappy.twilio.model

/**
 * Flags of the sign-up form's fixed fields, each the UTF-16 code of its flag character in
 * getCustomLoginForm.fixedFields ('1' = 49 shown, '0' = 48 not).
 */
class FixedFields(
    val mobile: Int?,
    val lastName: Int?,
    val firstName: Int?,
    val email: Int?,
    val password: Int?
)
