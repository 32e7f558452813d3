/* Adapter: the decompiled type of ComposeUiNode.Constructor, a node factory (Function0). */
package e1;

import kotlin.jvm.functions.Function0;

public final class g_2 implements node.NodeFactory {
    public final Function0<?> real;

    public g_2(Function0<?> real) {
        this.real = real;
    }
}
