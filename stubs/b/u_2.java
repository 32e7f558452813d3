/*
 * Adapter: the obfuscated name of androidx.activity.OnBackPressedCallback, itself one: a is its
 * isEnabled field (set without the change callback, as the inlined setter does before calling
 * it), c its enabledChangedCallback.
 */
package b;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class u_2 extends OnBackPressedCallback {
    protected u_2(boolean enabled) {
        super(enabled);
    }

    public boolean getA() {
        return isEnabled();
    }

    public void setA(boolean enabled) {
        mangled.Mangled.setField(OnBackPressedCallback.class, "isEnabled", this, enabled);
    }

    public Function0<Unit> getC() {
        return getEnabledChangedCallback$activity_release();
    }
}
