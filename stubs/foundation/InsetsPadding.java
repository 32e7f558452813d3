/* Adapter: renamed WindowInsetsPaddingKt; windowInsetsPadding(modifier, insets). */
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static F0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return F0.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(F0.r_2.real(modifier), insets));
    }
}
