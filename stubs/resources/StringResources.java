/* Adapter: the renamed stringResource of app/lambdas (Z2.G4_2.a). */
package resources;

public final class StringResources extends Z2.G4_2 {
    private StringResources() {
    }

    public static String string(int id, runtime.Composer composer) {
        return a(id, (t0.n_2) composer);
    }
}
