/* Adapter: the obfuscated name of MutableVectorWithMutationTracking (ui node); J is its vector. */
package v0;

import androidx.compose.ui.node.MutableVectorWithMutationTracking;

import java.util.function.Function;

public final class b_2 {
    public final MutableVectorWithMutationTracking<?> real;
    public final e_2<Object> J;

    public b_2(MutableVectorWithMutationTracking<?> real, Function<Object, Object> in, Function<Object, Object> out) {
        this.real = real;
        this.J = e_2.of(real.getVector(), in, out);
    }
}
