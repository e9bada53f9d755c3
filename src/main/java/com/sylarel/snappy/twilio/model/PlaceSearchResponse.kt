/*
 * Mirrors a place search's JSON, with each place's coordinates nested under geometry.location.
 */
package com.sylarel.snappy.twilio.model

import com.google.gson.annotations.SerializedName

/** A place search's answer: status and the matching places. */
data class PlaceSearchResponse(val status: String? = null, val results: List<Place>? = null) {
    data class Place(
        val name: String? = null,
        @SerializedName("formatted_address") val formattedAddress: String? = null,
        val geometry: Geometry? = null
    )

    data class Geometry(val location: Location? = null)

    /**
     * Both coordinates default to 0.0 when none are given.
     */
    data class Location(val lat: Double = 0.0, val lng: Double = 0.0)
}
