/* Adapter: the renamed rememberComposableLambda of the upload lambdas; rememberLambda is B0.l_2.d. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static B0.f_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return B0.l_2.d(key, block, composer.n());
    }
}
