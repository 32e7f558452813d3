/* Adapter: the decompiled holder of rememberComposableLambda; d(key, block, composer). */
package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static f_2 d(int key, Object block, t0.n_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, in(block), composer, 0));
    }

    /**
     * A block of the upload lambdas' renamed Function2 is invoked with the real composer when its
     * scope recomposes; it is given the adapter (c4.a_2.in), as the c4 adapters give it themselves.
     */
    private static Object in(Object block) {
        if (block instanceof functions.Function2) {
            functions.Function2 lambda = (functions.Function2) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> lambda.invoke(
                    c4.a_2.in(composer), changed);
        }
        return block;
    }
}
