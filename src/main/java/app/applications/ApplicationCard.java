/*
 * Renders one job application as a card when f is called with a composer and an integer of changed
 * flags. The body is a column spaced by 8 that holds three kinds of content. First is a header row
 * with the position heading and a status badge. After it come an optional submitted-on line, an
 * optional interview row with a calendar icon, and an optional message. Each optional part depends
 * only on whether the matching JobApplication getter returns null (or, for the message, on
 * StringsKt.isBlank). The four constructor fields and the shared cached icon in v5.a are the only
 * state read.
 */
package app.applications;

import app.applications.ui.CommonComponents;
import app.applications.ui.PositionComposablesKt;
import app.applications.ui.TimeFormatter;
import app.applications.ui.AppTheme;

import Z2.v5;

import a0.c0_2;
import a0.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Palette;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.JobApplication;
import com.selnezo.salvation.data.PositionRef;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.b1_2;

import t0.g0_2;

public final class ApplicationCard implements c4.e_2 {
    /**
     * Supplies the position, submission date, interview date and message shown in the card; f
     * reads it on every call.
     */
    public final JobApplication application;
    /**
     * Second argument to StatusBadge, next to title.
     */
    public final long borderColor;
    /**
     * Supplies the text, muted, text2 and amber colors used for the card's text and icon.
     */
    public final Palette colors;
    /**
     * Despite its name this is the StatusBadge label, not the heading; the heading comes from
     * application.getPosition().
     */
    public final String title;

