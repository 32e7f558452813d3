/* Adapter: the renamed isSystemInDarkTheme of the theme code. */
package app.applications.ui;

import androidx.compose.foundation.DarkThemeKt;

import app.composition.Composer;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
