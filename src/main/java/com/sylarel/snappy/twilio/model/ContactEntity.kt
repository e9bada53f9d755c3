/*
 * Holds one contact's identity and display fields as a data record, every field nullable with a
 * default.
 */
package com.sylarel.snappy.twilio.model

/**
 * id, email and name are fixed once built, while contactNo, image, type and headerIcon can be
 * reassigned; id defaults to "-1".
 */
data class ContactEntity(val id : String? = "-1",
                         val email : String? = "",
                         val name : String? = "",
                         var contactNo : String? = "",
                         var image : String? = "",
                         var type : ListItemType?= ListItemType.REGISTERED_USER,
                         var headerIcon : String? = "")
