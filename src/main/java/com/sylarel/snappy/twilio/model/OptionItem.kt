package com.sylarel.snappy.twilio.model

/** One option of a sign-up checkbox field. */
class OptionItem(var subFieldLebal: String? = null)
