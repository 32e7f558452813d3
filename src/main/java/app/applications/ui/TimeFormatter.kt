/*
 * Reads the server's ISO-8601 times (with an offset or a zone) into the device's time zone and
 * shows them as 24-hour clock times.
 */
package app.applications.ui

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object TimeFormatter {
    private val clock = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun parse(text: String): ZonedDateTime =
        ZonedDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME).withZoneSameInstant(ZoneId.systemDefault())

    @JvmStatic
    fun format(time: ZonedDateTime): String = clock.format(time)

    /** format, under the name the application card calls it by. */
    @JvmStatic
    fun formatTime(time: ZonedDateTime): String = format(time)
}
