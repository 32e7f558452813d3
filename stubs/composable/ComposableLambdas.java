/* Adapter: the renamed rememberComposableLambda of app/lambdas (B0.l_2.d). */
package composable;

public final class ComposableLambdas extends B0.l_2 {
    private ComposableLambdas() {
    }

    public static B0.f_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, (t0.n_2) composer);
    }
}
