/*
 * Adapter: the obfuscated name of material3 NavigationBarTokens; e and f are the inactive icon and
 * label colour tokens (ordinal + 1, as R8 unboxed them).
 */
package s0;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class i_2 {
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private i_2() {
    }
}
