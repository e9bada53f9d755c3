/*
 * Tells the contact list's row kinds apart: users, headers and actions.
 */
package com.sylarel.snappy.twilio.model

/** Row type of the contact list. */
enum class ListItemType {
    REGISTERED_USER, HEADER_TYPE, ACTION_TYPE
}
