package com.sylarel.snappy.twilio.model

/** Form style: icon colours, field background colours and the border colour ("#RRGGBB"). */
class LoginStyleAndNavigation(
    val loginIcon: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginBorderColor: String? = null,
    /** the field layout, 1 to 4 (SignUpBindingAdapter.LAYOUT_WITH_ICON shows icon boxes) */
    val loginLayout: Int? = null,
    /** the options' text style: [font, size, colour] */
    val loginContent: List<String>? = null
)
