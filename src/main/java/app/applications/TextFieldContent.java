/*
 * Restart body that redraws a `SelectableChip` from the label, enabled flag, modifier and click
 * callback captured at construction.
 */
package app.applications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.applications.ui.PositionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;

    public TextFieldContent(int i, Modifier modifier, Function0 function0, String str, boolean z) {
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The chip always receives the captured fields, and its changed flags come from a fixed
        // constant passed through `updateChangedFlags` rather than from the incoming Int.
        PositionScreens.SelectableChip(this.label, this.enabled, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
