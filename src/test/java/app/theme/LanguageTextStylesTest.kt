/*
 * Checks the size, line height, weight and font family LanguageTextStyles produces for English and
 * Arabic, and for the helpers that take no language. Numbers are compared with a 0.001 tolerance,
 * and font families are compared by identity with the ThemeDefaults font objects.
 */
package app.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation.AppDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/** Text styles take their size, line height and fonts from the language. */
@RunWith(AndroidJUnit4::class)
class LanguageTextStylesTest {
    private val english = LanguageTextStyles(AppDestination.English)
    private val arabic = LanguageTextStyles(AppDestination.Arabic)

    /**
     * Read the raw float size and line height from the style's real TextStyle, so they can be
     * compared as plain numbers.
     */
    private fun p1.J_2.size() = real.fontSize.value
    private fun p1.J_2.lineHeight() = real.lineHeight.value

    @Test
    fun labelKeepsTheSizeInEnglishAndShrinksWithATallerLineOtherwise() {
        val en = english.labelStyle(10f, FontWeight.Medium)
        assertEquals(10f, en.size(), 0.001f)
        assertEquals(13f, en.lineHeight(), 0.001f)
        assertSame(ThemeDefaults.latinFonts, en.real.fontFamily)
        assertEquals(FontWeight.Medium, en.real.fontWeight)

        // The same 10 label in Arabic is expected at 9.6 with a 15.5 line height, against 10 and
        // 13 in English, and it switches to the Naskh family.
        val ar = arabic.labelStyle(10f, FontWeight.Medium)
        assertEquals(9.6f, ar.size(), 0.001f)
        assertEquals(15.5f, ar.lineHeight(), 0.001f)
        assertSame(ThemeDefaults.naskhFonts, ar.real.fontFamily)
    }

    @Test
    fun bodyIsBoldAndScalesByLanguage() {
        val en = english.bodyStyle(20f)
        assertEquals(20f, en.size(), 0.001f)
        assertEquals(22.4f, en.lineHeight(), 0.001f)
        assertEquals(FontWeight.Bold, en.real.fontWeight)
        assertSame(ThemeDefaults.displayFonts, en.real.fontFamily)

        // Body at 20: English keeps 20 with a 22.4 line height, while Arabic drops to 16.4 with a
        // 25 line height.
        val ar = arabic.bodyStyle(20f)
        assertEquals(16.4f, ar.size(), 0.001f)
        assertEquals(25f, ar.lineHeight(), 0.001f)
        assertSame(ThemeDefaults.naskhFonts, ar.real.fontFamily)
    }

    @Test
    fun languageFreeStylesIgnoreTheLanguage() {
        val weighted = LanguageTextStyles.textStyleWithWeight(13f, FontWeight.Bold)
        assertEquals(13f, weighted.size(), 0.001f)
        assertSame(ThemeDefaults.monoFonts, weighted.real.fontFamily)
        // defaultWeightStyle is given a language, yet Arabic and English must yield equal
        // TextStyles.
        assertEquals(LanguageTextStyles.defaultWeightStyle(arabic, 12f).real,
            LanguageTextStyles.defaultWeightStyle(english, 12f).real)
        val display = LanguageTextStyles.displayStyle(30f)
        // displayStyle(30) is expected to give a 33 line height.
        assertEquals(33f, display.lineHeight(), 0.001f)
    }
}
