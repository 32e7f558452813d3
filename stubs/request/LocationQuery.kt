/*
 * Stand-in for Play services location (not run under Robolectric): CurrentLocationRequest. A
 * cached location up to maxUpdateAgeMillis old may answer; a fresh one is waited for at most
 * durationMillis.
 */
package request

import android.os.WorkSource

class LocationQuery(
    val maxUpdateAgeMillis: Long,
    val granularity: Int,
    val priority: Int,
    val durationMillis: Long,
    val bypass: Boolean,
    val throttleBehavior: Int,
    val workSource: WorkSource,
    val clientIdentity: Any?,
)
