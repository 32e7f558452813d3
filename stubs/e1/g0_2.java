/*
 * Adapter: the obfuscated name of NodeCoordinator (ui node), met as the LayoutCoordinates it is;
 * F() is isAttached. p0 is the coordinators' shared ReusableGraphicsLayerScope (companion
 * graphicsLayerScope).
 */
package e1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

public final class g0_2 {
    public static final M0.E_2 p0 = new M0.E_2((androidx.compose.ui.graphics.GraphicsLayerScope) mangled.Mangled.call(
            mangled.Mangled.method(NodeCoordinator.class, "access$getGraphicsLayerScope$cp")));

    public final LayoutCoordinates real;

    public g0_2(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean F() {
        return real.isAttached();
    }
}
