/* Adapter: the obfuscated name of foundation-layout's InlineClassHelperKt; a is throwIllegalArgumentException. */
package b0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
