/*
 * Adapter: the renamed material3 ButtonKt of app/lambdas; button is Button with the arguments R8
 * kept (onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding
 * and interactionSource, dropped, are null, as the mask defaults them. The content is a B0.f_2 or
 * a real RowScope content lambda.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, t3.a_2 shape,
            ButtonColors colors, ButtonElevation elevation, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Shape realShape = shape == null ? null : shape.real;
        // The content comes as a B0.f_2 or as a real composable lambda (SubmitButtonContent.content).
        Object realContent = content instanceof B0.f_2 ? ((B0.f_2) content).real : content;
        ButtonKt.Button((Function0) onClick, F0.r_2.real(modifier), enabled, realShape, colors, elevation,
                (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, (Function3) realContent,
                composer, changed, defaults);
    }
}
