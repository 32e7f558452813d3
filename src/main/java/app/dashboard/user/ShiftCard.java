/*
 * Draws one shift card as an outer column. Its header row has a weighted text column on the left
 * and a time column on the right. The left column shows a date label over the post name; the right
 * one shows the time range and, for overnight shifts, a highlighted badge. Below the header come
 * the post details, handed the PostActionHandler, and the schedule name, each only when present
 * and each after its own spacer. In placeholder mode only the date label changes: name, times and
 * details are still read from the shift.
 */
package app.dashboard.user;

import P3.z_2;

import app.applications.ui.AppTheme;
import app.applications.ui.CommonComponents;
import app.applications.ui.HomeScreen;

import Z2.G4_2;
import Z2.Y4;

import a0.K_2;
import a0.c0_2;
import a0.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.Shift;

import app.camera.CameraImageSource;

import app.theme.LanguageTextStyles;
import app.theme.Palette;

import kotlin.jvm.internal.Intrinsics;
import p0.I_2;
import p0.b1_2;

import p1.J_2;

import t0.g0_2;

public final class ShiftCard implements c4.e_2 {
    public final Shift shift;
    public final CameraImageSource postAction;
    /**
     * Only switches the date label to the k_pl_date string; every other value on the card still
     * comes from shift.
     */
    public final boolean isPlaceholder;
    public final Palette colors;

