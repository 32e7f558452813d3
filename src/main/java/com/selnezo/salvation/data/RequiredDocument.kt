package com.selnezo.salvation.data

import kotlinx.serialization.Serializable

/**
 * Document slot; [required] defaults to true.
 */
@Serializable
data class RequiredDocument(
    val key: String,
    val label: String,
    val required: Boolean = true,
)
