/*
 * Renders one of several small Compose UI blocks from a single two-argument function object: a
 * numbered list with a footer, an alert row, a shift row, a position card, a styled text line, or
 * a direct call to p0.K_2.a. The constructors store a kind selector and two untyped slots, and f
 * switches on kind, casting data and theme to the types that branch expects. Every branch takes
 * its colors from a Palette and its text styles from the LanguageTextStyles held by
 * ThemeDefaults.LocalTextStyles. Each branch then emits nested layout nodes through the composer
 * in a strict open and close order. f always returns z_2.a, so callers use it only for what it
 * emits.
 */
package app.jobs;

import F0.o_2;

import M0.D_2;

import P3.z_2;

import kotlin.collections.CollectionsKt;

import app.applications.ui.CommonComponents;
import app.applications.ui.HomeScreen;
import app.applications.ui.PositionComposablesKt;

import Y2.H2_2;

import Z2.B0_2;
import Z2.G4_2;
import Z2.M5;
import Z2.N5;
import Z2.Y4;
import Z2.b5;

import a0.K_2;
import a0.c0_2;
import a0.e0_2;
import a0.r_2;
import a0.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

import c1.H_2;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.HomeAlert;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.Shift;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import p0.I_2;
import p0.b1_2;
import p0.w_2;

import p1.J_2;

import t0.M0_2;
import t0.g0_2;
import t0.n_2;

import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

/**
 * Composable content lambdas; {@code kind} selects which block is rendered.
 */
public final class ComposeBlocks implements c4.e_2 {

    /**
     * Chooses the branch in f: 0 is the numbered list, 1 the alert row, 2 the shift row, 3 the
     * position card and 4 the plain text line. Any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    /**
     * The item to render, whose type depends on kind: ArrayList of String for 0, HomeAlert for 1,
     * Shift for 2, Position for 3, String for 4 and w_2 for the default. A mismatch is not caught
     * here and surfaces as a ClassCastException when f casts it.
     */
    public final Object data;

    /**
     * A Palette for kinds 0 to 4, read for every color those branches use. For the default branch
     * it must be a B0.f_2 instead.
     */
    public final Object theme;

    /**
     * Stores the arguments unchecked. The kind, data and theme must agree with the casts in f, or
     * f fails on its first render rather than here.
     */
    public ComposeBlocks(int kind, Object data, Object theme) {
        this.kind = kind;
        this.data = data;
        this.theme = theme;
    }

    /**
     * Shortcut for the text branch, kind 4. The argument order here is (palette, text), but the
     * values land in the same slots that case 4 reads: text goes to data and the palette goes to
     * theme.
     */
    public ComposeBlocks(Palette palette, String text) {
        this.kind = 4;
        this.theme = palette;
        this.data = text;
    }

