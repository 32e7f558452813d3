/*
 * Adapter: the renamed material3 ButtonKt of the upload lambdas; button is Button with the
 * arguments R8 kept (border, content padding and interaction source are put back as null; the
 * mask names them as defaulted).
 */
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3<?, ?, ?, ?> content, runtime.Composer composer,
            int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, F0.r_2.real(modifier), enabled, shape, colors, elevation, null, null, null,
                (Function3) content, composer.n(), changed, defaults);
    }
}
