/*
 * Removes every MESSENGER_PREFIX occurrence from a string; null yields an empty string.
 */
@file:JvmName("AppConstantsKt")

package com.sylarel.snappy.twilio

fun String?.getFriendlyName(): String {
    return this?.replace(AppConstants.MESSENGER_PREFIX,"")?:""
}