    /**
     * Every branch casts composerArg to n_2 and changedArg to Number, then tests the low two bits
     * of changed. Only when they equal 2 and composer.x() returns true does it call N() and emit
     * nothing else. For example, changed 6 gives 6 & 3 = 2, so x() is consulted, while changed 7
     * gives 3, so the content is always emitted.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object themeObject = this.theme;
        Object dataObject = this.data;
        // The single value that every branch returns, whether content was emitted or not.
        z_2 unit = z_2.a;
        // Starting point for every modifier chain built below, so each node starts from an empty
        // modifier unless something is chained onto it.
        o_2 modifierCompanion = o_2.a;
        switch (this.kind) {
            case 0: {
                // Numbered list of the strings in data, followed by a footer row
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F0.i_2 centerVertically = F0.c_2.T;
                // Skip test, shared with every other branch. The branch emits only through the
                // else part.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same 12 is used twice: as the gap between list rows in the column
                    // arrangement and as the spacer between each number badge and its text.
                    float spacing = 12;
                    a0.e_2 spacedArrangement = new a0.e_2(spacing);
                    // Cast to a raw ArrayList, and each element is later cast to String. A
                    // non-String element would throw only when its row is reached, after earlier
                    // rows were already emitted.
                    ArrayList items = (ArrayList) dataObject;
                    Palette palette = (Palette) themeObject;
                    t_2 columnPolicy = r_2.a(spacedArrangement, F0.c_2.V, composer, 6);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    F0.r_2 columnModifier = F0.a_2.c(modifierCompanion, composer);
                    e1.g_2 columnFactory = e1.h.b;
                    // Opens the outer column node. Throughout this class, every U() is closed by a
                    // later p(true) and every S(...) by a later p(false), and these pairs nest.
                    // Adding or moving a child must keep that balance, or later nodes attach to
                    // the wrong parent.
                    composer.U();
                    // When O is set, l is called with the node factory; otherwise e0 is called.
                    // Every node opening in this class uses the same two-way step.
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(e1.h.f, columnPolicy, composer);
                    t0.b_2.s(e1.h.e, columnLocals, composer);
                    e1.f_2 setColumnKey = e1.h.g;
                    // The composite key read from P is handed to A0.c_2.x when O is set or when
                    // H() no longer equals that key. Otherwise the stored key is left as is.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A0.c_2.x(columnKey, composer, columnKey, setColumnKey);
                    }
                    t0.b_2.s(e1.h.d, columnModifier, composer);
                    // Group around the whole loop. It is closed by p(false) right after the loop,
                    // so the variable number of rows sits inside one group.
                    composer.S(640972535);
                    int size = items.size();
                    // index counts rendered items and drives the label, while cursor walks the
                    // list. Both advance once per element.
                    int index = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = items.get(cursor);
                        cursor++;
                        // Labels are 1-based: for the items ["Wash", "Rest"] the badges read 1 and
                        // 2. An empty list skips the loop entirely, leaving the column with only
                        // the footer row.
                        int number = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // Each item gets its own row, vertically centered, holding a badge box, a
                        // spacer and the item text.
                        e0_2 rowPolicy = c0_2.a(a0.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        F0.r_2 rowModifier = F0.a_2.c(modifierCompanion, composer);
                        e1.g_2 nodeFactory = e1.h.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        e1.f_2 setMeasurePolicy = e1.h.f;
                        t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                        e1.f_2 setLocals = e1.h.e;
                        t0.b_2.s(setLocals, rowLocals, composer);
                        e1.f_2 setCompositeKey = e1.h.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            A0.c_2.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        e1.f_2 setModifier = e1.h.d;
                        t0.b_2.s(setModifier, rowModifier, composer);
                        // Badge modifier for the item number, built from 30, e0.f_2.a and
                        // palette.badgeBackground. It is the modifier of the box opened below.
                        F0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(H2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                30), e0.f_2.a), palette.badgeBackground, D_2.a);
                        // The number box is opened with its own measure policy, reusing the row's
                        // factory and setter references.
                        H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
                        int boxKey = composer.P;
                        g0_2 boxLocals = composer.m();
                        F0.r_2 boxModifier = F0.a_2.c(badgeModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.s(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            A0.c_2.x(boxKey, composer, boxKey, setCompositeKey);
                        }
                        t0.b_2.s(setModifier, boxModifier, composer);
                        // The displayed number is the 1-based position, converted with
                        // String.valueOf.
                        String numberText = String.valueOf(number);
                        composer.S(-34306702);
                        M0_2 textStylesLocal = ThemeDefaults.LocalTextStyles;
                        LanguageTextStyles numberStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                        composer.p(false);
                        // The badge uses the static badgeStyle at 16 rather than the styles just
                        // read, so the language-specific lookup above does not affect the number.
                        J_2 numberStyle = LanguageTextStyles.badgeStyle(16.0F);
                        b1_2.b(numberText, null, palette.badgeText, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                        // Closes the badge box, so the spacer and item text that follow are placed
                        // in the row beside the badge, not inside it.
                        composer.p(true);
                        a0.b_2.d(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                        composer.S(-34306702);
                        LanguageTextStyles itemStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                        composer.p(false);
                        // Item text is set at size 15 with weight t1.t_2.P in textPrimary, unlike
                        // the badge number, which uses badgeText.
                        J_2 itemStyle = itemStyles.textStyle(15.0F, t1.t_2.P);
                        b1_2.b(text, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65530);
                        // Closes this item's row before the next element is read.
                        composer.p(true);
                        // Advances the label counter to the number just shown.
                        index = number;
                    }
                    // Closes the loop group opened before the loop.
                    composer.p(false);
                    // Footer row padding, built from modifierCompanion with the values shown. It
                    // is applied only to the footer, so the list rows are unaffected.
                    F0.r_2 footerPadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    e0_2 footerPolicy = c0_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int footerKey = composer.P;
                    g0_2 footerLocals = composer.m();
                    F0.r_2 footerModifier = F0.a_2.c(footerPadding, composer);
                    e1.g_2 footerFactory = e1.h.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(footerFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(e1.h.f, footerPolicy, composer);
                    t0.b_2.s(e1.h.e, footerLocals, composer);
                    e1.f_2 setFooterKey = e1.h.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), footerKey)) {
                        A0.c_2.x(footerKey, composer, footerKey, setFooterKey);
                    }
                    t0.b_2.s(e1.h.d, footerModifier, composer);
                    // The footer icon and its text both use palette.textMuted, setting the footer
                    // apart from the list items.
                    S0.f_2 footerIcon = M5.a();
                    long footerColor = palette.textMuted;
                    I_2.b(footerIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), footerColor, composer, 432, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.c_2.q(6), composer);
                    // The footer text is looked up with G4_2.a using a fixed integer id, so it
                    // does not depend on the list contents.
                    String footerText = G4_2.a(R.string.enrol_note, composer);
                    composer.S(-34306702);
                    LanguageTextStyles footerStyles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                    composer.p(false);
                    J_2 footerStyle = footerStyles.textStyle(13.0F, t1.t_2.N);
                    b1_2.b(footerText, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                    // Closes the footer row.
                    composer.p(true);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Alert row: level icon, title and optional body
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Aligns the alert row's children with F0.c_2.S, where the list and shift rows
                    // use F0.c_2.T.
                    F0.i_2 topAlignment = F0.c_2.S;
                    HomeAlert alert = (HomeAlert) dataObject;
                    Palette palette = (Palette) themeObject;
                    e0_2 rowPolicy = c0_2.a(a0.i_2.a, topAlignment, composer, 48);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    F0.r_2 rowModifier = F0.a_2.c(modifierCompanion, composer);
                    e1.g_2 nodeFactory = e1.h.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e1.f_2 setMeasurePolicy = e1.h.f;
                    t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                    e1.f_2 setLocals = e1.h.e;
                    t0.b_2.s(setLocals, rowLocals, composer);
                    e1.f_2 setCompositeKey = e1.h.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        A0.c_2.x(rowKey, composer, rowKey, setCompositeKey);
                    }
                    e1.f_2 setModifier = e1.h.d;
                    t0.b_2.s(setModifier, rowModifier, composer);
                    // Only a level equal to "danger" gets palette.danger; any other level, such as
                    // "warning", gets palette.accent. The icon is the same b5.a() image either
                    // way.
                    CommonComponents.iconTile(b5.a(), Intrinsics.areEqual(alert.getLevel(), "danger") ? palette.danger : palette.accent, 34, composer, 384, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.c_2.q(12), composer);
                    // Inner column for the title and optional body, placed to the right of the
                    // icon tile and the 12 spacer.
                    t_2 columnPolicy = r_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    F0.r_2 columnModifier = F0.a_2.c(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.s(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A0.c_2.x(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.b_2.s(setModifier, columnModifier, composer);
                    String title = alert.getTitle();
                    composer.S(-34306702);
                    M0_2 textStylesLocal = ThemeDefaults.LocalTextStyles;
                    LanguageTextStyles titleStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                    composer.p(false);
                    // Title is set at size 14 with weight t1.t_2.P in textPrimary.
                    J_2 titleStyle = titleStyles.textStyle(14.0F, t1.t_2.P);
                    b1_2.b(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String body = alert.getBody();
                    // Group around the optional body. It is opened and closed with p(false)
                    // whether or not the body exists, so the structure stays the same for both
                    // cases.
                    composer.S(1272127410);
                    // A null body emits nothing, and the alert shows just its title.
                    if (body != null) {
                        composer.S(-34306702);
                        LanguageTextStyles bodyStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                        composer.p(false);
                        J_2 bodyStyle = bodyStyles.textStyle(13.0F, t1.t_2.N);
                        b1_2.b(body, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column, then the row below.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Shift row: icon, start label, post name and time range
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Shift rows center their children vertically, and the same alignment is used
                    // later for the position card's header row.
                    F0.i_2 centerVertically = F0.c_2.T;
                    Shift shift = (Shift) dataObject;
                    Palette palette = (Palette) themeObject;
                    e0_2 rowPolicy = c0_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    F0.r_2 rowModifier = F0.a_2.c(modifierCompanion, composer);
                    e1.g_2 nodeFactory = e1.h.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e1.f_2 setMeasurePolicy = e1.h.f;
                    t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                    e1.f_2 setLocals = e1.h.e;
                    t0.b_2.s(setLocals, rowLocals, composer);
                    e1.f_2 setCompositeKey = e1.h.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        A0.c_2.x(rowKey, composer, rowKey, setCompositeKey);
                    }
                    e1.f_2 setModifier = e1.h.d;
                    t0.b_2.s(setModifier, rowModifier, composer);
                    // isOvernight chooses both the icon and its color: Y4.a() with nightAccent
                    // when true, and M5.a() with accent when false. The tile here is 36, while the
                    // alert tile is 34 and the position tile is 38.
                    CommonComponents.iconTile(shift.isOvernight() ? Y4.a() : M5.a(), shift.isOvernight() ? palette.nightAccent : palette.accent, 36, composer, 384, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.c_2.q(12), composer);
                    // A weight of 1 with fill set lets this column take the row's width left over
                    // after the icon tile, the spacer and the trailing time range.
                    float weight = 1.0F;
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    t_2 columnPolicy = r_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    F0.r_2 columnModifier = F0.a_2.c(layoutWeightElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.s(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A0.c_2.x(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.b_2.s(setModifier, columnModifier, composer);
                    // Status label: the shift start, formatted by HomeScreen.formatTime, is
                    // inserted into a formatted string with a fixed id.
                    CommonComponents.statusLabel(CommonComponents.formattedString(R.string.next_shift_starts, new Object[]{HomeScreen.formatTime(shift.getStart(), composer)}, composer), composer, 0);
                    PostInfo post = shift.getPost();
                    String name;
                    // The post name falls back to an empty string when the shift has no post or
                    // the post has no name. The Text call still runs, so the column keeps the same
                    // number of children.
                    if (post == null || (name = post.getName()) == null) {
                        name = "";
                    }
                    composer.S(-34306702);
                    M0_2 textStylesLocal = ThemeDefaults.LocalTextStyles;
                    LanguageTextStyles nameStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                    composer.p(false);
                    J_2 nameStyle = nameStyles.textStyle(15.0F, t1.t_2.P);
                    b1_2.b(name, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                    // Closes the weighted column. The time range below is therefore a direct child
                    // of the row, placed after the column at the row's end, not under the name.
                    composer.p(true);
                    String timeRange = shift.getTimeRange();
                    composer.S(-34306702);
                    LanguageTextStyles timeStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                    composer.p(false);
                    FontWeight timeWeight = t1.t_2.O;
                    // The time range uses the static numericStyle at 13, so it does not use the
                    // language styles read just above.
                    J_2 timeStyle = LanguageTextStyles.numericStyle(13.0F, timeWeight);
                    b1_2.b(timeRange, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                    // Closes the shift row.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                // Position card: icon, title, optional location, trailing icon and details
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Outer card column with a gap of 8 between the header row and the details
                    // below it.
                    a0.e_2 spacedArrangement = new a0.e_2(8);
                    Position position = (Position) dataObject;
                    Palette palette = (Palette) themeObject;
                    F0.h startAlignment = F0.c_2.V;
                    t_2 columnPolicy = r_2.a(spacedArrangement, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    F0.r_2 columnModifier = F0.a_2.c(modifierCompanion, composer);
                    e1.g_2 nodeFactory = e1.h.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e1.f_2 setMeasurePolicy = e1.h.f;
                    t0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    e1.f_2 setLocals = e1.h.e;
                    t0.b_2.s(setLocals, columnLocals, composer);
                    e1.f_2 setCompositeKey = e1.h.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A0.c_2.x(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e1.f_2 setModifier = e1.h.d;
                    t0.b_2.s(setModifier, columnModifier, composer);
                    F0.i_2 centerVertically = F0.c_2.T;
                    // Header row: icon tile, spacer, weighted text column, and a trailing icon.
                    e0_2 rowPolicy = c0_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    F0.r_2 rowModifier = F0.a_2.c(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                    t0.b_2.s(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        A0.c_2.x(rowKey, composer, rowKey, setCompositeKey);
                    }
                    t0.b_2.s(setModifier, rowModifier, composer);
                    // The icon tile gets color 0L and final argument 2, unlike the other tiles,
                    // which pass an explicit palette color and 0.
                    CommonComponents.iconTile(N5.a(), 0L, 38, composer, 384, 2);
                    a0.b_2.d(androidx.compose.foundation.layout.c_2.q(12), composer);
                    float weight = 1.0F;
                    // Weight 1 with fill lets the title column take the row width left over after
                    // the leading tile and the trailing icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    t_2 textColumnPolicy = r_2.a(a0.i_2.c, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    g0_2 textColumnLocals = composer.m();
                    F0.r_2 textColumnModifier = F0.a_2.c(layoutWeightElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, textColumnPolicy, composer);
                    t0.b_2.s(setLocals, textColumnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                        A0.c_2.x(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    t0.b_2.s(setModifier, textColumnModifier, composer);
                    String title = position.getTitle();
                    composer.S(-34306702);
                    M0_2 textStylesLocal = ThemeDefaults.LocalTextStyles;
                    LanguageTextStyles titleStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                    composer.p(false);
                    // At size 17, the title is the largest text in this class.
                    J_2 titleStyle = titleStyles.textStyle(17.0F, t1.t_2.P);
                    b1_2.b(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String location = position.getLocation();
                    // Group around the optional location, closed by p(false) in both cases. A null
                    // location leaves only the title in the text column.
                    composer.S(832088320);
                    if (location != null) {
                        composer.S(-34306702);
                        LanguageTextStyles locationStyles = (LanguageTextStyles) composer.k(textStylesLocal);
                        composer.p(false);
                        J_2 locationStyle = locationStyles.textStyle(13.0F, t1.t_2.N);
                        b1_2.b(location, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column, so the B0_2.a() icon, tinted with iconTint, lands at
                    // the end of the header row.
                    composer.p(true);
                    I_2.b(B0_2.a(), null, null, palette.iconTint, composer, 48, 4);
                    // Closes the header row. positionDetails then renders inside the outer column,
                    // under the header and 8 below it.
                    composer.p(true);
                    PositionComposablesKt.positionDetails(position, composer, 0);
                    // Closes the outer card column.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-34306702);
                    LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                    composer.p(false);
                    // Starts from the size-15 style with weight t1.t_2.N and passes it through
                    // J_2.a together with the mask value shown. The text is drawn in
                    // palette.textSecondary.
                    J_2 textStyle = J_2.a(styles.textStyle(15.0F, t1.t_2.N), 0L, 0L, null, null, 0L, 0L, null, 16711679);
                    long textColor = ((Palette) themeObject).textSecondary;
                    // Unlike the other Text calls, this one passes the c_2.a modifier with the
                    // matching flags 48 and 65528 instead of null with 0 and 65530.
                    b1_2.b((String) dataObject, androidx.compose.foundation.layout.c_2.a, textColor, 0L, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Passes data as a w_2 and theme as a B0.f_2 straight to p0.K_2.a, with no
                    // palette or text styles involved. Any kind outside 0 to 4 ends up here.
                    p0.K_2.a((w_2) dataObject, null, null, (B0.f_2) themeObject, composer, 0);
                }
                return unit;
            }
        }
    }
}
