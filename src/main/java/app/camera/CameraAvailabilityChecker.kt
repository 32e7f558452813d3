/*
 * Checks whether a camera matching the selector exists and, if one does, binds three use cases to
 * a lifecycle: an image analysis, a grouped use case and an image capture. The result is published
 * through the observable availability state. checkCameraAvailability first suspends until the
 * provider future completes on the main executor and stores the provider. It then filters the
 * registered cameras and stops with Unavailable if none match. Otherwise it attaches the frame
 * handler, clears earlier bindings, binds all three use cases and sets Ready. Any exception along
 * the way but cancellation leaves the state Unavailable.
 */
package app.camera

import android.content.Context
import android.os.Trace

import androidx.lifecycle.u_2

import builders.UseCaseBuilder

import compat.CameraProviderSource
import compat.ContextAccess

import config.AnalysisConfig
import config.CaptureConfig
import config.ConfigChecks
import config.Options
import config.OutputOptions

import future.FutureResumer

import handlers.FrameHandler

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

import provider.CameraBinder

import state.StateFactory

import usecase.AnalysisUseCase
import usecase.CaptureUseCase
import usecase.LensSelector

import util.TraceNames

class CameraAvailabilityChecker @JvmOverloads constructor(
    val appContext: Context,
    val cameraSelector: LensSelector = LensSelector.DEFAULT
) {
    /**
     * Stays null until checkCameraAvailability has received the provider, and stays set even if a
     * later step fails.
     */
    @JvmField
    var cameraProvider: CameraBinder? = null
    var lastCheckTime = 0L

    /**
     * Starts as Unknown, and checkCameraAvailability replaces it with either Ready or Unavailable.
     */
    val availability = StateFactory.mutableOf(CameraAvailability.Unknown)
    val isChecking = StateFactory.mutableOf(false)
    val hasError = StateFactory.mutableOf(false)

    /** availability, under the name the face-capture screen reads it by. */
    @JvmField
    val status = availability

    /**
     * isChecking (the camera sees a usable picture), under the name the face-capture screen reads
     * it by: its preview frame is drawn in the primary colour while it holds.
     */
    @JvmField
    val flashActive = isChecking

    /**
     * The config passes ConfigChecks.verify before the use case is built, so a rejected config
     * fails while the class is being constructed.
     */
    @JvmField
    val analysis = AnalysisUseCase(
        AnalysisConfig(Options.from(UseCaseBuilder(6).options))
            .also { ConfigChecks.verify(it) }
    ).apply {
        mode = AnalysisUseCase.DEFAULT_MODE
    }

    val useCaseGroup = UseCaseBuilder(5)
        .also { it.options.insert(OutputOptions.MODE_OPTION, 1) }
        .build()

    val imageCapture = CaptureUseCase(
        CaptureConfig(
            Options.from(
                UseCaseBuilder(4).options.apply {
                    insert(CaptureConfig.MODE_OPTION, 0)
                    insert(CaptureConfig.FORMAT_OPTION, 2)
                }
            )
        ).also { ConfigChecks.verify(it) }
    )

    /**
     * Has a single thread of its own, so FrameHandler callbacks run one at a time and off the main
     * thread.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Suspends on a continuation handed to ResumeCallback, which is registered as the group's
     * callback on the main executor. The call returns only once that continuation is resumed.
     */
    suspend fun awaitCameraProvider(): Any? = suspendCancellableCoroutine { cont ->
        val executor = ContextAccess.mainExecutor(appContext)
        useCaseGroup.setCallback(executor, ResumeCallback(cont))
    }

    /**
     * Takes one photo with the bound capture use case: the JPEG bytes, or null when the camera is
     * not running or the capture fails.
     */
    suspend fun captureJpeg(): ByteArray? = awaitCameraProvider() as ByteArray?

    /**
     * The same capture under the name the face-enrolment job uses.
     */
    suspend fun loadImageBytes(): ByteArray? = captureJpeg()

    /**
     * Unbinds every use case once the photo is taken. Frames stop with it, so isChecking is
     * cleared here rather than left at its last value.
     */
    fun release() {
        cameraProvider?.unbindAll()
        isChecking.value = false
    }

    /**
     * The availability check under the name the enrolment jobs use.
     */
    suspend fun sync(lifecycleOwner: u_2) = checkCameraAvailability(lifecycleOwner)

    suspend fun checkCameraAvailability(lifecycleOwner: u_2) {
        try {
            // The resumed value is cast to CameraBinder, and a failed cast lands in the outer
            // catch.
            val provider = suspendCancellableCoroutine<Any?> { cont ->
                val future = CameraProviderSource.request(appContext)
                future.addListener(FutureResumer(3, cont, future), ContextAccess.mainExecutor(appContext))
            } as CameraBinder
            cameraProvider = provider

            // The selector rejects the available cameras with IllegalArgumentException when none matches
            Trace.beginSection(TraceNames.format("CX:hasCamera"))
            val hasCamera = try {
                // A null registry throws here, and the outer catch turns that into Unavailable
                // rather than a false hasCamera.
                cameraSelector.filter(provider.registry!!.repository.cameras())
                true
            } catch (e: IllegalArgumentException) {
                false
            } finally {
                // Closing the section in finally keeps trace sections balanced even when the
                // filter throws.
                Trace.endSection()
            }

            // Returning here means no handler is set and nothing is bound.
            if (!hasCamera) {
                availability.value = CameraAvailability.Unavailable
                return
            }

            imageCapture.setHandler(executor, FrameHandler(1, this))

            // Clears any bindings from an earlier call before the three use cases are bound again.
            provider.unbindAll()

            provider.bind(
                lifecycleOwner,
                cameraSelector,
                analysis,
                useCaseGroup,
                imageCapture
            )

            // Kamera dostępna
            availability.value = CameraAvailability.Ready

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A cancelled check is rethrown above, so only real failures set Unavailable.
            availability.value = CameraAvailability.Unavailable
        }
    }
}
