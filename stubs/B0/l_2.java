/* Adapter: the decompiled holder of rememberComposableLambda; d(key, block, composer). */
package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class l_2 {
    protected l_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block); a decompiled block that overrides
     * invoke itself gets its arguments converted on the way in (c4.Function2.real).
     */
    public static f_2 d(int key, Object block, runtime.Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, c4.Function2.real(block), composer, 0));
    }
}
