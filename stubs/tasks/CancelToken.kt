/*
 * Stand-in for Play services tasks (not run under Robolectric): CancellationToken. Its task is
 * cancelled when the source is.
 */
package tasks

class CancelToken internal constructor() {
    val task = PendingTask()

    fun isCancellationRequested(): Boolean = task.isComplete()

    fun onCanceledRequested(action: () -> Unit) {
        task.addListener { action() }
    }
}
