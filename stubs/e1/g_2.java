/* Adapter: the obfuscated type of ComposeUiNode.Constructor, a node factory (Function0). */
package e1;

import kotlin.jvm.functions.Function0;

public class g_2 implements node.NodeApplier {
    public final Function0<?> real;

    public g_2(Function0<?> real) {
        this.real = real;
    }
}
