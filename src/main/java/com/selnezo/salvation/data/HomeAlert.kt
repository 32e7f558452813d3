/*
 * Describes one alert in Home.alerts, decoded from JSON; id and title are required, while a
 * missing body or level becomes null.
 */
package com.selnezo.salvation.data

import kotlinx.serialization.Serializable

@Serializable
data class HomeAlert(
    val id: String,
    val title: String,
    val body: String? = null,
    val level: String? = null,
)
