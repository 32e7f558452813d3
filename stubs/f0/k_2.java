/*
 * Adapter: the obfuscated name of foundation BasicTextFieldKt; a is BasicTextField(String, ...)
 * with the arguments R8 kept (readOnly, interactionSource and the second changed word are put back;
 * the mask names them as defaulted).
 */
package f0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, c4.c_2 onValueChange, Modifier modifier, boolean enabled, p1.J_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1<?, ?> onTextLayout,
            M0.J_2 cursorBrush, Function3<?, ?, ?, ?> decorationBox, t0.n_2 composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, F0.r_2.real(modifier), enabled, false,
                textStyle == null ? null : textStyle.real, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, (Function1) onTextLayout, null,
                cursorBrush == null ? null : cursorBrush.real, (Function3) decorationBox, composer, changed, 0,
                defaults);
    }
}
