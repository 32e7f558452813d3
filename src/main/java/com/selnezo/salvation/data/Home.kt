package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Snake_case JSON keys are mapped via @SerialName. onDuty may be null;
// todayShift/nextShift too.

@Serializable
data class Home(
    @SerialName("today_shift") val todayShift: Shift? = null,
    @SerialName("next_shift") val nextShift: Shift? = null,
    @SerialName("on_duty") val onDuty: OnDuty? = null,
    val post: PostInfo? = null,
    val alerts: List<HomeAlert> = emptyList(),
)
