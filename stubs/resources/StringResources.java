/* Adapter: the renamed stringResource of the upload lambdas (Z2.G4_2.a). */
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, runtime.Composer composer) {
        return Z2.G4_2.a(id, composer.n());
    }
}
