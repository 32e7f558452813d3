/*
 * Stand-in for CameraX (not served here): one camera of the device (CameraInternal), by lens
 * facing. What it sees is the picture the run names (see Picture).
 */
package provider

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class CameraDevice internal constructor(val id: String, val lensFacing: Int) {
    internal val worker: ScheduledExecutorService get() = WORKER

    internal fun picture(): Picture = Picture.current()

    override fun toString() = "Camera@$id(lensFacing=$lensFacing)"

    private companion object {
        val WORKER: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { task ->
            Thread(task, "camera-stand-in").apply { isDaemon = true }
        }
    }
}
