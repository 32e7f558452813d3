/*
 * Adapter: the obfuscated name of material3 ColorSchemeKt. a is LocalColorScheme (its value read
 * as the p0.w_2 adapter); c(scheme, token) is fromToken, the token enum unboxed by R8 to its
 * ordinal + 1.
 */
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class y_2 {
    public static final t0.M0_2 a = new t0.M0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object in(Object value) {
            return value instanceof ColorScheme ? new w_2((ColorScheme) value) : value;
        }
    };

    private y_2() {
    }

    public static long c(w_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