    /**
     * All four values are stored unchanged and never reassigned, so showing different data needs a
     * new instance.
     */
    public ApplicationCard(JobApplication jobApplication, Palette palette, String label, long color) {
        this.application = jobApplication;
        this.colors = palette;
        this.title = label;
        this.borderColor = color;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        t0.n_2 composer = (t0.n_2) o1;
        // Only the low two bits of o2 decide the short path. With o2 = 2 (binary 10) and
        // composer.x() true, just composer.N() runs and nothing is emitted; o2 = 0, 1 or 3 always
        // takes the full branch.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // This one value sets the gap between the column's children and the width of the
            // spacer between the heading and the badge.
            float spacing = 8;
            // Card body column
            a0.t_2 columnPolicy = a0.r_2.a(new a0.e_2(spacing), F0.c_2.V, composer, 6);
            // The hash and locals are read before composer.U(), and the setters then run in the
            // order measure policy, locals, hash, modifier. The header and interview rows below
            // repeat this exact sequence with the same constructor and e1.h setters.
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 columnModifier = F0.a_2.c(modifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            e1.f_2 setLocals = e1.h.e;
            t0.b_2.s(setLocals, columnLocals, composer);
            e1.f_2 setHash = e1.h.g;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A0.c_2.x(columnHash, composer, columnHash, setHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, columnModifier, composer);
            // Header row: position title and status badge
            F0.i_2 rowAlignment = F0.c_2.S;
            a0.K_2 rowArrangement = a0.i_2.a;
            // Row built with rowArrangement and alignment F0.c_2.S; it passes 48 where the column
            // policy passed 6.
            e0_2 headerPolicy = c0_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.m();
            F0.r_2 headerModifier = F0.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.s(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                A0.c_2.x(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.s(setModifier, headerModifier, composer);
            JobApplication application = this.application;
            PositionRef position = application.getPosition();
            String positionTitle;
            // Falls back to a dash placeholder when there is no position or the position has no
            // title, so the header text is never null.
            if (position == null || (positionTitle = position.getTitle()) == null) {
                positionTitle = "\u2014";
            }
            p1.J_2 titleStyle = AppTheme.typography(composer).style(17.0F, t1.t_2.P);
            Palette colors = this.colors;
            long titleColor = colors.text;
            // Weight 1 with fill true gives the heading all the width the spacer and badge leave
            // over, which pushes the badge to the end of the row.
            b1_2.b(positionTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            // The badge shows this.title with this.borderColor and follows the 8-wide spacer from
            // the line above.
            CommonComponents.StatusBadge(this.title, this.borderColor, false, composer, 0, 4);
            // Closes the header row; the body column opened earlier stays open until the final
            // composer.p(true).
            composer.p(true);
            String submittedAt = application.getSubmittedAt();
            // Each optional section sits between a composer.S call with its own constant and a
            // composer.p(false). Both calls run whether or not the value is present, so the
            // sequence of calls has the same shape for null and non-null data.
            composer.S(1111953998);
            if (submittedAt != null) {
                // The formatted submission date is the only format argument; when getSubmittedAt()
                // returns null, this text is left out entirely.
                String appliedText = CommonComponents.getFormattedString(R.string.submitted_at,
                        new Object[]{PositionComposablesKt.formatDate(submittedAt, composer, 0)}, composer);
                // 13-size text in colors.muted, smaller than the 17-size heading.
                p1.J_2 appliedStyle = AppTheme.typography(composer).style(13.0F, t1.t_2.N);
                b1_2.b(appliedText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, appliedStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            String interviewAt = application.getInterviewAt();
            composer.S(1111958901);
            // A null interview date leaves out the whole row, icon included.
            if (interviewAt != null) {
                // Interview row: calendar icon and date/time
                e0_2 interviewPolicy = c0_2.a(rowArrangement, F0.c_2.T, composer, 48);
                int interviewHash = composer.P;
                g0_2 interviewLocals = composer.m();
                F0.r_2 interviewModifier = F0.a_2.c(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                t0.b_2.s(setMeasurePolicy, interviewPolicy, composer);
                t0.b_2.s(setLocals, interviewLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), interviewHash)) {
                    A0.c_2.x(interviewHash, composer, interviewHash, setHash);
                }
                t0.b_2.s(setModifier, interviewModifier, composer);
                // The icon vector is built only when v5.a is still null and is then stored there,
                // so later cards and calls reuse the same instance instead of rebuilding the path.
                S0.f_2 eventIcon = v5.a;
                if (eventIcon == null) {
                    S0.e_2 iconBuilder = new S0.e_2("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    M0.J_2 fill = new M0.J_2(M0.o_2.b);
                    G4.l_2 pathBuilder = new G4.l_2(1);
                    pathBuilder.l(19.0F, 4.0F);
                    pathBuilder.i(-1.0F);
                    pathBuilder.j(18.0F, 2.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.j(8.0F, 4.0F);
                    pathBuilder.j(8.0F, 2.0F);
                    pathBuilder.j(6.0F, 2.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.j(5.0F, 4.0F);
                    pathBuilder.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.j(3.0F, 20.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(21.0F, 6.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.c();
                    pathBuilder.l(19.0F, 20.0F);
                    pathBuilder.j(5.0F, 20.0F);
                    pathBuilder.j(5.0F, 10.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.s(10.0F);
                    pathBuilder.c();
                    pathBuilder.l(19.0F, 8.0F);
                    pathBuilder.j(5.0F, 8.0F);
                    pathBuilder.j(5.0F, 6.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.c();
                    pathBuilder.l(12.0F, 13.0F);
                    pathBuilder.i(5.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(-5.0F);
                    pathBuilder.c();
                    // Adds the finished path with the fill created above; b() then yields the
                    // vector that is cached in v5.a.
                    S0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    eventIcon = iconBuilder.b();
                    v5.a = eventIcon;
                }
                long iconTint = colors.amber;
                // The icon is sized 16 and tinted colors.amber, and a 6-wide spacer separates it
                // from the text.
                F0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                Object[] formatArgs = new Object[1];
                p0.I_2.b(eventIcon, null, iconModifier, iconTint, composer, 432, 0);
                a0.b_2.d(androidx.compose.foundation.layout.c_2.q(6), composer);
                // The single format argument joins the formatted date and the time parsed from the
                // same interviewAt string with a separator, so both halves come from one value.
                formatArgs[0] = PositionComposablesKt.formatDate(interviewAt, composer, 0) + " \u00b7 "
                        + TimeFormatter.formatTime(TimeFormatter.parse(interviewAt));
                String interviewText = CommonComponents.getFormattedString(R.string.interview_at, formatArgs, composer);
                p1.J_2 interviewStyle = AppTheme.typography(composer).style(13.0F, t1.t_2.O);
                b1_2.b(interviewText, null, colors.text2, 0L, 0L, null, 0L, 0, false, 0, 0, interviewStyle, composer, 0, 0,
                        65530);
                // Closes the interview row and runs only inside the if. The composer.p(false)
                // after it always runs and closes the section opened with composer.S.
                composer.p(true);
            }
            composer.p(false);
            String message = application.getMessage();
            // A null message, or one for which StringsKt.isBlank returns true, becomes null, so the
            // message text is skipped.
            if (message == null || StringsKt.isBlank(message)) {
                message = null;
            }
            composer.S(1111974452);
            if (message != null) {
                // Builds a copy of the 14-size style through p1.J_2.a rather than using that style
                // directly.
                p1.J_2 messageStyle = p1.J_2.a(AppTheme.typography(composer).style(14.0F, t1.t_2.N), 0L, 0L, null,
                        null, 0L, 0L, null, 16711679);
                long messageColor = colors.text2;
                // The message spans the full width through the shared fill modifier, drawn in
                // colors.text2.
                b1_2.b(message, androidx.compose.foundation.layout.c_2.a, messageColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Closes the body column; with the calls before it, every section opened in this
            // branch is now closed.
            composer.p(true);
        }
        // Both branches return the same P3.z_2.a value.
        return P3.z_2.a;
    }
}
