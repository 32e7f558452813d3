/*
 * Holds a punch response decoded by kotlinx.serialization and turns its outcome string into two
 * flags by exact matching.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.Serializable

/**
 * Server response on a punch attempt. "outcome" is 'accepted' or 'pending_review'.
 */
@Serializable
data class PunchResponse(
    val punch: Punch,
    val attendance: PunchAttendance? = null,
    val outcome: String,
    val message: String? = null,
) {
    /**
     * Matching is case-sensitive, so any other outcome value leaves both flags false.
     */
    val isAccepted: Boolean get() = outcome == "accepted"
    val isPending: Boolean get() = outcome == "pending_review"
}
