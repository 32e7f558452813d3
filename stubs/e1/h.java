/*
 * Adapter: the obfuscated fields of ComposeUiNode.Companion: b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
package e1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    public static final g_2 b = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final f_2 d = new f_2(ComposeUiNode.Companion.getSetModifier());
    public static final f_2 e = new f_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f_2 f = new f_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f_2 g = new f_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h() {
    }
}
