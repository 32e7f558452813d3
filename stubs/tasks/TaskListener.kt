/* Stand-in for Play services tasks (not run under Robolectric): OnCompleteListener. */
package tasks

fun interface TaskListener {
    fun onComplete(task: PendingTask)
}
