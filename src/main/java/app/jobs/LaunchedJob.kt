/*
 * The Kotlin jobs that Java code starts as coroutine blocks: launch(scope, block) invokes the block
 * with the scope and a continuation, and a LaunchedJob answers by running [block] on that
 * continuation.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchedJob : c4.e_2 {
    /** The work of the job. */
    protected abstract suspend fun block()

    override fun f(first: Any?, second: Any?): Any? = invoke(first, second)

    /** The launch call: first is the coroutine scope (unused), second the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val work: suspend () -> Unit = { block() }
        return work.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
