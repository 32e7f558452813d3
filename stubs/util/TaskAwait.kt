/*
 * Stand-in for kotlinx-coroutines-play-services (not served here): Task.await(). Suspends until
 * the task completes; a cancelled task throws CancellationException, a failed one its exception.
 */
package util

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.PendingTask

object TaskAwait {
    suspend fun await(task: PendingTask): Any? {
        if (task.isComplete()) return outcome(task)
        return suspendCancellableCoroutine { cont ->
            task.addListener { done ->
                try {
                    cont.resume(outcome(done))
                } catch (e: Exception) {
                    cont.resumeWithException(e)
                }
            }
        }
    }

    private fun outcome(task: PendingTask): Any? {
        if (task.isCanceled()) throw CancellationException("Task $task was cancelled normally.")
        task.exception?.let { throw it }
        return task.result
    }
}
