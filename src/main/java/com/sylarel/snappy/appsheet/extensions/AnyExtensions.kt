/*
 * Stateless helpers. Only getPlayStoreUrl reads shared state, the app JSON in
 * StaticData.jsonObject.
 */
package com.sylarel.snappy.appsheet.extensions

import android.util.Log
import com.google.gson.Gson
import com.sylarel.snappy.utils.StaticData
import kotlin.random.Random

/**
 * Blank text such as " " counts as not empty.
 */
fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** A colour string as ARGB (see utils.getColor). */
fun String.getColor(): Int = com.sylarel.snappy.utils.getColor(this)

/** The JSON parsed into clazz, or null when it does not parse. */
fun <T> convertIntoModel(json: String, clazz: Class<T>): T? = runCatching { Gson().fromJson(json, clazz) }.getOrNull()

/** The store page of this package; appData.storeUrl (default Google Play) names the store. */
fun String.getPlayStoreUrl(): String {
    val store = StaticData.jsonObject?.optJSONObject("appData")?.optString("storeUrl").orEmpty()
    // For package p the result is the store base plus "/store/apps/details?id=p". A missing
    // appData or storeUrl falls back to the default.
    return store.ifEmpty { "https://play.google.com" } + "/store/apps/details?id=" + this
}

fun logReport(msg: String) {
    Log.i("report", msg)
}

/** A random number of exactly the given count of digits. */
fun getRandomNumber(digits: Int): Int {
    // digits 3 gives low 100 and a result from 100 to 999. digits must be 1 to 9 for low * 10 to
    // fit an Int.
    val low = Math.pow(10.0, (digits - 1).toDouble()).toInt()
    return Random.nextInt(low, low * 10)
}
