/* Adapter: the obfuscated name of material3 MaterialThemeKt; a(colorScheme, shapes, typography, content) is MaterialTheme. */
package p0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    /** MaterialTheme; R8 dropped the mask, which a null shapes or typography sets back. */
    public static void a(w_2 colorScheme, Shapes shapes, Typography typography, B0.f_2 content, runtime.Composer composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography, (Function2) content.real,
                composer, changed, defaults);
    }
}
