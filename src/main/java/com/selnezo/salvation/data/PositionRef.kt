package com.selnezo.salvation.data

import kotlinx.serialization.Serializable

// Compact reference to a position: just its id and title.
@Serializable
data class PositionRef(
    val id: Int,
    val title: String,
)
