/*
 * Builds one shared Retrofit with a Gson converter on first use.
 */
package com.sylarel.snappy.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's Retrofit; its calls name whole URLs, so the base URL is only a placeholder. */
object RetrofitClientInstance {
    /**
     * A Kotlin lazy is synchronized by default, so concurrent first calls build only one instance.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create()).build()
    }

    /**
     * Lets Java call the getter as a static method.
     */
    @JvmStatic
    fun getRetrofitInstance(): Retrofit = retrofit
}
