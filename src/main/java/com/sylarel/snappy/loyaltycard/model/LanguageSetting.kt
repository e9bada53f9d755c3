package com.sylarel.snappy.loyaltycard.model

/** Texts of the loyalty cards in the app's language. */
class LanguageSetting(
    var loyaltyvalidtfrom: String? = null,
    var loyaltyvalidtill: String? = null,
    var redeemTxt: String? = null
)
