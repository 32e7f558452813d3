/*
 * Adapter: the obfuscated name of androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
 * a(node, bounds) is node.bringIntoView(bounds).
 */
package Z2

import androidx.compose.ui.relocation.bringIntoView

object x0_2 {
    @JvmStatic
    suspend fun a(node: F0.q_2, bounds: () -> L0.c_2?) {
        node.real.bringIntoView { bounds()?.real }
    }

    @JvmStatic
    suspend fun a(requester: app.bringintoview.BringIntoViewRequester, bounds: K4.k_2) {
        requester.real.bringIntoView(bounds.real)
    }
}
