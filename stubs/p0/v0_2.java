/*
 * Adapter: the obfuscated name of material3 NavigationBarItemColors; fields a to g are its
 * selected icon, selected text, indicator, unselected icon, unselected text, disabled icon and
 * disabled text colours.
 */
package p0;

import androidx.compose.material3.NavigationBarItemColors;

public final class v0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public v0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }

    public NavigationBarItemColors real() {
        return (NavigationBarItemColors) mangled.Mangled.call(mangled.Mangled.constructor(NavigationBarItemColors.class,
                long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), a, b, c, d, e, f, g, null);
    }
}
