/* Adapter: the renamed ComposeUiNode.Constructor type of app/lambdas (an e1.g_2). */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends e1.g_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
