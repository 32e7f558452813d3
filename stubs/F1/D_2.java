/*
 * Adapter: the obfuscated name of androidx.compose.ui.window.PopupLayout: j(popup) is its
 * parentLayoutCoordinates (as e1.g0_2), getPopupContentSize_bOM6tXw() its popupContentSize.
 */
package F1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.window.PopupLayout;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class D_2 {
    private static final MethodHandle PARENT_COORDINATES =
            Mangled.method(PopupLayout.class, "access$getParentLayoutCoordinates", PopupLayout.class);
    private static final MethodHandle CONTENT_SIZE = Mangled.method(PopupLayout.class, "getPopupContentSize-bOM6tXw");

    public final PopupLayout real;

    public D_2(PopupLayout real) {
        this.real = real;
    }

    public static e1.g0_2 j(D_2 popup) {
        LayoutCoordinates coordinates = (LayoutCoordinates) Mangled.call(PARENT_COORDINATES, popup.real);
        return coordinates == null ? null : new e1.g0_2(coordinates);
    }

    public Object getPopupContentSize_bOM6tXw() {
        return Mangled.call(CONTENT_SIZE, real);
    }
}
