/*
 * Adapter: the renamed ProvidableCompositionLocal of the theme code (a t0.M0_2); new
 * CompositionLocalKey(defaultFactory) is staticCompositionLocalOf(defaultFactory).
 */
package app.composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public CompositionLocalKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
