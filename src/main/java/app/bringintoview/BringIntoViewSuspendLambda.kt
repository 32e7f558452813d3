/*
 * Suspends a bring-into-view call until it is queued on the requester's responder, or returns at
 * once when there is nothing to do. A BringIntoViewTarget computes the rectangle and is called
 * again each time the queue is compared. The new request is placed in the responder's queue by
 * comparing rectangles, a cancellation handler is registered, and the responder is started when
 * its f0 flag is false.
 */
package app.bringintoview

import J0.b_2

import X.g_2

import e1.g0_2


import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

class BringIntoViewSuspendLambda(
    val requester: BringIntoViewRequester,
    val coordinates: g0_2,
    val rect: b_2?,
) {
    suspend operator fun invoke() {
        val parent = requester.responder

        // The request wraps a, not a fixed rectangle, so queued requests recompute their rectangle
        // whenever they are compared.
        val a = BringIntoViewTarget(requester, coordinates, rect)

        val targetRect = a()
        // A null target, or one for which H0 with e0 is true, returns without suspending.
        if (targetRect != null && !parent.H0(targetRect, parent.e0)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = g_2(a, continuation)
                val queue = parent.a0
                val requests = queue.K
                val currentRect = a()
                // The rectangle is computed again inside the suspension; if it is now null, the
                // call resumes without being queued.
                if (currentRect == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(E1.d_2(14, queue, request))
                    // Walk the queued requests from the back: the new request goes right after the
                    // first one whose bounds contain it, otherwise to the front of the queue.
                    run enqueue@{
                        // The scan runs from last down to first; an empty range goes straight to the
                        // insertion at index 0.
                        val indices = 0 until requests.L
                        var index = indices.last
                        if (indices.first <= index) {
                            while (true) {
                                val childRect = (requests.J[index] as g_2).a.invoke()
                                if (childRect != null) {
                                    val intersection = currentRect.d(childRect)
                                    if (intersection == currentRect) {
                                        requests.a(index + 1, request)
                                        return@enqueue
                                    }
                                    if (intersection != childRect) {
                                        val e = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        var i = requests.L - 1
                                        if (index <= i) {
                                            while (true) {
                                                (requests.J[i] as g_2).b.p(e)
                                                if (i == index) break
                                                i--
                                            }
                                        }
                                    }
                                }
                                if (index == indices.first) break
                                index--
                            }
                        }
                        // Reached only when no queued rectangle matched, so the new request
                        // becomes the first entry.
                        requests.a(0, request)
                    }
                    if (!parent.f0) {
                        parent.I0()
                    }
                }
            }
        }
    }
}
