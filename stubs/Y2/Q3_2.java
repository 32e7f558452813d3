/* Adapter: the obfuscated name of CanvasKt; a(modifier, onDraw, composer, changed) is Canvas. */
package Y2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Q3_2 {
    private Q3_2() {
    }

    public static void a(Modifier modifier, c4.Function1 onDraw, runtime.Composer composer, int changed) {
        CanvasKt.Canvas(F0.r_2.real(modifier), (Function1) c4.Function1.real(onDraw), composer, changed);
    }
}
