/*
 * Stand-in for CameraX (not served here): ImageProxy, one camera frame, its pixels as ARGB ints
 * (the RGBA_8888 output format). An analyzer closes each frame when done with it; the next frame
 * is handed on only then.
 */
package usecase

import java.util.concurrent.atomic.AtomicBoolean

class Frame(
    val width: Int,
    val height: Int,
    val argb: IntArray,
    val timestampNanos: Long,
    private val onClose: () -> Unit,
) : AutoCloseable {
    private val closed = AtomicBoolean()

    override fun close() {
        if (closed.compareAndSet(false, true)) onClose()
    }
}
