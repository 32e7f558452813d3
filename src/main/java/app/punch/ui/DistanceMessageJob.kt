/*
 * Fetches one location fix, writes a display message into result, and returns the fix wrapped in a
 * Result. With a post, the message is the distance from the fix to the post's centre, in meters.
 * Without a post, it shows the fix accuracy instead. Failures are returned, not thrown; a cancelled
 * call stays cancelled.
 */
package app.punch.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import app.camera.LocationFailedException
import app.camera.LocationFetcher
import app.camera.LocationFix
import app.camera.LocationUnavailableException
import com.selnezo.salvation.data.PostInfo
import java.util.Locale
import kotlinx.coroutines.CancellationException

internal suspend inline fun DistanceMessageJob(
    locationProvider: LocationFetcher,
    post: PostInfo?,
    distanceFormat: String,
    nearUnit: String,
    farUnit: String,
    countFormat: String,
    result: MutableState<String?>,
): Result<LocationFix> {
    return try {
        val fix = locationProvider.fetchLocation(10_000)
        val message = if (post != null) {
            // Location.distanceBetween writes the distance in meters into distance[0].
            val distance = FloatArray(1)
            Location.distanceBetween(
                fix.latitude + 0.0, fix.longitude + 0.0,
                post.centerLatitude + 0.0, post.centerLongitude + 0.0, distance
            )
            // Math.round turns, say, 152.6 m into 153 before PunchScreens.formatCount picks
            // nearUnit or farUnit.
            distanceFormat.format(
                Locale.US,
                PunchScreens.formatCount(
                    Math.round(distance[0]),
                    nearUnit,
                    farUnit,
                ),
            )
        } else {
            // toInt truncates, so an accuracy of 12.8 shows as 12.
            countFormat.format(Locale.US, fix.accuracy.toInt())
        }
        // Only a successful fix updates result; on failure the previous message stays.
        result.value = message
        Result.success(fix)
    } catch (e: LocationUnavailableException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 其他异常统一替换为通用的定位失败
        Result.failure(LocationFailedException())
    }
}
