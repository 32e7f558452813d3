/*
 * Renders ThemeDefaults.ProvideAppTheme in a compose rule and, from inside its content, captures
 * the palette and text styles its composition locals provide and the active MaterialTheme colour
 * scheme. These are compared with a plain Material light or dark scheme built in the same
 * composition. Robolectric's night qualifier sets the system mode, while showTheme's dark flag
 * only chooses that reference scheme, so the two have to agree. A last test checks how palettes
 * compare and print.
 */
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation.AppDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** ProvideAppTheme picks the palette and the Material colour scheme from the system dark setting. */
@RunWith(AndroidJUnit4::class)
class ThemeDefaultsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Written by the composition in showTheme and read by the assertions after waitForIdle; each
     * stays null until a theme has been shown.
     */
    private var palette: Palette? = null
    private var styles: LanguageTextStyles? = null
    private var scheme: ColorScheme? = null
    private var reference: ColorScheme? = null

    private fun showTheme(language: AppDestination, dark: Boolean) {
        // With the test clock held still, no frames are advanced on its own between setContent and
        // the reads.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            reference = if (dark) darkColorScheme() else lightColorScheme()
            val content: @Composable () -> Unit = {
                palette = ThemeDefaults.LocalPalette.real.current as Palette
                styles = ThemeDefaults.LocalTextStyles.real.current as LanguageTextStyles
                scheme = MaterialTheme.colorScheme
            }
            val composer = t0.n_2.of(currentComposer)
            ThemeDefaults.ProvideAppTheme(language, B0.l_2.d(1, content, composer), composer, 0)
        }
        compose.waitForIdle()
    }

    private fun assertSchemeFollows(palette: Palette) {
        val scheme = scheme!!
        // The palette holds colours as raw Longs, so each scheme colour is turned into one through
        // the packed extension at the end of the class.
        assertEquals(palette.brand, scheme.primary.packed)
        assertEquals(palette.background, scheme.background.packed)
        assertEquals(palette.text, scheme.onBackground.packed)
        assertEquals(palette.panel, scheme.surface.packed)
        assertEquals(palette.text, scheme.onSurface.packed)
        // Every other slot keeps Material's own colour for that mode.
        assertEquals(reference!!.onPrimary, scheme.onPrimary)
        assertEquals(reference!!.secondary, scheme.secondary)
    }

    @Test
    fun lightSystemGetsTheLightPaletteAndScheme() {
        showTheme(AppDestination.English, dark = false)
        // darkPalette holds the light colours; the selection swaps the names back.
        assertSame(ThemeDefaults.darkPalette, palette)
        // Rebuilds a Color from the palette's stored value and compares its ARGB int with the
        // expected background.
        assertEquals(0xFFF6F4F1.toInt(), Color(palette!!.background.toULong()).toArgb())
        assertSchemeFollows(palette!!)
        assertEquals(AppDestination.English, styles!!.language)
    }

    @Test
    @Config(qualifiers = "night")
    fun darkSystemGetsTheDarkPaletteAndScheme() {
        showTheme(AppDestination.Arabic, dark = true)
        // Under the night qualifier it is the object named lightPalette that must be provided, the
        // mirror of the light-mode case.
        assertSame(ThemeDefaults.lightPalette, palette)
        assertEquals(0xFF0A0A0A.toInt(), Color(palette!!.background.toULong()).toArgb())
        assertSchemeFollows(palette!!)
        assertEquals(AppDestination.Arabic, styles!!.language)
    }

    @Test
    fun palettesCompareAndPrintByTheirColours() {
        // The locals are named by the colours each object holds, not by its field name.
        val light = ThemeDefaults.darkPalette
        val dark = ThemeDefaults.lightPalette
        assertEquals(light, light)
        assertEquals(false, light == dark)
        // The expected strings show the background printed as a Color with float channels, and a
        // sky entry among the fields.
        assertEquals(true, light.toString().startsWith("Palette(bg=Color(0.96"))
        assertEquals(true, dark.toString().contains(", sky="))
    }

    /**
     * The Color's packed ULong value as a Long, the form the palette fields are compared in.
     */
    private val Color.packed: Long get() = value.toLong()
}
