/*
 * Adapter: the renamed ComposeUiNode.Companion fields of app/lambdas, the same as e1.h's: factory
 * Constructor, setMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash
 * SetCompositeKeyHash, setModifier.
 */
package node;

public final class LayoutNodeProperties {
    public static final NodeFactory factory = new NodeFactory(e1.h.b.real);
    public static final NodeComposeProperty setMeasurePolicy = new NodeComposeProperty(e1.h.f.real);
    public static final NodeComposeProperty setLocalMap = new NodeComposeProperty(e1.h.e.real);
    public static final NodeComposeProperty setKeyHash = new NodeComposeProperty(e1.h.g.real);
    public static final NodeComposeProperty setModifier = new NodeComposeProperty(e1.h.d.real);

    private LayoutNodeProperties() {
    }
}
