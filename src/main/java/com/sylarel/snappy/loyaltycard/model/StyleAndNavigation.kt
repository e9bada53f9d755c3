package com.sylarel.snappy.loyaltycard.model

/**
 * Style of the loyalty cards. content and button list [font, size, colour, indent];
 * icon lists [name, colour].
 */
class StyleAndNavigation(
    var content: List<String>? = null,
    var button: List<String>? = null,
    var icon: List<String>? = null,
    var activeColor: String? = null,
    var badgeTextColor: String? = null,
    var borderColor: String? = null
)
