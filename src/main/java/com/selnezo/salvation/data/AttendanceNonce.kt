package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Attendance nonce with its expiry time. */
@Serializable
data class AttendanceNonce(
    val nonce: String,
    @SerialName("expires_at") val expiresAt: String,
)
