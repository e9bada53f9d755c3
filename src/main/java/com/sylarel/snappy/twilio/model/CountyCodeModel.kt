package com.sylarel.snappy.twilio.model

/** One country of the asset www/res/areacode.json: its name and its calling code. */
data class CountyCodeModel(val name: String? = "", val code: String? = "")
