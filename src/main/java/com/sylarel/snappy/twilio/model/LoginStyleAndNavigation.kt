package com.sylarel.snappy.twilio.model

/** Form style: icon colours, field background colours and the border colour ("#RRGGBB"). */
class LoginStyleAndNavigation(
    val loginIcon: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginBorderColor: String? = null
)
