/*
 * Holds a shift's check-in time, check-out time and status as raw strings, each null when missing.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftAttendance(
    @SerialName("checked_in_at") val checkedInAt: String? = null,
    @SerialName("checked_out_at") val checkedOutAt: String? = null,
    val status: String? = null,
)
