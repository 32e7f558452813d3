/*
 * Body of the punch result screen, the content of its weighted BoxWithConstraints: the result
 * badge (LoadingCard, its ring and icon brought in by the clock), the subtitle, the capture time
 * and a card with the punch's rows (ResultContentLambda kind 0). Drawn by PunchResultContentKt.
 */
package app.punch.ui;

import animation.AnimatedValue;

import app.theme.LanguageTextStyles;
import app.theme.Palette;

import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.PunchResponse;

import java.time.ZonedDateTime;

public final class PunchResultScreen implements c4.f_2 {
    public final PunchResponse response;
    public final LanguageTextStyles textStyles;
    public final Palette palette;
    public final ZonedDateTime capturedAt;
    public final String subtitle;
    public final long color;
    public final AnimatedValue clock;
    public final S0.f_2 icon;
    public final PostInfo post;

    public PunchResultScreen(PunchResponse response, LanguageTextStyles textStyles, Palette palette,
            ZonedDateTime capturedAt, String subtitle, long color, AnimatedValue clock, S0.f_2 icon, PostInfo post) {
        this.response = response;
        this.textStyles = textStyles;
        this.palette = palette;
        this.capturedAt = capturedAt;
        this.subtitle = subtitle;
        this.color = color;
        this.clock = clock;
        this.icon = icon;
        this.post = post;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        PunchResultContentKt.PunchResultContent(((androidx.compose.foundation.layout.b_2) scope).real, response,
                textStyles, palette, capturedAt, subtitle, color, clock, icon, post, (t0.n_2) composer, 0);
        return P3.z_2.a;
    }
}
