/*
 * Adapter: the renamed runtime statics (t0.b_2): updateChangedFlags, set(setter, value, composer)
 * Updater.set(composer, value, setter) (t0.b_2.s), provide CompositionLocalProvider(value,
 * content), mutableStateOf, disposableEffect(key, effect) DisposableEffect and launchEffect(block,
 * key) LaunchedEffect (R8 dropped the changed flags, 0 here).
 */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each method casts or unwraps its renamed arguments and hands them to t0.b_2 or the Compose
 * runtime; no state is kept.
 */
public final class ComposerUpdater extends t0.b_2 {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return v(flags);
    }

    public static void set(node.NodeComposeProperty setter, Object value, Composer composer) {
        s((e1.f_2) setter, value, (t0.n_2) composer);
    }

    public static void provide(ProvidedValue<?> value, internal.ComposableLambda content, ComposerImpl composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ((B0.f_2) content).real, composer, changed);
    }

    public static ObservableState mutableStateOf(Object value) {
        return ObservableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void disposableEffect(Object key, functions.Function1 effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, (Function1) c4.Function1.real(effect), composer, 0);
    }

    public static void launchEffect(functions.Function2 block, Object key, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
