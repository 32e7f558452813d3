/*
 * Keeps the attached requester nodes in an array-backed collection and, on request, passes each
 * node in index order to x0_2.a with a lambda returning the same relocation rectangle.
 */
package app.bringintoview

import L0.c_2

import Z2.x0_2

/**
 * Stores the current set of all [BringIntoViewRequesterNode]s already attached.
 */
class BringIntoViewRequesterRegistry {

    /**
     * The backing array starts with 16 empty slots; BringIntoViewRequesterNode calls k and b on
     * this collection with itself.
     */
    val requesters = v0.e_2<BringIntoViewRequesterNode>(arrayOfNulls<BringIntoViewRequesterNode>(16))

    /**
     * Request all requesters in the registry to perform a bring into view operation.
     */
    suspend fun bringIntoView(relocationRect: c_2) {
        requesters.J.let {
            for (index in 0 until requesters.L) {
                x0_2.a(it[index] as BringIntoViewRequesterNode) {
                    relocationRect
                }
            }
        }
    }
}
