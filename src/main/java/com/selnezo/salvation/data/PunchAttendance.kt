/*
 * Models attendance figures decoded by kotlinx.serialization, with snake_case JSON keys mapped to
 * properties through SerialName.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an empty JSON object decodes without error and each field
 * must be null-checked.
 */
@Serializable
data class PunchAttendance(
    val id: Int? = null,
    val status: String? = null,
    @SerialName("checked_in_at") val checkedInAt: String? = null,
    @SerialName("checked_out_at") val checkedOutAt: String? = null,
    @SerialName("late_minutes") val lateMinutes: Int? = null,
    @SerialName("worked_minutes") val workedMinutes: Int? = null,
)
