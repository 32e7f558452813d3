/*
 * Node that calls k and then b on its registry's requesters with itself in x0, and only k in y0.
 * It turns off automatic invalidation and does nothing while registry is null.
 */
package app.bringintoview

import F0.q_2

/**
 * Modifier node that adds itself to its [BringIntoViewRequesterRegistry] while attached.
 */
class BringIntoViewRequesterNode : q_2() {

    /**
     * Automatic invalidation is disabled for this node.
     */
    override fun u0() = false

    /**
     * Registry this node adds itself to while attached.
     */
    var registry: BringIntoViewRequesterRegistry? = null

    override fun x0() {
        var registry = this.registry
        // k always runs before b, so calling x0 again repeats the same k-then-b pair.
        registry?.requesters?.k(this)
        if (registry != null) {
            registry.requesters.b(this)
        }
        this.registry = registry
    }

    override fun y0() {
        // With no registry, y0 has no effect.
        var registry = this.registry
        if (registry != null) {
            registry.requesters.k(this)
        }
    }
}
