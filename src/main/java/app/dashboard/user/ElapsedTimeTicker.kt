/*
 * Suspending loop feeding elapsed minutes into Compose state; cancelling the calling coroutine
 * ends it.
 */
package app.dashboard.user

import androidx.compose.runtime.MutableIntState
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.delay

/**
 * Keeps [counter] set to the whole minutes elapsed since [startTime], never negative.
 * It updates every 30 seconds and never returns on its own.
 */
suspend fun ElapsedTimeTicker(startTime: ZonedDateTime, counter: MutableIntState) {
    while (true) {
        // toMinutes truncates, so 90 seconds yields 1, and a start time in the future clamps to 0.
        counter.intValue =
            Duration.between(startTime, ZonedDateTime.now()).toMinutes()
                .toInt()
                .coerceAtLeast(0)
        delay(30_000L)
    }
}
