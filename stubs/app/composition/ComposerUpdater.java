/* Adapter: the renamed CompositionLocalProvider of the theme code; provideLocals(values, content). */
package app.composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void provideLocals(ProvidedValue[] values, B0.f_2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.real, composer, changed);
    }
}
