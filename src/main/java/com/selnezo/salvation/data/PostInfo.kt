/*
 * Models a post decoded by kotlinx.serialization, accepting coordinates under either
 * latitude/longitude or lat/lng keys and resolving them into one center point.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostInfo(
    val id: Int,
    val code: String? = null,
    val name: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @SerialName("radius_m") val radiusM: Int = 50,
    val address: String? = null,
    val district: String? = null,
    @SerialName("project_name") val projectName: String? = null,
) {
    /**
     * Prefers latitude over lat. If both are null the center becomes 0.0 rather than failing, and
     * the longitude getter below works the same way.
     */
    val centerLatitude: Double get() = latitude ?: lat ?: 0.0
    val centerLongitude: Double get() = longitude ?: lng ?: 0.0
}
