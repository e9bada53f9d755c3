package com.sylarel.snappy.twilio.model

/** A sign-up or profile form field as the server describes it (type ids in AppConstants.SignUp). */
class FieldItem(
    var fieldTypeId: Int = 0,
    var fieldType: String? = null,
    var fieldLebal: String? = null
)
