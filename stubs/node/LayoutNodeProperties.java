/*
 * Adapter: the renamed ComposeUiNode.Companion members (== e1.h): constructor/factory Constructor,
 * setMeasurePolicy, setCompositionLocalMap/setLocalMap SetResolvedCompositionLocals,
 * setCompositeKeyHash/setKeyHash SetCompositeKeyHash and setModifier.
 */
package node;

public final class LayoutNodeProperties {
    public static final NodeFactory constructor = e1.h.b;
    public static final NodeApplier factory = e1.h.b;
    public static final NodeComposeProperty setMeasurePolicy = e1.h.f;
    public static final NodeComposeProperty setCompositionLocalMap = e1.h.e;
    public static final NodeComposeProperty setLocalMap = e1.h.e;
    public static final NodeComposeProperty setCompositeKeyHash = e1.h.g;
    public static final NodeComposeProperty setKeyHash = e1.h.g;
    public static final NodeComposeProperty setModifier = e1.h.d;

    private LayoutNodeProperties() {
    }
}
