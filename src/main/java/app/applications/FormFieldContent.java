/*
 * Restart body for `PositionScreens.LabeledField` that replays it with the label, hint, current
 * value, maximum length and change handler captured when it was first composed.
 */
package app.applications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.applications.ui.PositionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2 {
    public final String label;
    public final String hint;
    public final String value;
    public final int maxLength;
    public final Function1 onChange;
    /**
     * `changed` and `changedDefault` are the bit masks of the original call, kept so the restarted
     * call receives the same flags.
     */
    public final int changed;
    public final int changedDefault;

    public FormFieldContent(String str, String str2, String str3, int i, Function1 function1, int i2, int i3) {
        this.label = str;
        this.hint = str2;
        this.value = str3;
        this.maxLength = i;
        this.onChange = function1;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored mask before `updateChangedFlags`, the usual Compose
        // restart pattern; `changedDefault` passes through as it was.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PositionScreens.LabeledField(this.label, this.hint, this.value, this.maxLength, this.onChange, composer, changed, this.changedDefault);
        return Unit.INSTANCE;
    }
}
