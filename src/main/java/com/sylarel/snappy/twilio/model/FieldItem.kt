package com.sylarel.snappy.twilio.model

/** A sign-up or profile form field as the server describes it (type ids in AppConstants.SignUp). */
class FieldItem(
    var fieldTypeId: Int = 0,
    var fieldType: String? = null,
    var fieldLebal: String? = null,
    /** what the user entered or picked */
    var fieldValue: String? = null,
    /** the options of a spinner, radio or checkbox field */
    var subField: List<OptionItem>? = null
)
