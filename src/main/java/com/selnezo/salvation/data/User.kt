/*
 * Models a user record for kotlinx.serialization, mapping snake_case keys through @SerialName and
 * deriving applicant status and a first name.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only id and name must be present when decoding; missing fields take their defaults, so roleHome
 * becomes "staff".
 */
@Serializable
data class User(
    val id: Int,
    val code: String? = null,
    val name: String,
    val username: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val roles: List<String> = emptyList(),
    @SerialName("role_home") val roleHome: String = "staff",
    val kind: String? = null,
    val phone: String? = null,
    @SerialName("needs_face_enrolment") val needsFaceEnrolment: Boolean = false,
    @SerialName("can_self_enrol") val canSelfEnrol: Boolean = false,
    val locale: String? = null,
) {
    /**
     * Exact, case-sensitive match; a null kind gives false.
     */
    val isApplicant: Boolean get() = kind == "applicant"

    /** First non-blank space-separated part of [name], or the whole name if there is none. */
    val firstName: String
        get() = name.split(" ")
            .firstOrNull { it.isNotBlank() } ?: name

    /**
     * The copy the face-enrolment job makes once the photos are sent, under the names it gives
     * the two enrolment flags: isPending is needsFaceEnrolment, isFlagged canSelfEnrol.
     */
    fun copy(isPending: Boolean, isFlagged: Boolean): User =
        copy(needsFaceEnrolment = isPending, canSelfEnrol = isFlagged)
}
