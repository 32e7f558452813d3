/* Adapter: renamed CompositionLocalsKt; layoutDirection is LocalLayoutDirection. */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Exposes Compose's LocalLayoutDirection under another name.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection =
            CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
