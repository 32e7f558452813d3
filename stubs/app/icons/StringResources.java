/* Adapter: renamed StringResources_androidKt; stringResource(id, composer) (== Z2.G4_2.a). */
package app.icons;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return Z2.G4_2.a(id, composer);
    }
}
