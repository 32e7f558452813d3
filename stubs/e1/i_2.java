/* Adapter: the obfuscated name of ComposeUiNode; e is its Companion. */
package e1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private i_2() {
    }
}
