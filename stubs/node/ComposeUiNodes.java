/* Adapter: the renamed ComposeUiNode holder; companion is ComposeUiNode.Companion (== e1.i_2.e). */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    public static final ComposeUiNode.Companion companion = e1.i_2.e;

    private ComposeUiNodes() {
    }
}
