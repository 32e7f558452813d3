/* Adapter: the renamed TextUnit.Companion of the theme code; unspecified is TextUnit.Unspecified. */
package app.text;

import androidx.compose.ui.unit.TextUnit;

import mangled.Mangled;

public final class TextUnitDefaults {
    public static final long unspecified = (Long) Mangled.call(
            Mangled.method(TextUnit.Companion.class, "getUnspecified-XSAIIZE"), TextUnit.Companion);

    private TextUnitDefaults() {
    }
}
