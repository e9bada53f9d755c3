package com.sylarel.snappy.twilio

import com.sylarel.snappy.twilio.model.ContactEntity

/** A new list of the contacts sorted by name, ignoring case; null gives an empty list. */
fun sortList(list: List<ContactEntity>?): List<ContactEntity> =
    list.orEmpty().sortedBy { it.name.orEmpty().lowercase() }
