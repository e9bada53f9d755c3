package com.sylarel.snappy.twilio.model

/**
 * Style of the sign-up and profile forms. loginLayout picks the field layout (1 to 4); loginIcon
 * lists [background, colour]; loginFieldBgColor lists [field background, text colour]; loginContent lists
 * [font, size, colour].
 */
class LoginStyleAndNavigation(
    var loginLayout: Int? = null,
    var loginBorderColor: String? = null,
    var loginIcon: List<String>? = null,
    var loginFieldBgColor: List<String>? = null,
    var loginContent: List<String>? = null
)
