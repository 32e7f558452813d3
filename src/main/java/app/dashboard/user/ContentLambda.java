/*
 * Packs four unrelated UI bodies into one callable, chosen by caseId, with four untyped slots
 * whose meaning depends on the case. Case 0 draws the last-punch row with a bordered logo, the
 * punch time in a clock style and a centered title with a count. Case 1 draws a button wired to a
 * document picker action. Case 2 lays out required-document content in a wrapping grid with 8-unit
 * gaps. Every other caseId draws an icon, title, subtitle and optional extra content. Containers
 * are opened and closed on the composer in strict pairs, so any added branch must keep each
 * opening matched.
 */
package app.dashboard.user;

import P3.z_2;

import app.applications.ui.AppTheme;
import app.applications.ui.CommonComponents;
import Y2.O3_2;
import app.applications.ui.TimeFormatter;

import Z2.G4_2;
import Z2.T4_2;

import a0.c0_2;
import a0.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.H_2;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.RequiredDocument;

import java.time.ZonedDateTime;

import app.session.AuthViewModel;

import app.jobs.DocumentPickerAction;

import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import kotlin.jvm.internal.Intrinsics;
import p0.I_2;
import p0.L0_2;
import p0.b1_2;

import p1.J_2;

import t0.M0_2;
import t0.V_2;
import t0.a0_2;
import t0.g0_2;

public final class ContentLambda implements c4.e_2 {
    /**
     * Selects the body in f. Only 0, 1 and 2 have their own branch, so any other value, negative
     * ones included, renders the icon/title/subtitle column.
     */
    public final int caseId;
    /**
     * Holds a Palette in cases 0 and 1, a RequiredDocument in case 2 and an S0.f_2 icon in the
     * default case.
     */
    public final Object colors;
    public final Object text;
    public final Object time;
    public final Object detail;

    /**
     * Always sets caseId 1 and places each argument in the slot that case 1 casts it back from:
     * onDone in text, the view model in time, the state in detail and the palette in colors.
     */
    public ContentLambda(c4.a_2 onDone, AuthViewModel authViewModel, V_2 state, Palette palette) {
        this.caseId = 1;
        this.text = onDone;
        this.time = authViewModel;
        this.detail = state;
        this.colors = palette;
    }

