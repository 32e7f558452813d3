/*
 * Adapter: the obfuscated name of androidx.compose.ui.Modifier.Node, itself a Modifier.Node.
 * u0() is shouldAutoInvalidate, x0() onAttach, y0() onDetach, W isAttached. A node of the
 * library met by the app code is held by an adapter of its own type (of() gives a plain one):
 * real is then that node, else the node itself.
 */
package F0

import androidx.compose.ui.Modifier

abstract class q_2 : Modifier.Node() {
    /** The real node this stands for. */
    open val real: Modifier.Node
        get() = this

    open fun u0(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = u0()

    open fun x0() {
    }

    open fun y0() {
    }

    override fun onAttach() {
        x0()
    }

    override fun onDetach() {
        y0()
    }

    val W: Boolean
        get() = real.isAttached

    /** A node adapter holding a library node. */
    open class Held(override val real: Modifier.Node) : q_2()

    companion object {
        @JvmStatic
        fun of(node: Modifier.Node?): q_2? = when (node) {
            null -> null
            is q_2 -> node
            else -> Held(node)
        }
    }
}
