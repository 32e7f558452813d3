/*
 * Stand-in for Play services tasks (not run under Robolectric): the listener continueWith adds
 * (zzd). When the task completes it runs the continuation on the executor and completes `next`
 * with what it returns or throws.
 */
package tasks

import java.util.concurrent.Executor

class ContinuationListener(
    private val executor: Executor,
    private val continuation: TaskContinuation,
    private val next: PendingTask,
) : TaskListener {
    override fun onComplete(task: PendingTask) {
        executor.execute {
            try {
                next.trySetResult(continuation.then(task))
            } catch (e: Exception) {
                next.trySetException(e)
            }
        }
    }
}