    /**
     * Callers must pass objects of the types the chosen case casts to. A mismatch only surfaces as
     * a ClassCastException when f runs, not at construction.
     */
    public ContentLambda(Object colors, Object text, Object time, Object detail, int caseId) {
        this.caseId = caseId;
        this.colors = colors;
        this.text = text;
        this.time = time;
        this.detail = detail;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selectedCase = this.caseId;
        F0.o_2 modifierCompanion = F0.o_2.a;
        z_2 unit = z_2.a;

        Object detailValue = this.detail;
        Object timeValue = this.time;
        Object textValue = this.text;
        Object colorsValue = this.colors;
        switch (selectedCase) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // When the low two bits of the changed flags equal 2 and x() is true, the whole
                // body is skipped after N() and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                F0.i_2 centerVertically = F0.c_2.T;
                Palette palette = (Palette) colorsValue;
                String lastPunch = (String) textValue;
                ZonedDateTime punchTime = (ZonedDateTime) timeValue;
                a0_2 countState = (a0_2) detailValue;
                // Every container below follows the same order: build its measure policy, read P
                // and the locals, call U(), then l(nodeApplier) when O is true or e0() otherwise.
                // After that come the policy, the locals and the modifier through t0.b_2.s. The
                // hash setter runs only when O is true or the stored value differs from the hash.
                e0_2 rowPolicy = c0_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                g0_2 rowLocals = composer.m();
                F0.r_2 rowModifier = F0.a_2.c(modifierCompanion, composer);
                e1.i_2.e.getClass();
                e1.g_2 nodeApplier = e1.h.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.e0();
                }
                e1.f_2 nodeComposeProperty = e1.h.f;
                t0.b_2.s(nodeComposeProperty, rowPolicy, composer);
                e1.f_2 nodeComposeProperty2 = e1.h.e;
                t0.b_2.s(nodeComposeProperty2, rowLocals, composer);
                e1.f_2 nodeComposeProperty3 = e1.h.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    A0.c_2.x(rowHash, composer, rowHash, nodeComposeProperty3);
                }
                e1.f_2 nodeComposeProperty4 = e1.h.d;
                t0.b_2.s(nodeComposeProperty4, rowModifier, composer);
                // A 46-unit square box with a 2-unit border in palette.accent holds the 22-unit
                // logo, which is tinted with that same accent.
                F0.r_2 borderModifier = O3_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 46), 2, palette.accent, e0.f_2.a);
                H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
                int boxHash = composer.P;
                g0_2 boxLocals = composer.m();
                F0.r_2 boxModifier = F0.a_2.c(borderModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.e0();
                }
                t0.b_2.s(nodeComposeProperty, boxPolicy, composer);
                t0.b_2.s(nodeComposeProperty2, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    A0.c_2.x(boxHash, composer, boxHash, nodeComposeProperty3);
                }
                t0.b_2.s(nodeComposeProperty4, boxModifier, composer);
                S0.f_2 logo = T4_2.a();
                long accentColor = palette.accent;
                I_2.b(logo, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), accentColor, composer, 432, 0);
                // This p(true) closes the bordered box. In this case each U() is matched by one
                // p(true) and each S(key) by one p(false), and the branch depends on that pairing.
                composer.p(true);
                a0.b_2.d(androidx.compose.foundation.layout.c_2.q(14), composer);
                float weight = 1.0f;
                // A weight of 1 gives the text column all row width left after the 46-unit box and
                // the 14-unit spacer.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                a0.t_2 columnPolicy = a0.r_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
                int columnHash = composer.P;
                g0_2 columnLocals = composer.m();
                F0.r_2 columnModifier = F0.a_2.c(weightElement, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.e0();
                }
                t0.b_2.s(nodeComposeProperty, columnPolicy, composer);
                t0.b_2.s(nodeComposeProperty2, columnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    A0.c_2.x(columnHash, composer, columnHash, nodeComposeProperty3);
                }
                t0.b_2.s(nodeComposeProperty4, columnModifier, composer);
                composer.S(-77699784);
                // A non-null lastPunch is formatted into the c_home_lastPunch string. A null
                // lastPunch leaves the text null, so the c_home_none string is used instead.
                String lastPunchText = lastPunch == null ? null : CommonComponents.formatString(R.string.c_home_lastPunch, new Object[]{lastPunch}, composer);
                composer.p(false);
                composer.S(-77700055);
                if (lastPunchText == null) {
                    lastPunchText = G4_2.a(R.string.c_home_none, composer);
                }
                composer.p(false);
                CommonComponents.showLabel(lastPunchText, composer, 0);
                // The punch time is formatted by TimeFormatter and drawn at size 30 with the clock
                // style from the LanguageTextStyles read through LocalTextStyles.
                String formattedTime = TimeFormatter.format(punchTime);
                composer.S(-34306702);
                M0_2 localTextStyles = ThemeDefaults.LocalTextStyles;
                LanguageTextStyles textStyles = (LanguageTextStyles) composer.k(localTextStyles);
                composer.p(false);
                textStyles.getClass();
                J_2 clockStyle = LanguageTextStyles.clockStyle(30.0F);
                b1_2.b(formattedTime, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, clockStyle, composer, 0, 0, 65530);
                composer.p(true);
                F0.h centerHorizontally = F0.c_2.W;
                // The info column spaces its children 6 units apart and centres them horizontally,
                // placing the title above the count caption.
                a0.t_2 infoPolicy = a0.r_2.a(new a0.e_2(6), centerHorizontally, composer, 54);
                int infoHash = composer.P;
                g0_2 infoLocals = composer.m();
                F0.r_2 infoModifier = F0.a_2.c(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.e0();
                }
                t0.b_2.s(nodeComposeProperty, infoPolicy, composer);
                t0.b_2.s(nodeComposeProperty2, infoLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), infoHash)) {
                    A0.c_2.x(infoHash, composer, infoHash, nodeComposeProperty3);
                }
                t0.b_2.s(nodeComposeProperty4, infoModifier, composer);
                CommonComponents.showTitle(G4_2.a(R.string.c_home_title, composer), 0L, false, composer, 0, 6);
                // The count comes from countState.h() through formatCount and is drawn at size 12
                // in palette.textSecondary. For example, an h() of 3 shows whatever formatCount
                // makes of 3.
                String countText = CommonComponents.formatCount(countState.h(), composer);
                composer.S(-34306702);
                LanguageTextStyles textStyles2 = (LanguageTextStyles) composer.k(localTextStyles);
                composer.p(false);
                J_2 captionStyle = LanguageTextStyles.captionStyle(textStyles2, 12.0F);
                b1_2.b(countText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
                // The two closing calls end the info column and then the outer row, which balances
                // the four U() openings of this case.
                composer.p(true);
                return unit;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AuthViewModel authViewModel = (AuthViewModel) timeValue;
                c4.a_2 onDone = (c4.a_2) textValue;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                composer.S(-1746271574);
                // The bitwise or makes both g and i run on every pass. The action is rebuilt when
                // either reports a change or nothing is stored yet, and the state object is not
                // part of that check.
                boolean inputsChanged = composer.g(onDone) | composer.i(authViewModel);
                V_2 state = (V_2) detailValue;
                Object cachedAction = composer.H();
                if (inputsChanged || cachedAction == t0.k_2.a) {
                    cachedAction = new DocumentPickerAction(onDone, authViewModel, state, 1);
                    composer.b0(cachedAction);
                }
                c4.a_2 onClick = (c4.a_2) cachedAction;
                composer.p(false);
                // The button invokes the stored action on click, and its label is a ButtonContent
                // in mode 0 that carries the palette taken from colors.
                L0_2.d(onClick, null, false, null, null, null, B0.l_2.d(1849403189, new SessionScreen(0, (Palette) colorsValue), composer), composer, 805306368, 510);
                return unit;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The same 8-unit value is used for both arrangement gaps. In this case the colors
                // slot holds the RequiredDocument, not a palette, while time and detail each hold
                // a V_2 state.
                float spacing = 8;
                a0.b_2.b(null, new a0.e_2(spacing), new a0.e_2(spacing), null, 0, 0,
                        B0.l_2.d(-1759030444, new DetailSheetContent((RequiredDocument) colorsValue, (c.h) textValue, (V_2) timeValue, (V_2) detailValue), composer),
                        composer, 1573296);
                return unit;
            }
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                float verticalPadding = 18;
                // Only vertical padding of 18 is applied, with horizontal padding left at 0.
                F0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, verticalPadding, 1);
                F0.h centerHorizontally = F0.c_2.W;
                S0.f_2 icon = (S0.f_2) colorsValue;
                String title = (String) textValue;
                String subtitle = (String) timeValue;
                c4.e_2 extraContent = (c4.e_2) detailValue;
                a0.t_2 columnPolicy = a0.r_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                g0_2 columnLocals = composer.m();
                F0.r_2 columnModifier = F0.a_2.c(paddedModifier, composer);
                e1.i_2.e.getClass();
                e1.g_2 nodeApplier = e1.h.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.e0();
                }
                t0.b_2.s(e1.h.f, columnPolicy, composer);
                t0.b_2.s(e1.h.e, columnLocals, composer);
                e1.f_2 nodeComposeProperty = e1.h.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    A0.c_2.x(columnHash, composer, columnHash, nodeComposeProperty);
                }
                t0.b_2.s(e1.h.d, columnModifier, composer);
                long iconTint = AppTheme.colors(composer).iconTint;
                // The 30-unit icon is tinted with the theme's iconTint, and an 8-unit spacer
                // separates it from the text.
                I_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), iconTint, composer, 432, 0);
                a0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                J_2 titleStyle = AppTheme.textStyles(composer).bodyStyle(15.0f, t1.t_2.P);
                // The title at size 15 and the subtitle at size 13 share the same extra text
                // argument and flags. They differ only in colour and style weight.
                b1_2.b(title, null, AppTheme.colors(composer).textPrimary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                J_2 subtitleStyle = AppTheme.textStyles(composer).bodyStyle(13.0f, t1.t_2.N);
                b1_2.b(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                composer.S(-13235529);
                // Null extra content adds neither the 14-unit spacer nor anything else, so the
                // column ends at the subtitle. Otherwise the content is invoked with changed flags
                // of 0.
                if (extraContent != null) {
                    a0.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14), composer);
                    extraContent.f(composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
