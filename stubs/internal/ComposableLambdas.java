/* Adapter: renamed ComposableLambdaKt; rememberLambda(key, block, composer) is B0.l_2.d. */
package internal;

public final class ComposableLambdas extends B0.l_2 {
    private ComposableLambdas() {
    }

    public static B0.f_2 rememberLambda(int key, Object block, runtime.ComposerImpl composer) {
        return d(key, block, composer);
    }
}
