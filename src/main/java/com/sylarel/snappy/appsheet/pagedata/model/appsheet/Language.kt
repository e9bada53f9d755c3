package com.sylarel.snappy.appsheet.pagedata.model.appsheet

/** Texts of an app-sheet page in the app's language. */
class Language(var as_add: String? = null, var as_updateu: String? = null)
