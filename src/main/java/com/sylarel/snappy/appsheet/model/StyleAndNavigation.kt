package com.sylarel.snappy.appsheet.model

/**
 * Style of an app-sheet page from its settings. lebel, content and button each list a text role
 * as [font, size, colour, …].
 */
class StyleAndNavigation(
    var pageBgColor: String? = null,
    var lebel: List<String>? = null,
    var content: List<String>? = null,
    var button: List<String>? = null,
    var activeColor: String? = null,
    var iconColor: String? = null
)
