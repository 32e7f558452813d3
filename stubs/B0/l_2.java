/* Adapter: the obfuscated holder of rememberComposableLambda; d(key, block, composer). */
package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class l_2 {
    protected l_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block); a Java block that overrides
     * invoke itself gets its arguments converted on the way in (c4.Function2.real, or in() for a
     * Java content block of the application screens).
     */
    public static f_2 d(int key, Object block, runtime.Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, in(block), composer, 0));
    }

    /**
     * An obfuscated Java block (a Function2 that is neither a c4.Function2 nor a c4.e_2, which
     * convert their own arguments) is invoked with the real composer when its scope recomposes;
     * it is given the adapter (c4.a_2.in), as the c4 adapters give it themselves. The wrapper
     * equals its block, so the remembered lambda sees an unchanged block as unchanged.
     */
    private static Object in(Object block) {
        if (block instanceof c4.Function2) {
            return c4.Function2.real(block);
        }
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof c4.e_2)) {
            return new Block((kotlin.jvm.functions.Function2<Object, Object, Object>) block);
        }
        return block;
    }

    private static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        Block(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(c4.a_2.in(composer, false), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