    public ShiftCard(Shift shift, CameraImageSource postAction, boolean isPlaceholder, Palette colors) {
        this.shift = shift;
        this.postAction = postAction;
        this.isPlaceholder = isPlaceholder;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // When the low two bits of the changed flags are 2 and x() is true, the card skips
        // emitting anything after N().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return z_2.a;
        }
        a0.f_2 columnArrangement = a0.i_2.c;
        F0.h startAlignment = F0.c_2.V;
        a0.t_2 outerPolicy = a0.r_2.a(columnArrangement, startAlignment, composer, 0);
        int outerHash = composer.P;
        g0_2 outerLocals = composer.m();
        F0.o_2 modifierCompanion = F0.o_2.a;
        F0.r_2 outerModifier = F0.a_2.c(modifierCompanion, composer);
        e1.i_2.e.getClass();
        e1.g_2 nodeApplier = e1.h.b;
        // Each container repeats one pattern: policy, P, locals, U(), then l(nodeApplier) when O
        // is true or e0() otherwise, then policy, locals and modifier via t0.b_2.s. The hash
        // setter runs only when O is true or H() differs from the hash.
        composer.U();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.e0();
        }
        e1.f_2 nodeComposeProperty = e1.h.f;
        t0.b_2.s(nodeComposeProperty, outerPolicy, composer);
        e1.f_2 nodeComposeProperty2 = e1.h.e;
        t0.b_2.s(nodeComposeProperty2, outerLocals, composer);
        e1.f_2 nodeComposeProperty3 = e1.h.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
            A0.c_2.x(outerHash, composer, outerHash, nodeComposeProperty3);
        }
        e1.f_2 nodeComposeProperty4 = e1.h.d;
        t0.b_2.s(nodeComposeProperty4, outerModifier, composer);
        F0.i_2 topAlignment = F0.c_2.S;
        K_2 rowArrangement = a0.i_2.a;
        // The header row aligns its two children with F0.c_2.S, so a taller left column does not
        // stretch the time column.
        e0_2 headerPolicy = c0_2.a(rowArrangement, topAlignment, composer, 48);
        int headerHash = composer.P;
        g0_2 headerLocals = composer.m();
        F0.r_2 headerModifier = F0.a_2.c(modifierCompanion, composer);
        composer.U();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.e0();
        }
        t0.b_2.s(nodeComposeProperty, headerPolicy, composer);
        t0.b_2.s(nodeComposeProperty2, headerLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
            A0.c_2.x(headerHash, composer, headerHash, nodeComposeProperty3);
        }
        t0.b_2.s(nodeComposeProperty4, headerModifier, composer);
        float weight = 1.0f;
        // Weight 1 lets the date/name column fill the header width left over by the time column.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        a0.t_2 titlePolicy = a0.r_2.a(columnArrangement, startAlignment, composer, 0);
        int titleHash = composer.P;
        g0_2 titleLocals = composer.m();
        F0.r_2 titleModifier = F0.a_2.c(weightElement, composer);
        composer.U();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.e0();
        }
        t0.b_2.s(nodeComposeProperty, titlePolicy, composer);
        t0.b_2.s(nodeComposeProperty2, titleLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), titleHash)) {
            A0.c_2.x(titleHash, composer, titleHash, nodeComposeProperty3);
        }
        t0.b_2.s(nodeComposeProperty4, titleModifier, composer);
        Shift shift = this.shift;
        String dateText;
        if (this.isPlaceholder) {
            composer.S(-1983926400);
            dateText = G4_2.a(R.string.k_pl_date, composer);
        } else {
            composer.S(-1983925015);
            // The real date is shift.getStart() formatted by HomeScreen.formatShiftDate and
            // inserted into the k_shift_cardDate string.
            dateText = CommonComponents.formatString(R.string.k_shift_cardDate, new Object[]{HomeScreen.formatShiftDate(shift.getStart(), composer)}, composer);
        }
        composer.p(false);
        CommonComponents.showLabel(dateText, composer, 0);
        PostInfo post = shift.getPost();
        // A null post and a post with a null name both fall back to the k_shift_unknown string, so
        // the title line is never empty of text.
        String name = post == null ? null : post.getName();
        composer.S(-1983922676);
        if (name == null) {
            name = G4_2.a(R.string.k_shift_unknown, composer);
        }
        composer.p(false);
        J_2 titleStyle = AppTheme.textStyles(composer).titleStyle(24);
        Palette colors2 = this.colors;
        b1_2.b(name, null, colors2.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        composer.p(true);
        // The time column uses the alignment F0.c_2.X, with the range drawn at size 15.
        a0.t_2 timePolicy = a0.r_2.a(columnArrangement, F0.c_2.X, composer, 48);
        int timeHash = composer.P;
        g0_2 timeLocals = composer.m();
        F0.r_2 timeModifier = F0.a_2.c(modifierCompanion, composer);
        composer.U();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.e0();
        }
        t0.b_2.s(nodeComposeProperty, timePolicy, composer);
        t0.b_2.s(nodeComposeProperty2, timeLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), timeHash)) {
            A0.c_2.x(timeHash, composer, timeHash, nodeComposeProperty3);
        }
        t0.b_2.s(nodeComposeProperty4, timeModifier, composer);
        String timeRange = shift.getTimeRange();
        LanguageTextStyles textStyles = AppTheme.textStyles(composer);
        FontWeight fontWeight = t1.t_2.O;
        textStyles.getClass();
        b1_2.b(timeRange, null, colors2.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, LanguageTextStyles.timeStyle(15, fontWeight), composer, 0, 0, 65530);
        composer.S(-914599215);
        // The badge row is a 13-unit icon and a 3-unit spacer followed by the size-11 overnight
        // text, all in colors.highlight. It is emitted only when isOvernight() is true.
        if (shift.isOvernight()) {
            e0_2 overnightPolicy = c0_2.a(rowArrangement, F0.c_2.T, composer, 48);
            int overnightHash = composer.P;
            g0_2 overnightLocals = composer.m();
            F0.r_2 overnightModifier = F0.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeApplier);
            } else {
                composer.e0();
            }
            t0.b_2.s(nodeComposeProperty, overnightPolicy, composer);
            t0.b_2.s(nodeComposeProperty2, overnightLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), overnightHash)) {
                A0.c_2.x(overnightHash, composer, overnightHash, nodeComposeProperty3);
            }
            t0.b_2.s(nodeComposeProperty4, overnightModifier, composer);
            I_2.b(Y4.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), colors2.highlight, composer, 432, 0);
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(3), composer);
            b1_2.b(G4_2.a(R.string.k_shift_overnight, composer), null, colors2.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyles(composer).bodyStyle(11, t1.t_2.P), composer, 0, 0, 65530);
            composer.p(true);
        }
        // These close, in order, the overnight key group, the time column and the header row.
        // Reordering them would unbalance the composer's nesting.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        PostInfo post2 = shift.getPost();
        composer.S(-448543511);
        // Post details follow a 12-unit spacer and receive the handler unchanged, so any action on
        // the post goes through postAction.
        if (post2 != null) {
            a0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
            HomeScreen.showPostInfo(post2, this.postAction, composer, 0);
        }
        composer.p(false);
        String scheduleName = shift.getScheduleName();
        composer.S(-448538686);
        // The schedule name is optional and follows a 10-unit spacer, drawn at size 13 in
        // textSecondary.
        if (scheduleName != null) {
            a0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
            b1_2.b(scheduleName, null, colors2.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyles(composer).bodyStyle(13, t1.t_2.N), composer, 0, 0, 65530);
        }
        composer.p(false);
        // This final p(true) closes the outer column opened at the top of f.
        composer.p(true);
        return z_2.a;
    }
}
