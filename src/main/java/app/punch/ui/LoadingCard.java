/*
 * Composes a square box with a progress ring drawn across its whole area and an icon, tinted in
 * the same color, that is scaled and faded by the progress value. The ring's draw callback is kept
 * in a composer slot and rebuilt only when color or progress changes. The ring reads progress at
 * draw time, while the icon's scale and alpha are read during composition.
 */
package app.punch.ui;

import Y2.G2_2;
import Y2.I2_2;
import Y2.Q3_2;

import kotlin.jvm.internal.Intrinsics;
import t0.g0_2;

public final class LoadingCard implements c4.Function2 {

    public final boolean large;

    public final long color;

    public final U.c_2 progress;

    public final S0.f_2 icon;

    public LoadingCard(boolean large, long color, U.c_2 progress, S0.f_2 icon) {
        this.large = large;
        this.color = color;
        this.progress = progress;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.ComposerImpl composer = (t0.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Side length is 160 when large and 116 otherwise; the ring canvas fills this box,
            // while the icon stays at 64.
            float boxSize = this.large ? 160 : 116;
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, boxSize);
            c1.H_2 measurePolicy = a0.m_2.d(F0.c_2.N, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(boxModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 nodeFactory = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, measurePolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A0.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            composer.S(-1633490746);
            long color = this.color;
            boolean colorChanged = composer.f(color);
            U.c_2 progress = this.progress;
            // The | keeps both composer.f and composer.i evaluated on every pass instead of
            // short-circuiting.
            boolean changed = colorChanged | composer.i(progress);
            Object objH = composer.H();
            if (changed || objH == t0.k_2.a) {
                objH = new ProgressRing(color, progress);
                composer.b0(objH);
            }
            c4.Function1 onDraw = (c4.Function1) objH;
            composer.p(false);
            Q3_2.a(androidx.compose.foundation.layout.c_2.b, onDraw, composer, 6);
            // Icon grows from 40% to full size and fades in with the progress
            F0.r_2 iconModifier = G2_2.a(I2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 64),
                    ((Number) progress.c()).floatValue() * 0.6f + 0.4f), ((Number) progress.c()).floatValue());
            // At progress 0.5 the icon is drawn at 0.7 scale, about 45 of its 64, with half alpha;
            // at 0 it is at 0.4 scale and fully transparent.
            p0.I_2.b(this.icon, null, iconModifier, color, composer, 48, 0);
            // Closes the box node opened above, after both the ring and the icon are emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
