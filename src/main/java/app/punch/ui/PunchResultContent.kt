/*
 * The body of the punch result screen (PunchResultScreen): the result badge, a LoadingCard whose
 * ring and icon come in with the clock that DelayJob animates, large when the screen is tall;
 * the subtitle; the capture time; and a card with the punch's rows (ResultContentLambda kind 0:
 * post, face check, distance, status). The Java pieces are drawn with the composer under
 * their adapter (t0.n_2).
 */
package app.punch.ui

import animation.AnimatedValue
import app.applications.ui.CommonComponents
import app.applications.ui.TimeFormatter
import app.theme.LanguageTextStyles
import app.theme.Palette
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selnezo.salvation.data.PostInfo
import com.selnezo.salvation.data.PunchResponse
import java.time.ZonedDateTime

@Composable
fun PunchResultContent(
    scope: BoxWithConstraintsScope,
    response: PunchResponse,
    textStyles: LanguageTextStyles,
    palette: Palette,
    capturedAt: ZonedDateTime,
    subtitle: String,
    color: Long,
    clock: AnimatedValue,
    icon: S0.f_2,
    post: PostInfo?,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 18.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val composer = t0.n_2.of(currentComposer)
        LoadingCard(scope.maxHeight >= 560.dp, color, clock, icon).invoke(composer, 0)
        Text(
            subtitle,
            color = Color(palette.text2.toULong()),
            style = textStyles.bodyStyle(17f).real,
            textAlign = TextAlign.Center,
        )
        Text(
            TimeFormatter.format(capturedAt),
            color = Color(palette.muted.toULong()),
            style = textStyles.bodyStyle(14f).real,
        )
        CommonComponents.showCard(
            null, 14f, false,
            B0.l_2.d(-1730401582, ResultContentLambda(post, response, palette, 0), composer),
            composer, 3120, 5,
        )
    }
}
