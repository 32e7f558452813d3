/* Adapter: the obfuscated name of StringResources_androidKt; a(id, composer) is stringResource(id). */
package Z2;

import androidx.compose.ui.res.StringResources_androidKt;

public class G4_2 {
    protected G4_2() {
    }

    public static String a(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
