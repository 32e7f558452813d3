/* Adapter: the renamed ComposeUiNode setter type of app/lambdas (an e1.f_2). */
package node;

import kotlin.jvm.functions.Function2;

public final class NodeComposeProperty extends e1.f_2 {
    public NodeComposeProperty(Function2<?, ?, ?> real) {
        super(real);
    }
}
