/*
 * Stand-in for CameraX (not served here): ImageAnalysis. The app calls it CaptureUseCase;
 * setHandler is setAnalyzer. A frame goes to the analyzer on its executor once the one before is
 * closed; meanwhile frames wait, only the latest one under backpressure mode 0. Frames stop
 * reaching the analyzer once the use case is unbound.
 */
package usecase

import config.CaptureConfig
import java.util.concurrent.Executor

class CaptureUseCase(config: CaptureConfig) : UseCase(config) {
    private val lock = Any()
    private val keepOnlyLatest = config.options.read(CaptureConfig.MODE_OPTION, 0) == 0
    private val waiting = ArrayDeque<Frame>()
    private var executor: Executor? = null
    private var analyzer: Analyzer? = null
    private var busy = false

    fun setHandler(executor: Executor, analyzer: Analyzer) {
        synchronized(lock) {
            this.executor = executor
            this.analyzer = analyzer
        }
    }

    internal fun offer(width: Int, height: Int, argb: IntArray, timestampNanos: Long) {
        val frame = Frame(width, height, argb, timestampNanos, ::closed)
        synchronized(lock) {
            if (analyzer == null) return
            if (busy) {
                if (keepOnlyLatest || waiting.size >= QUEUE_DEPTH) waiting.removeFirstOrNull()
                waiting.addLast(frame)
                return
            }
            busy = true
        }
        deliver(frame)
    }

    override fun onUnbound() {
        synchronized(lock) { waiting.clear() }
    }

    private fun deliver(frame: Frame) {
        val (executor, analyzer) = synchronized(lock) { executor!! to analyzer!! }
        // A frame that arrives after unbinding is dropped, as CameraX drops it once detached.
        executor.execute { if (session != null) analyzer.analyze(frame) else frame.close() }
    }

    private fun closed() {
        val next = synchronized(lock) {
            waiting.removeFirstOrNull().also { if (it == null) busy = false }
        }
        if (next != null) deliver(next)
    }

    /** ImageAnalysis.Analyzer: gets each frame and must close it. */
    fun interface Analyzer {
        fun analyze(frame: Frame)
    }

    private companion object {
        const val QUEUE_DEPTH = 6
    }
}
