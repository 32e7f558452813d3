/*
 * Stand-in for CameraX (not served here): LifecycleCamera, the use cases bound to one camera for
 * one lifecycle. The camera runs from ON_START to ON_STOP, sending frames (10 a second) to the
 * preview and analysis use cases; ON_DESTROY unbinds everything.
 */
package provider

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import usecase.AnalysisUseCase
import usecase.CaptureUseCase
import usecase.Frame
import usecase.UseCase

internal class CameraSession(
    val owner: LifecycleOwner,
    val camera: CameraDevice,
    private val onDestroy: (CameraSession) -> Unit,
) : LifecycleEventObserver {
    private val useCases = CopyOnWriteArraySet<UseCase>()
    private var ticker: ScheduledFuture<*>? = null

    @Volatile
    var open = false
        private set

    fun attach(added: Array<out UseCase>) {
        for (useCase in added) {
            useCase.session = this
            useCases.add(useCase)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> start()
            Lifecycle.Event.ON_STOP -> stop()
            Lifecycle.Event.ON_DESTROY -> onDestroy(this)
            else -> Unit
        }
    }

    fun close() {
        stop()
        for (useCase in useCases) {
            useCase.session = null
            useCase.onUnbound()
        }
        useCases.clear()
    }

    @Synchronized
    private fun start() {
        if (open) return
        open = true
        ticker = camera.worker.scheduleWithFixedDelay(::tick, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS)
    }

    @Synchronized
    private fun stop() {
        open = false
        ticker?.cancel(false)
        ticker = null
    }

    private fun tick() {
        try {
            val picture = camera.picture()
            val now = System.nanoTime()
            for (useCase in useCases) {
                when (useCase) {
                    is AnalysisUseCase -> useCase.show(Frame(picture.width, picture.height, picture.argb, now) {})
                    is CaptureUseCase -> useCase.offer(picture.width, picture.height, picture.argb, now)
                    else -> Unit
                }
            }
        } catch (e: Exception) {
            Log.w("CameraStandIn", "no frame", e)
        }
    }

    private companion object {
        /**
         * Fixed delay between ticks; frames come from Picture, not from camera hardware as in
         * CameraX.
         */
        const val FRAME_MILLIS = 100L
    }
}
