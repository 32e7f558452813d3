/* Adapter: the renamed ComposeUiNode.Companion of the upload lambdas, its values those of e1.h. */
package node;

public final class LayoutNodeProperties {
    public static final NodeFactory factory = e1.h.b;
    public static final NodeComposeProperty setMeasurePolicy = e1.h.f;
    public static final NodeComposeProperty setLocalMap = e1.h.e;
    public static final NodeComposeProperty setKeyHash = e1.h.g;
    public static final NodeComposeProperty setModifier = e1.h.d;

    private LayoutNodeProperties() {
    }
}
