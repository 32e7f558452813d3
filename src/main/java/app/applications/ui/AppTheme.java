/*
 * The theme as composables read it: colors is the Palette and textStyles (also typography) the
 * LanguageTextStyles that ThemeDefaults.ProvideAppTheme provides. Each read sits in its own
 * replace group, under the same keys the inlined reads elsewhere use.
 */
package app.applications.ui;

import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

public final class AppTheme {
    private AppTheme() {
    }

    public static Palette colors(t0.n_2 composer) {
        composer.S(572725175);
        Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
        composer.p(false);
        return palette;
    }

    public static LanguageTextStyles textStyles(t0.n_2 composer) {
        composer.S(-34306702);
        LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
        composer.p(false);
        return styles;
    }

    public static LanguageTextStyles typography(t0.n_2 composer) {
        return textStyles(composer);
    }
}
