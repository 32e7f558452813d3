/*
 * The theme as Kotlin composables read it (UserCardContent): LocalTextStyles.current is the
 * LanguageTextStyles that ThemeDefaults.ProvideAppTheme provides, with its styles given as Compose
 * TextStyles.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object SalvationRuntime {
    val LocalTextStyles = TextStylesLocal

    object TextStylesLocal {
        val current: TextStyles
            @Composable @ReadOnlyComposable
            get() = TextStyles(ThemeDefaults.LocalTextStyles.real.current as LanguageTextStyles)
    }

    class TextStyles(private val styles: LanguageTextStyles) {
        fun labelStyle(size: Float, weight: FontWeight): TextStyle = styles.labelStyle(size, weight).real

        fun titleStyle(size: Float): TextStyle = styles.titleStyle(size).real
    }
}
