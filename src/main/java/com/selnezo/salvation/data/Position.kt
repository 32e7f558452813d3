package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// An open position. Every field after `title` is optional in the serialized
// form and takes its default when missing.
@Serializable
data class Position(
    val id: Int,
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val openings: Int? = null,
    @SerialName("closes_on") val closesOn: String? = null,
    @SerialName("requires_cv") val requiresCv: Boolean = false,
    @SerialName("required_documents") val requiredDocuments: List<RequiredDocument> = emptyList(),
)
