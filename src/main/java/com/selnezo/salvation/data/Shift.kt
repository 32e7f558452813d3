/*
 * Holds one shift record as read from serialized data, keeping its times as raw strings and
 * parsing them through TimeFormatter only when a derived property is read.
 */
package com.selnezo.salvation.data

import app.applications.ui.TimeFormatter
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Shift(
    val id: Int,
    @SerialName("work_date") val workDate: String,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String,
    val post: PostInfo? = null,
    @SerialName("schedule_name") val scheduleName: String? = null,
    val status: String = "scheduled",
    val attendance: ShiftAttendance? = null,
) {
    /**
     * Nothing is cached, so start and end parse their string again on every read.
     */
    val start: ZonedDateTime get() = TimeFormatter.parse(startsAt)
    val end: ZonedDateTime get() = TimeFormatter.parse(endsAt)
    /**
     * Reads start and end, so both strings are parsed again, then formatted and joined with an en
     * dash.
     */
    val timeRange: String get() = "${TimeFormatter.format(start)} – ${TimeFormatter.format(end)}"

    /** True when the shift spans midnight (ends_at falls on a different date than starts_at). */
    val isOvernight: Boolean get() = start.toLocalDate() != end.toLocalDate()
}
