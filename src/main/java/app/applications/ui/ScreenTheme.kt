/*
 * The app theme (the palette and the language's text styles that ThemeDefaults provides) as the
 * Kotlin screens read it: colours as Compose Colors and styles as Compose TextStyles.
 * ThemeDefaults.colorProvider.current and .typographyProvider.current in those screens read it
 * here; LanguageTextStyles.labelStyle(size, weight) in them is ScreenTextStyles.labelStyle.
 */
package app.applications.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme.LanguageTextStyles
import app.theme.Palette
import app.theme.ThemeDefaults

/** A packed colour of the Palette as a Compose Color. */
internal fun Long.asColor() = Color(toULong())

/** The palette's colours under the names the Kotlin screens read. */
class PaletteColors(val palette: Palette) {
    val amber get() = palette.amber.asColor()
    val background get() = palette.background.asColor()
    val border get() = palette.border.asColor()
    val brand get() = palette.brand.asColor()
    val danger get() = palette.danger.asColor()
    val iconTint get() = palette.iconTint.asColor()
    val muted get() = palette.muted.asColor()
    val ok get() = palette.ok.asColor()
    val onBrand get() = palette.onBrand.asColor()
    val outline get() = palette.outline.asColor()
    val panel get() = palette.panel.asColor()
    val sky get() = palette.sky.asColor()
    val surface get() = palette.surface.asColor()
    val text get() = palette.text.asColor()
    val textPrimary get() = palette.textPrimary.asColor()
    val textSecondary get() = palette.textSecondary.asColor()
}

/** The language's text styles with Compose font weights: display for headlines, body for the rest. */
class AppTypography(val styles: LanguageTextStyles) {
    fun display(size: Float): TextStyle = LanguageTextStyles.displayStyle(size).real

    fun body(size: Float, weight: FontWeight): TextStyle = styles.labelStyle(size, weight.asThemeWeight()).real
}

/** A Compose font weight as one of the theme's four weights (Normal below Medium). */
internal fun FontWeight.asThemeWeight(): FontWeight = when {
    this >= FontWeight.Bold -> FontWeight.Bold
    this >= FontWeight.SemiBold -> FontWeight.SemiBold
    this >= FontWeight.Medium -> FontWeight.Medium
    else -> FontWeight.Normal
}

object ScreenTheme {
    /** ThemeDefaults.LocalPalette, read as PaletteColors. */
    val colorProvider = PaletteLocal

    /** ThemeDefaults.LocalTextStyles (the text styles), read as AppTypography. */
    val typographyProvider = TypographyLocal

    object PaletteLocal {
        val current: PaletteColors
            @Composable @ReadOnlyComposable get() = PaletteColors(ThemeDefaults.LocalPalette.real.current as Palette)
    }

    object TypographyLocal {
        val current: AppTypography
            @Composable @ReadOnlyComposable get() = AppTypography(
                ThemeDefaults.LocalTextStyles.real.current as LanguageTextStyles,
            )
    }
}

/** The palette of the theme. */
@Composable
@ReadOnlyComposable
fun appPalette(): PaletteColors = ScreenTheme.colorProvider.current

/** The text styles of the theme. */
@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography = ScreenTheme.typographyProvider.current

/** LanguageTextStyles.labelStyle of the current theme, as the Kotlin screens call it. */
object ScreenTextStyles {
    @Composable
    @ReadOnlyComposable
    fun labelStyle(size: Float, weight: FontWeight): TextStyle =
        appTypography().styles.labelStyle(size, weight).real
}
