/*
 * Stand-in for Play services tasks (not run under Robolectric): Task (zzw). Completes once, with
 * a result, an exception or as cancelled; its listeners run when it completes, and flush() runs
 * the ones added after that.
 */
package tasks

import java.util.Collections

class PendingTask {
    private val lock = Any()
    val listeners: MutableList<TaskListener> = Collections.synchronizedList(ArrayList())

    @Volatile
    private var complete = false
    private var canceled = false
    private var value: Any? = null
    private var failure: Exception? = null

    fun isComplete(): Boolean = complete

    fun isCanceled(): Boolean = synchronized(lock) { canceled }

    fun isSuccessful(): Boolean = synchronized(lock) { complete && !canceled && failure == null }

    val result: Any? get() = synchronized(lock) { value }

    val exception: Exception? get() = synchronized(lock) { failure }

    fun trySetResult(result: Any?): Boolean = finish { value = result }

    fun trySetException(exception: Exception): Boolean = finish { failure = exception }

    fun trySetCanceled(): Boolean = finish { canceled = true }

    fun addListener(listener: TaskListener) {
        listeners.add(listener)
        flush()
    }

    fun flush() {
        if (!complete) return
        while (true) {
            val listener = synchronized(listeners) { if (listeners.isEmpty()) null else listeners.removeAt(0) } ?: return
            listener.onComplete(this)
        }
    }

    private inline fun finish(set: () -> Unit): Boolean {
        synchronized(lock) {
            if (complete) return false
            set()
            complete = true
        }
        flush()
        return true
    }
}
