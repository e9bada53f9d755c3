package com.sylarel.snappy.orderform.model

/**
 * Style of the order-form fields. label lists [font, size, colour, alignment]; field lists
 * [background, text colour, border colour]; icon lists [background, colour, position].
 * hideBorder 1 hides the field border; fieldRounded is the corner radius in dp.
 */
class FormStyleAndNavigation(
    var layout: String? = null,
    var label: List<String>? = null,
    var field: List<String>? = null,
    var icon: List<String>? = null,
    var hideBorder: Int? = null,
    var fieldRounded: Int = 0
)
