/*
 * The Kotlin jobs that Java code starts as coroutine blocks: launch(scope, block) (or a
 * produceState producer) invokes the block with its receiver and a continuation, and a LaunchedJob
 * answers by running [block] on that continuation.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchedJob : c4.e_2 {
    /** The work of the job. */
    protected open suspend fun block() {}

    /** The work of the job given the receiver of the launch (its scope): block() unless overridden. */
    protected open suspend fun block(receiver: Any?) = block()

    override fun f(first: Any?, second: Any?): Any? = invoke(first, second)

    /** The launch call: first is the receiver (the coroutine scope), second the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val work: suspend () -> Unit = { block(first) }
        return work.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
