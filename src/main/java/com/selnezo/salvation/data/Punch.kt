/*
 * Models one punch as decoded by kotlinx.serialization, with snake_case JSON keys mapped to
 * properties through SerialName.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, type and capturedAt are required; any other key missing from the JSON takes the default
 * declared here.
 */
@Serializable
data class Punch(
    val id: Int,
    val type: String,
    @SerialName("captured_at") val capturedAt: String,
    @SerialName("within_radius") val withinRadius: Boolean = false,
    @SerialName("distance_m") val distanceM: Int? = null,
    @SerialName("face_result") val faceResult: String = "service_down",
    @SerialName("review_status") val reviewStatus: String? = null,
)
