/*
 * Adapter: the obfuscated name of ProvidableCompositionLocal; k() of t0.n_2 consumes it (the value
 * read through in()), a(value) is provides.
 */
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

    /** The value an obfuscated caller gets from k(): its adapter where it has one, else as it is. */
    public Object in(Object value) {
        return value;
    }
}
