/*
 * Requests an attendance nonce, turning any thrown exception into a failed Result.
 */
package app.punch.ui

import com.selnezo.salvation.data.ApiClient
import com.selnezo.salvation.data.AttendanceNonce

internal suspend fun FetchNonceJob(api: ApiClient): Result<AttendanceNonce> {
    return runCatching { api.requestAttendanceNonce() }
}
