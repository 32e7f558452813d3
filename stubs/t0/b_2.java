/*
 * Adapter: decompiled runtime statics. s(setter, value, composer) is Updater.set(composer, value,
 * setter), v updateChangedFlags, o mutableStateOf, e(block, key, composer) LaunchedEffect(key,
 * block), a(value, content, composer, changed) CompositionLocalProvider(value, content).
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

import mangled.Mangled;

public final class b_2 {
    private static final MethodHandle SET =
            Mangled.method(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    private b_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, B0.f_2 content, n_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer,
                changed);
    }

    public static void s(e1.f_2 setter, Object value, n_2 composer) {
        Mangled.call(SET, composer, real(value), setter.real);
    }

    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static V_2 o(Object value) {
        return V_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void e(c4.e_2 block, Object key, n_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    private static Object real(Object value) {
        if (value instanceof c1.H_2) {
            return ((c1.H_2) value).real;
        }
        if (value instanceof g0_2) {
            return ((g0_2) value).real;
        }
        if (value instanceof Modifier) {
            return F0.r_2.real((Modifier) value);
        }
        return value;
    }
}
