/*
 * Adapter: obfuscated runtime statics. s(setter, value, composer) is Updater.set(composer, value,
 * setter), v updateChangedFlags, o mutableStateOf, e(block, key, composer) LaunchedEffect(key,
 * block), a(value, content, composer, changed) CompositionLocalProvider, c(key, effect, composer)
 * DisposableEffect(key, effect), j(composer) the scope of rememberCoroutineScope.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mangled.Mangled;

public class b_2 {
    private static final MethodHandle SET =
            Mangled.method(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    protected b_2() {
    }

    public static void s(e1.f_2 setter, Object value, runtime.Composer composer) {
        Mangled.call(SET, composer, real(value), setter.real);
    }

    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d0_2 o(Object value) {
        return d0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void e(c4.e_2 block, Object key, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(ProvidedValue<?> value, B0.f_2 content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer, changed);
    }

    /** DisposableEffect(key, effect), the $changed that R8 dropped put back as 0. */
    public static void c(Object key, c4.c_2 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * The body of rememberCoroutineScope: createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer), as an o4.v that the caller remembers. It forwards the remember callbacks, so the
     * scope is cancelled when the composition forgets it.
     */
    public static o4.v j(n_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer));
    }

    private static final class RememberedScope implements o4.v, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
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
