/*
 * Retrofit turns each method into an HTTP call to the exact URL passed in and parses the reply
 * with the Retrofit instance's converter.
 */
package com.sylarel.snappy.retrofit

import com.google.gson.JsonObject
import com.sylarel.snappy.twilio.model.UploadImageModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/** The backend's calls; every URL is given whole. */
interface GetDataService {
    /**
     * Sends the map as application/x-www-form-urlencoded fields.
     */
    @FormUrlEncoded
    @POST
    fun updateUser(@Url url: String, @FieldMap map: HashMap<String, String>): Call<JsonObject>

    /**
     * Overload that posts a prebuilt body, such as multipart or JSON, unchanged.
     */
    @POST
    fun updateUser(@Url url: String, @Body body: RequestBody): Call<JsonObject>

    @POST
    fun uploadImage(@Url url: String, @Body body: RequestBody): Call<UploadImageModel>

    @GET
    fun makeHttpGetRequest(@Url url: String): Call<JsonObject>
}
