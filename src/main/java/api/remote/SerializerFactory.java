/*
 * An R8-merged group of the app's no-argument lambdas. Kinds 15 and 16 are the defaults of
 * ThemeDefaults' two CompositionLocals, used only where no ProvideAppTheme encloses the reader:
 * the light palette and English text styles. No other kind is made in this build.
 */
package api.remote;

import app.navigation.AppDestination;
import app.theme.LanguageTextStyles;
import app.theme.ThemeDefaults;

public final class SerializerFactory implements c4.a_2 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                // ThemeDefaults' darkPalette holds the light colours (its names are swapped).
                return ThemeDefaults.darkPalette;
            case 16:
                return new LanguageTextStyles(AppDestination.English);
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
