/*
 * One process-wide, mutable, nullable string; @JvmStatic gives Java callers static getter and
 * setter access.
 */
package com.sylarel.snappy.orderform.constants

object OrderFormConstants {

    /** Settings of the last order-form push, kept for the order form screens. */
    object AppParams {
        @JvmStatic
        var notificationSettingsData: String? = null
    }
}
