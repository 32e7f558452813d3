/* Adapter: the obfuscated type of the ComposeUiNode setters (Function2 of node and value). */
package e1;

import kotlin.jvm.functions.Function2;

public class f_2 implements node.NodeComposeProperty {
    public final Function2<?, ?, ?> real;

    public f_2(Function2<?, ?, ?> real) {
        this.real = real;
    }
}
