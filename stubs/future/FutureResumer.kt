/*
 * Stand-in for the listener a ListenableFuture is awaited with (kotlinx-coroutines-guava's
 * ToContinuation, not served here), as one class selected by id; id 3 (the one the app uses)
 * resumes the continuation with the future's value or its failure.
 */
package future

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureResumer(
    val id: Int,
    private val continuation: CancellableContinuation<Any?>,
    private val future: ListenableFuture<*>,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resume(future.get())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
