/*
 * Adapter: the obfuscated name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect,
 * held as the OverscrollEffect it is; new n_2(context, density, glowColor, glowDrawPadding).
 */
package V;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

public final class n_2 {
    private static final java.lang.invoke.MethodHandle CREATE = mangled.Mangled.privateConstructor(
            AndroidEdgeEffectOverscrollEffect.class, Context.class, Density.class, long.class, PaddingValues.class);

    public final OverscrollEffect real;

    public n_2(OverscrollEffect real) {
        this.real = real;
    }

    public n_2(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this((OverscrollEffect) mangled.Mangled.call(CREATE, context, density, glowColor, glowDrawPadding));
    }
}
