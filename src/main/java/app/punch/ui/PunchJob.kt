/*
 * Runs one punch attempt. The nonce request and location lookup start in parallel, then the camera
 * is checked, progress animates, and a JPEG is captured. After that the location and nonce are
 * awaited, the nonce is refreshed if near expiry, and the payload is uploaded. uploadState moves
 * through Capturing and Verifying to DoneState, or to FailedState on any early exit, which cancels
 * pending child jobs and returns. The caller sets finishRequested to end the progress loop, while
 * this function writes progress and showSlowHint.
 */
package app.punch.ui

import android.os.Build
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.u_2
import api.remote.ApiException
import api.remote.Direction
import api.remote.InvalidResponseException
import api.remote.PhotoPayload
import app.camera.CameraAvailability
import app.camera.CameraAvailabilityChecker
import app.camera.LocationFetcher
import app.camera.LocationUnavailableException
import app.session.AuthViewModel
import com.selnezo.salvation.data.PostInfo
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// ---- 拍摄 → 定位 → 上报的完整流水线 -------------------------------------------------

internal suspend fun PunchJob(
    cameraChecker: CameraAvailabilityChecker,
    owner: u_2,
    direction: Direction,
    viewModel: AuthViewModel,
    locationFetcher: LocationFetcher,
    post: PostInfo?,
    distanceFormat: String,
    nearUnit: String,
    farUnit: String,
    countFormat: String,
    distanceResult: MutableState<String?>,
    uploadState: MutableState<UploadState>,
    progress: MutableFloatState,
    finishRequested: MutableState<Boolean>,
    showSlowHint: MutableState<Boolean>,
) = coroutineScope {
    // nonce 和定位与拍摄并行发起。
    val nonceDeferred = async { FetchNonceJob(viewModel.api) }
    // distanceResult may be written while capture is still running, as soon as a fix arrives.
    val distanceDeferred = async {
        DistanceMessageJob(
            locationProvider = locationFetcher,
            post = post,
            distanceFormat = distanceFormat,
            nearUnit = nearUnit,
            farUnit = farUnit,
            countFormat = countFormat,
            result = distanceResult,
        )
    }
    // ---- 第 1 步：检查相机并拍摄照片 ----
    cameraChecker.checkCameraAvailability(owner)
    // Both background jobs are cancelled so coroutineScope need not wait for them before
    // returning.
    if (cameraChecker.availability.value != CameraAvailability.Ready) {
        uploadState.value = FailedState(UploadProblem.Camera)
        nonceDeferred.cancel()
        distanceDeferred.cancel()
        return@coroutineScope
    }
    // 进入拍摄状态
    uploadState.value = Capturing
    // 短暂等待后推进进度：检测中时递增，否则回退。
    delay(500)
    // The 5-second slow hint is measured from here, after the 500 ms pause.
    val start = System.currentTimeMillis()
    // Each 50 ms tick adds 0.04 while checking, so from 0 it reaches 1 after 25 ticks (about 1.25
    // s). Otherwise it drops 0.05, floored at 0. The loop ends only at 1 or when finishRequested
    // is set.
    while (progress.floatValue < 1f) {
        // 请求结束时立即补满进度并退出循环。
        if (finishRequested.value) {
            progress.floatValue = 1f
            break
        }
        progress.floatValue = if (cameraChecker.isChecking.value) {
            (progress.floatValue + 0.04f).coerceAtMost(1f)
        } else {
            (progress.floatValue - 0.05f).coerceAtLeast(0f)
        }
        // 超过 5 秒仍未完成时显示提示。
        if (System.currentTimeMillis() - start > 5_000) showSlowHint.value = true
        delay(50)
    }
    // Capture happens only after progress reaches 1.
    val photo = cameraChecker.captureJpeg()
    try {
        // A release failure is ignored so an already captured photo still gets uploaded.
        cameraChecker.release()
    } catch (_: Exception) {
    }
    if (photo == null) {
        uploadState.value = FailedState(UploadProblem.Camera)
        nonceDeferred.cancel()
        distanceDeferred.cancel()
        return@coroutineScope
    }
    // ---- 第 2 步：获取定位结果，随后进入验证状态 ----
    val fix = distanceDeferred.await().getOrElse { e ->
        val problem =
            if (e is LocationUnavailableException) UploadProblem.LocationUnavailable else UploadProblem.Unknown
        // LocationUnavailableException maps to LocationUnavailable. Any other failure, which from
        // DistanceMessageJob is LocationFailedException, maps to Unknown.
        uploadState.value = FailedState(problem)
        nonceDeferred.cancel()
        return@coroutineScope
    }
    uploadState.value = Verifying
    // Non-ApiException failures are wrapped in InvalidResponseException so UploadProblem.Api
    // always receives an ApiException.
    var nonce = nonceDeferred.await().getOrElse { e ->
        val error = e as? ApiException ?: InvalidResponseException(e.toString())
        uploadState.value = FailedState(UploadProblem.Api(error))
        return@coroutineScope
    }
    // 剩余有效期不足 5 秒（或无法解析）时重新获取 nonce
    val remainingSeconds = try {
        // With 4.9 s left, seconds is 4, which is below 5 and triggers a refetch. A parse failure
        // yields 0 and also refetches.
        Duration.between(OffsetDateTime.now(), OffsetDateTime.parse(nonce.expiresAt)).seconds
    } catch (e: Exception) {
        0L
    }
    if (remainingSeconds < 5) {
        // The refetched nonce is used without another expiry check, and its failure is mapped the
        // same way.
        nonce = runCatching { viewModel.api.requestAttendanceNonce() }.getOrElse { e ->
            val error = e as? ApiException ?: InvalidResponseException(e.toString())
            uploadState.value = FailedState(UploadProblem.Api(error))
            return@coroutineScope
        }
    }
    // clientUtcTime comes from OffsetDateTime.now(), so it carries the device's own offset,
    // truncated to whole seconds.
    val request = PhotoPayload(
        direction = direction,
        nonce = nonce.nonce,
        photoJpg = photo,
        latitude = fix.latitude,
        longitude = fix.longitude,
        locationAccuracy = fix.accuracy,
        clientUtcTime = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        clientInfo = LinkedHashMap<String, String>().apply {
            // 运行设备信息，只读取系统值
            val fingerprint = Build.FINGERPRINT
            val hardware = Build.HARDWARE
            val product = Build.PRODUCT
            val model = Build.MODEL
            // A match on any one of these build strings marks the device as a simulator.
            val isSimulator = (
                    fingerprint.startsWith("generic")
                            || fingerprint.contains("emulator")
                            || hardware.contains("ranchu")
                            || hardware.contains("goldfish")
                            || product.contains("sdk")
                            || model.contains("Emulator")
                            || model.contains("Android SDK built for"))
            put("platform", "android")
            // Manufacturer and model are joined and cut to at most 120 characters.
            put("model", "${Build.MANUFACTURER} ${Build.MODEL}".take(120))
            put("system_version", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            put("app_version", "1.0.1 (2)")
            // The map holds only strings, so flags are sent as "1" or "0".
            put("is_simulator", if (isSimulator) "1" else "0")
            put("location_simulated", if (fix.simulated) "1" else "0")
            put("location_age_s", fix.ageSeconds.toString())
        },
    )
    // Only ApiException becomes FailedState; any other exception from punchAttendance propagates
    // out of PunchJob.
    uploadState.value = try {
        DoneState(viewModel.api.punchAttendance(request))
    } catch (e: ApiException) {
        FailedState(UploadProblem.Api(e))
    }
}
