/*
 * Checks two AppConstants helpers on the plain JVM: the registered-user view of
 * twilioRegisteredList, and the getFriendlyName extension.
 */
package com.sylarel.snappy.twilio

import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.ListItemType
import org.junit.Assert.assertEquals
import org.junit.Test

class AppConstantsTest {

    @Test
    fun userRegisteredListKeepsOnlyRegisteredUsers() {
        AppConstants.twilioRegisteredList = listOf(
            ContactEntity(name = "Contacts", type = ListItemType.HEADER_TYPE),
            ContactEntity(name = "Ann", contactNo = "15550001"),
            ContactEntity(name = "New group", type = ListItemType.ACTION_TYPE),
            ContactEntity(name = "Bob", contactNo = "15550002", type = ListItemType.REGISTERED_USER)
        )
        // Rows of the default type (Ann) and REGISTERED_USER (Bob) are kept in order; the header
        // and action rows are dropped.
        assertEquals(listOf("Ann", "Bob"), AppConstants.userRegisteredList.map { it.name })
        AppConstants.twilioRegisteredList = null
        // A null source list gives an empty list, not null.
        assertEquals(emptyList<ContactEntity>(), AppConstants.userRegisteredList)
    }

    @Test
    fun getFriendlyNameStripsTheMessengerPrefix() {
        assertEquals("15550001", "messenger_15550001".getFriendlyName())
        assertEquals("Family", "Family".getFriendlyName())
        // A null receiver gives an empty string.
        assertEquals("", (null as String?).getFriendlyName())
    }
}
