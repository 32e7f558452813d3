/* Adapter: the decompiled name of ProvidableCompositionLocal; k() of t0.n_2 consumes it, a(value) is provides. */
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class M0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public M0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
