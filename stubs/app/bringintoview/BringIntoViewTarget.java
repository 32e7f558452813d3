/*
 * Adapter: the app's name for the localRect function of
 * BringIntoViewResponderNode.bringIntoView: the child's bounds (rect, else its whole size) in the
 * requester's coordinates, or null once either is detached.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import mangled.Mangled;

public final class BringIntoViewTarget implements Function0<L0.c_2> {
    private static final Class<?> NODE =
            Mangled.type("androidx.compose.foundation.relocation.BringIntoViewResponderNode");
    private static final MethodHandle LOCAL_RECT = Mangled.method(NODE, "access$bringIntoView$localRect",
            NODE, LayoutCoordinates.class, Function0.class);

    private final DelegatableNode node;
    private final LayoutCoordinates coordinates;
    private final Function0<Rect> bounds;

    public BringIntoViewTarget(BringIntoViewRequester requester, e1.g0_2 coordinates, J0.b_2 rect) {
        this.node = requester.real;
        this.coordinates = coordinates.real;
        this.bounds = () -> rect == null ? null : rect.real;
    }

    @Override
    public L0.c_2 invoke() {
        return L0.c_2.of((Rect) Mangled.call(LOCAL_RECT, node, coordinates, bounds));
    }
}
