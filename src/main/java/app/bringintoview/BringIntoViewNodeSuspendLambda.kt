/*
 * Invoking it passes requester and node together to x0_2.a in one suspend call.
 */
package app.bringintoview

import K4.k_2

import Z2.x0_2

/**
 * Runs the bring into view operation for [requester] with [node].
 */
class BringIntoViewNodeSuspendLambda(
    val requester: BringIntoViewRequester,
    val node: k_2,
) {
    suspend operator fun invoke() {
        x0_2.a(requester, node)
    }
}
