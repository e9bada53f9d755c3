package com.sylarel.snappy.loyaltycard.model

/** A loyalty card as the server lists it. */
class CardItem(var fld_card_name: String? = null)
