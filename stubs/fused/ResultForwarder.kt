/*
 * Stand-in for Play services location (not run under Robolectric): the continuation (zzac) that
 * passes a finished task's outcome on to a TaskSource.
 */
package fused

import tasks.PendingTask
import tasks.TaskContinuation
import tasks.TaskSource

class ResultForwarder(private val source: TaskSource) : TaskContinuation {
    override fun then(task: PendingTask): Any? {
        val exception = task.exception
        when {
            task.isCanceled() -> source.trySetCanceled()
            exception != null -> source.trySetException(exception)
            else -> source.trySetResult(task.result)
        }
        return null
    }
}
