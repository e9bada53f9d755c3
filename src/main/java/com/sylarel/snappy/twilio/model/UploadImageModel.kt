package com.sylarel.snappy.twilio.model

import com.google.gson.annotations.SerializedName

/** The backend's answer to an image upload (chatPost.php): status "1" with the image's URL, else msg. */
data class UploadImageModel(
    val status: String? = null,
    val msg: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null
)
