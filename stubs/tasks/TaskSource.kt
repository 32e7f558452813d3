/*
 * Stand-in for Play services tasks (not run under Robolectric): TaskCompletionSource; with a
 * token, its task is cancelled when the token is.
 */
package tasks

class TaskSource(token: CancelToken? = null) {
    val task = PendingTask()

    init {
        token?.onCanceledRequested { task.trySetCanceled() }
    }

    fun trySetResult(result: Any?) = task.trySetResult(result)

    fun trySetException(exception: Exception) = task.trySetException(exception)

    fun trySetCanceled() = task.trySetCanceled()
}
