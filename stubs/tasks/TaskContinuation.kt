/* Stand-in for Play services tasks (not run under Robolectric): Continuation (continueWith). */
package tasks

fun interface TaskContinuation {
    fun then(task: PendingTask): Any?
}
