/*
 * Adapter: the obfuscated name of ComposableLambda (== app.compose.ContentLambda); f(composer,
 * changed) is invoke. Library code is given the real lambda it holds.
 */
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class f_2 implements c4.e_2, app.compose.ContentLambda {
    public final ComposableLambda real;

    public f_2(ComposableLambda real) {
        this.real = real;
    }

    /** ComposableLambdaImpl(key, tracked, block), the constructor R8 reordered: composableLambdaInstance. */
    public f_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }
}
