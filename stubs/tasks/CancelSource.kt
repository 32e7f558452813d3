/* Stand-in for Play services tasks (not run under Robolectric): CancellationTokenSource. */
package tasks

class CancelSource {
    val token = CancelToken()

    fun cancel() {
        token.task.trySetCanceled()
    }
}
