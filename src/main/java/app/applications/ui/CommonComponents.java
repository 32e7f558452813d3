/*
 * Draws the app's shared Jetpack Compose pieces (avatar, icon label, rows, cards, badges, section
 * header, divider) and formats counts, durations, error texts and an arc path for them. Each show
 * method reads Palette and LanguageTextStyles from the ThemeDefaults locals and packs its
 * arguments into a dirty bit mask. It then either takes the composer.N() branch or builds a box or
 * row and draws its children. Higher pieces reuse lower ones: showStatusCard wraps its content in
 * showCard, and showClickableLabel and showClickableCard draw their text through showIconLabel,
 * shifting mask bits into its layout. Each show method ends by storing an Update object that holds
 * its own arguments on the scope from composer.r(). The string helpers all go through
 * getFormattedString, which formats with Locale.US.
 */
package app.applications.ui;

import com.selnezo.salvation.R;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

import app.punch.ui.ResultContentLambda;
import api.remote.ApiException;
import api.remote.ForbiddenException;
import api.remote.InvalidResponseException;
import api.remote.NoConnectionException;
import api.remote.RateLimitedException;
import api.remote.ServerException;
import api.remote.ServiceUnavailableException;
import api.remote.SessionExpiredException;
import api.remote.ValidationException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lambdas.AvatarUpdate;
import lambdas.CaptionUpdate;
import lambdas.CardUpdate;
import lambdas.ClickableCardUpdate;
import lambdas.ClickableLabelUpdate;
import lambdas.DividerUpdate;
import lambdas.IconBadgeUpdate;
import lambdas.IconLabelUpdate;
import app.lambdas.ImageUrlFetcher;
import lambdas.LabelValueRowUpdate;
import lambdas.SectionHeaderUpdate;
import lambdas.StatusCardUpdate;
import lambdas.TitleDetailRowUpdate;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CommonComponents {
    public static final void showAvatar(String avatarUrl, String name, float size, t0.n_2 composer, int changed) {
        composer.T(-1913200291);
        // Each parameter owns a three-bit slot in dirty: bits 1-3 for the first, 4-6 for the
        // second, 7-9 for the third. A true check ORs 4, 32 or 256 and a false one 2, 16 or 128;
        // bit 0 only comes from changed. Size is never checked here, so its slot holds only what
        // changed brought in.
        int dirty = changed | (composer.g(avatarUrl) ? 4 : 2) | (composer.g(name) ? 32 : 16);
        // 0x93 masks bit 0 and the low bit of the first three slots, and 146 requires 2, 16 and
        // 128 set with bit 0 clear. Because size is unchecked, 128 must already be in changed. If
        // the avatarUrl check is true, its slot reads 4 with bit 1 clear, and the body always
        // runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            // The corner scales with the avatar: size 40 gives 0.3 × 40 = 12.
            e0.e_2 shape = e0.f_2.a(0.3F * size);
            composer.S(5004770);
            // True only when the avatarUrl slot reads exactly 4, so a new URL rebuilds the
            // ImageUrlFetcher. Any other value reuses the object from composer.H(), and a new one
            // is also built when that slot still holds the t0.k_2.a sentinel.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object obj = composer.H();
            t0.Q_2 empty = t0.k_2.a;
            if (urlChanged || obj == empty) {
                obj = new ImageUrlFetcher(avatarUrl, null);
                composer.b0(obj);
            }
            c4.e_2 fetcher = (c4.e_2) obj;
            composer.p(false);
            Object obj2 = composer.H();
            // This holder is built only when the slot is empty, never on a URL change, so the same
            // bitmapState object carries across different avatarUrl values.
            if (obj2 == empty) {
                obj2 = t0.b_2.o(null);
                composer.b0(obj2);
            }
            t0.V_2 bitmapState = (t0.V_2) obj2;
            boolean hasChanged = composer.i(fetcher);
            Object obj3 = composer.H();
            // Rebuilt whenever composer.i(fetcher) is true, which follows the fetcher, so a new
            // URL yields a new object tied to the same bitmapState.
            if (hasChanged || obj3 == empty) {
                obj3 = new t0.I0_2(fetcher, bitmapState, null);
                composer.b0(obj3);
            }
            // avatarUrl is passed alongside the object built above; the image itself is read from
            // bitmapState further down, not from this call.
            t0.b_2.e((c4.e_2) obj3, avatarUrl, composer);
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 background = androidx.compose.foundation.a_2.b(
                    Y2.H2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, size), shape), colors.panel3,
                    M0.D_2.a);
            long lineColor = colors.line2;
            M0.J_2 border = new M0.J_2(lineColor);
            // The one-unit border takes the same shape as the clip, so the line2 outline follows
            // the rounded corners.
            F0.r_2 bordered = Y2.O3_2.a(background, 1, lineColor, shape);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(bordered, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // While bitmapState holds null, the else branch draws initials in place of a picture,
            // using the same size and shape.
            M0.d_2 imageBitmap = (M0.d_2) bitmapState.getValue();
            if (imageBitmap != null) {
                composer.S(1456382898);
                Y2.T3_2.b(imageBitmap, androidx.compose.foundation.layout.c_2.l(modifier, size), composer, 24624);
                composer.p(false);
            } else {
                composer.S(1456500853);
                // Initials from the first two non-blank words of the name
                Iterable split = StringsKt.split(name, new String[]{" "}, false, 0);
                // Pieces for which StringsKt.isBlank returns true are dropped before CollectionsKt.take
                // takes at most two, so a one-word name gives a single piece and an empty name gives
                // none.
                ArrayList words = new ArrayList<>();
                for (Object word : split) {
                    if (!StringsKt.isBlank((String) word)) {
                        words.add(word);
                    }
                }
                List take = CollectionsKt.take(words, 2);
                composer.S(1849434622);
                Object obj4 = composer.H();
                if (obj4 == empty) {
                    // The transform object is made once, when the slot holds the sentinel, and
                    // reused on later passes rather than allocated each time.
                    obj4 = new D4.j_2(5);
                    composer.b0(obj4);
                }
                c4.c_2 transform = (c4.c_2) obj4;
                composer.p(false);
                // The kept pieces are joined with an empty separator, each passed through
                // transform first.
                String initials = CollectionsKt.joinToString(take, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
                composer.S(-34306702);
                LanguageTextStyles texts = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
                composer.p(false);
                // The initials scale with the avatar: size 40 gives 0.36 × 40 = 14.4 for the text.
                p1.J_2 style = texts.labelStyle(0.36F * size, t1.t_2.P);
                p0.b1_2.b(initials, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        // This runs after both branches, so the update is stored even when the body was skipped;
        // it captures the incoming changed, not dirty.
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new AvatarUpdate(avatarUrl, name, size, changed));
        }
    }

    /**
     * Unlike most show methods, changed comes first here and the slots follow the layout label,
     * vector, tint (0xe, 0x70, 0x380), not the Java argument order.
     */
    public static final void showIconLabel(int changed, long tint, S0.f_2 vector, String label, t0.n_2 composer) {
        composer.T(474487870);
        int dirty;
        // A slot is checked only when changed leaves its bits clear, so a caller that already
        // filled the label slot (mask 6) keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(vector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        // The same 0x93 and 146 test as showAvatar, here over the label, vector and tint slots.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            F0.i_2 alignment = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 materialized = F0.a_2.c(modifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            composer.S(855817153);
            // A null vector draws neither the 20-wide icon nor the 8-wide spacer, so the label
            // starts at the row's edge.
            if (vector != null) {
                // Flags for the icon call: dirty >> 3 & 0xe moves the vector slot (bits 4-6) into
                // the first slot, and dirty << 3 & 0x1c00 moves the tint slot (bits 7-9) to bits
                // 10-12.
                p0.I_2.b(vector, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                a0.b_2.d(androidx.compose.foundation.layout.c_2.q(8), composer);
            }
            composer.p(false);
            composer.S(-34306702);
            LanguageTextStyles texts = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            // dirty & 0x38e keeps the label slot in place as the text's first slot and keeps the
            // tint slot at 0x380, the third slot, where the color argument sits.
            p0.b1_2.b(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, texts.labelStyle(16.0F, t1.t_2.P), composer,
                    dirty & 0x38e, 0, 65530);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new IconLabelUpdate(label, vector, tint, changed));
        }
    }

    public static final void showTitleDetailRow(String title, String detail, boolean selected, boolean loading,
            t0.n_2 composer, int changed) {
        composer.T(-1808432180);
        // Four slots (title, detail, selected, loading) fill bits 1-12; all four are checked on
        // every call.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(detail) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(loading) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of all four slots, and 1170 (0x492) needs each of 2,
        // 16, 128 and 1024 set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            float pad = 12;
            F0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    pad, 1);
            F0.i_2 alignment = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The setters sit in locals because the nested badge box below runs the same setup
            // sequence with its own policy, local map, key hash and modifier.
            e1.f_2 setMeasurePolicy = e1.h.f;
            t0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            e1.f_2 setLocalMap = e1.h.e;
            t0.b_2.s(setLocalMap, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.f_2 setModifier = e1.h.d;
            t0.b_2.s(setModifier, materialized, composer);
            F0.o_2 modifier = F0.o_2.a;
            // The 22-wide badge is filled with brand when selected and with panel3 otherwise.
            F0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    Y2.H2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 22), e0.f_2.a),
                    selected ? colors.brand : colors.panel3, M0.D_2.a);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int badgeKeyHash = composer.P;
            t0.g0_2 badgeLocalMap = composer.m();
            F0.r_2 badgeMaterialized = F0.a_2.c(badgeModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.s(setLocalMap, badgeLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                A0.c_2.x(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(setModifier, badgeMaterialized, composer);
            // loading wins over selected: the spinner, sized by the same pad of 12, replaces the
            // icon whatever selected holds, and only the badge fill still reflects selected.
            if (loading) {
                composer.S(-437120774);
                long muted = colors.muted;
                p0.J0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, pad), muted, (float) 1.5, 0L, 0, composer,
                        390, 24);
                composer.p(false);
            } else {
                composer.S(-436980561);
                // selected picks the Z2.T4_2 icon tinted scrim on a brand fill; otherwise the
                // Z2.U4_2 icon is tinted muted on panel3.
                S0.f_2 check = selected ? Z2.T4_2.a() : Z2.U4_2.a();
                long tint = selected ? colors.scrim : colors.muted;
                p0.I_2.b(check, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            // A pad-wide spacer of 12 separates the badge from the title.
            a0.b_2.d(androidx.compose.foundation.layout.c_2.q(pad), composer);
            composer.S(-34306702);
            t0.M0_2 textStylesLocal = ThemeDefaults.LocalTextStyles;
            LanguageTextStyles texts = (LanguageTextStyles) composer.k(textStylesLocal);
            composer.p(false);
            FontWeight weight = t1.t_2.N;
            p1.J_2 style = texts.labelStyle(14.0F, weight);
            long text = colors.text;
            // Weight 1 with fill gives the title all leftover width, which pushes detail to the
            // row's end; dirty & 0xe passes the title slot along.
            p0.b1_2.b(title, new LayoutWeightElement(1.0F, true), text, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 65528);
            composer.S(-34306702);
            LanguageTextStyles texts2 = (LanguageTextStyles) composer.k(textStylesLocal);
            composer.p(false);
            p1.J_2 style2 = texts2.labelStyle(13.0F, weight);
            // dirty >> 3 & 0xe moves the detail slot (bits 4-6) into the text call's first slot.
            p0.b1_2.b(detail, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new TitleDetailRowUpdate(title, detail, selected, loading, changed));
        }
    }

    public static final void showLabelValueRow(String label, String value, long valueColor, boolean compact,
            t0.n_2 composer, int changed, int defaults) {
        composer.T(-1056194942);
        // Unlike the other optional arguments, label and value are checked even when changed
        // already carries their bits.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int colorFlag;
        // When defaults bit 4 marks valueColor as defaulted, the check is skipped and 128 is set;
        // those bits are cleared again below once the color is settled.
        if ((defaults & 4) == 0 && composer.f(valueColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty2 = dirty | colorFlag;
        int compactDefault = defaults & 8;
        // A defaulted compact sets both 0x400 and 0x800 for its slot instead of being checked.
        if (compactDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(compact) ? 2048 : 1024;
        }
        // The skip needs all four slots, including the valueColor one, to read their low bit with
        // bit 0 clear.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // In this branch the defaults are not resolved: valueColor and compact keep the passed
            // values, and only the color slot bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                // Defaults resolve to Palette.text for valueColor and false for compact. Clearing
                // 0x380 keeps the stale 128 out of the value text's flags.
                if ((defaults & 4) != 0) {
                    composer.S(572725175);
                    Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
                    composer.p(false);
                    valueColor = colors.text;
                    dirty2 &= ~0x380;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.q();
            F0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    11, 1);
            F0.i_2 alignment = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            p1.J_2 labelStyle = AppTheme.textStyles(composer).labelStyle(14.0F, t1.t_2.N);
            long labelColor = AppTheme.colors(composer).muted;
            p0.b1_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty2 & 0xe, 0, 65528);
            p1.J_2 valueStyle;
            // Compact values use the static fixedStyle at 13 with weight O; otherwise labelStyle
            // at 14 with weight P, the same weight showIconLabel uses.
            if (compact) {
                composer.S(-1361302654);
                LanguageTextStyles texts = AppTheme.textStyles(composer);
                FontWeight weight = t1.t_2.O;
                texts.getClass();
                valueStyle = LanguageTextStyles.fixedStyle(13.0F, weight);
            } else {
                composer.S(-1361301214);
                valueStyle = AppTheme.textStyles(composer).labelStyle(14.0F, t1.t_2.P);
            }
            composer.p(false);
            // dirty2 >> 3 & 0xe moves the value slot to the first slot, and dirty2 & 0x380 leaves
            // the valueColor slot third, matching the color argument.
            p0.b1_2.b(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty2 >> 3 & 0xe | dirty2 & 0x380, 0, 65530);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new LabelValueRowUpdate(label, value, valueColor, compact, changed, defaults));
        }
    }

    public static final void showStatusCard(ApiException error, c4.a_2 onRetry, t0.n_2 composer, int changed,
            int defaults) {
        composer.T(682081192);
        int dirty = (composer.i(error) ? 4 : 2) | changed;
        int retryDefault = defaults & 2;
        // With onRetry defaulted (defaults bit 2) its slot is set to 0x30 without a check. 0x13
        // and 18 then test bit 0 and the low bits of the error and onRetry slots.
        if (((retryDefault != 0 ? dirty | 0x30 : dirty | (composer.i(onRetry) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            if (retryDefault != 0) {
                onRetry = null;
            }
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            // Flags 3120 are 0x30 | 0xc00: the padding slot and the content slot come pre-filled,
            // so showCard does not check padding. Defaults 5 leave bit 2 clear, so padding 14 is
            // used, and set bit 4, so highlighted falls back to false.
            showCard(null, 14, false,
                    B0.l_2.d(-1203800078, new ResultContentLambda(colors, error, onRetry), composer), composer, 3120,
                    5);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new StatusCardUpdate(error, onRetry, changed, defaults));
        }
    }

    /** showCaption, under the name PunchCardLayout calls. */
    public static final void heading(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    public static final void showCaption(String text, t0.n_2 composer, int changed) {
        composer.T(-1964898354);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // With one slot, mask 3 and value 2 mean text's low bit set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-34306702);
            LanguageTextStyles texts = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            p1.J_2 labelStyle = texts.labelStyle(12.0F, t1.t_2.O);
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            p0.b1_2.b(text, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65530);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            // CaptionUpdate takes changed first, then 0, then text, unlike the other update
            // objects, which take the arguments first.
            scope.d(new CaptionUpdate(changed, 0, text));
        }
    }

    public static final void showClickableLabel(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            S0.f_2 vector, M0.o_2 color, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1596056634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier slot is always marked 0x180 and never checked.
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xd80 sets the modifier slot together with both enabled bits
            // 0x400 and 0x800.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(enabled) ? 2048 : 1024;
        }
        int vectorDefault = defaults & 0x10;
        S0.f_2 currentVector = vector;
        if (vectorDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(vector) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        M0.o_2 currentColor = color;
        if (colorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(color) ? 131072 : 65536;
        }
        F0.r_2 currentModifier;
        // 0x12493 masks bit 0 and the low bit of six slots (text, onClick, modifier, enabled,
        // vector, color); 74898 is the same pattern with bit 0 clear.
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (vectorDefault != 0) {
                currentVector = null;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            // The interaction source is created once, when the slot holds the sentinel. The
            // clickable chain and the pressed state below must share it for the pressed fade to
            // follow touches.
            Object obj = A0.c_2.k(composer, false, 1849434622);
            if (obj == t0.k_2.a) {
                obj = new Y.j_2();
                composer.b0(obj);
            }
            Y.j_2 interactionSource = (Y.j_2) obj;
            composer.p(false);
            t0.L0_2 isPressed = Y2.k4_2.a(interactionSource, composer);
            e0.e_2 shape = e0.f_2.a(16);
            F0.r_2 clipped = Y2.H2_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 54), shape);
            long panel = colors.panel;
            boolean pressed = (Boolean) isPressed.getValue();
            float fullAlpha = 1.0F;
            // The panel color drops to 0.7 alpha while pressed and stays at 1 otherwise. The
            // 16-corner shape is used by clip, border and clickable alike.
            F0.r_2 clickable = androidx.compose.foundation.a_2.c(Y2.O3_2.a(androidx.compose.foundation.a_2.b(clipped,
                    M0.o_2.b(pressed ? 0.7F : 1.0F, panel), M0.D_2.a), 1, colors.line2, shape), interactionSource, null,
                    enabled, null, onClick);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(clickable, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // dirty2 & 0xe passes text as the label slot. dirty2 >> 9 & 0x70 moves the vector slot
            // (bits 13-15, 0xe000) down to bits 4-6, where showIconLabel keeps vector.
            showIconLabel(dirty2 & 0xe | dirty2 >> 9 & 0x70,
                    M0.o_2.b(!enabled ? 0.45F : fullAlpha, currentColor != null ? currentColor.a : colors.text),
                    currentVector, text, composer);
            composer.p(true);
            currentModifier = F0.o_2.a;
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new ClickableLabelUpdate(text, onClick, currentModifier, enabled, currentVector, currentColor,
                    changed, defaults));
        }
    }

    public static final void showIconBadge(S0.f_2 vector, long tint, float size, t0.n_2 composer, int changed,
            int defaults) {
        composer.T(-1272582081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(vector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted tint (defaults bit 2) is never checked and gets 16; the slot is cleared
            // below once brand is chosen.
            dirty |= (defaults & 2) == 0 && composer.f(tint) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // This branch keeps the passed tint and size and only clears the tint slot bits, as in
            // showLabelValueRow.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.S(572725175);
                    Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
                    composer.p(false);
                    tint = colors.brand;
                    dirty &= ~0x70;
                }
                if (sizeDefault != 0) {
                    // Default size 36 gives corners of 0.3 × 36 = 10.8 and an icon of 0.5 × 36 =
                    // 18.
                    size = 36;
                }
            }
            composer.q();
            F0.o_2 modifier = F0.o_2.a;
            // The badge fill is the tint itself at 0.13 alpha, so the icon and its backing always
            // share one hue.
            F0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    Y2.H2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, size), e0.f_2.a(0.3F * size)),
                    M0.o_2.b(0.13F, tint), M0.D_2.a);
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(badgeModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // dirty & 0xe passes the vector slot. 0x30 fills the second slot, and dirty << 6 &
            // 0x1c00 lifts the tint slot (bits 4-6) to bits 10-12, matching the icon call's tint
            // argument.
            p0.I_2.b(vector, null, androidx.compose.foundation.layout.c_2.l(modifier, 0.5F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new IconBadgeUpdate(vector, tint, size, changed, defaults));
        }
    }

    public static final void showCard(F0.r_2 modifier, float padding, boolean highlighted, B0.f_2 content,
            t0.n_2 composer, int changed, int defaults) {
        composer.T(288004762);
        // The modifier slot is always marked 6 without a check; padding and highlighted follow
        // their defaults bits 2 and 4.
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (paddingDefault != 0) {
                // Defaults are 16 padding and no highlight; showStatusCard passes 14 itself.
                padding = 16;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            e0.e_2 shape = e0.f_2.a(22);
            // A highlighted card draws its 1-unit border in brand at 0.55 alpha instead of
            // Palette.line. Corners are 22 and the fill is Palette.background.
            F0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.g(Y2.O3_2.a(androidx.compose.foundation.a_2.b(
                    Y2.H2_2.a(androidx.compose.foundation.layout.c_2.a, shape), colors.background, M0.D_2.a), 1,
                    highlighted ? M0.o_2.b(0.55F, colors.brand) : colors.line, shape), padding);
            c1.H_2 boxMeasurePolicy = a0.m_2.d(F0.c_2.J, false);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(cardModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxMeasurePolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // The content lambda runs inside the box with flags 6.
            content.f(composer, 6);
            composer.p(true);
            modifier = F0.o_2.a;
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new CardUpdate(modifier, padding, highlighted, content, changed, defaults));
        }
    }

    public static final void showSectionHeader(String text, long color, boolean showDot, t0.n_2 composer, int changed,
            int defaults) {
        composer.T(925788053);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int colorFlag;
        // A defaulted color (defaults bit 2) skips the check and takes 16; it is resolved to
        // Palette.accent further down.
        if ((defaults & 2) == 0 && composer.f(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int dirty2 = dirty | colorFlag;
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.h(showDot) ? 256 : 128;
        }
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.S(572725175);
                    Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
                    composer.p(false);
                    color = colors.accent;
                    dirty2 &= ~0x70;
                }
                if (dotDefault != 0) {
                    // showDot defaults to true, so callers must pass false with bit 4 clear to
                    // hide the dot.
                    showDot = true;
                }
            }
            composer.q();
            e0.e_2 pill = e0.f_2.a;
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 clipped = Y2.H2_2.a(modifier, pill);
            // The pill background is the label color at 0.13 alpha, the same tinting rule as
            // showIconBadge.
            long tinted = M0.o_2.b(0.13F, color);
            t3.a_2 rectangle = M0.D_2.a;
            F0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(clipped, tinted, rectangle), 24), 10, 0.0F, 2);
            F0.i_2 alignment = F0.c_2.T;
            a0.e0_2 rowPolicy = a0.c0_2.a(a0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, rowPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            composer.S(-1195361153);
            // The dot is a 6-wide pill in the full color followed by a 6-wide spacer; without it
            // the text starts at the pill's 10 inner padding.
            if (showDot) {
                float dotSize = 6;
                a0.m_2.a(androidx.compose.foundation.a_2.b(
                        Y2.H2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, dotSize), pill), color, rectangle),
                        composer, 0);
                a0.b_2.d(androidx.compose.foundation.layout.c_2.q(dotSize), composer);
            }
            composer.p(false);
            composer.S(-34306702);
            LanguageTextStyles texts = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
            composer.p(false);
            // dirty2 & 0xe passes text as the first slot, and dirty2 << 3 & 0x380 moves the color
            // slot (0x70) to the third, matching the color argument.
            p0.b1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, texts.labelStyle(12.0F, t1.t_2.P), composer,
                    dirty2 & 0xe | dirty2 << 3 & 0x380, 3072, 57338);
            composer.p(true);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new SectionHeaderUpdate(text, color, showDot, changed, defaults));
        }
    }

    public static final void showClickableCard(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            boolean loading, S0.f_2 vector, t0.n_2 composer, int changed, int defaults) {
        composer.T(2130823742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(loading) ? 16384 : 8192;
        }
        int vectorDefault = defaults & 0x20;
        S0.f_2 currentVector = vector;
        if (vectorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(vector) ? 131072 : 65536;
        }
        F0.r_2 currentModifier;
        // 0x12493 and 74898 cover six slots here: text, onClick, modifier, enabled, loading and
        // vector.
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (vectorDefault != 0) {
                currentVector = null;
            }
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            Object obj = A0.c_2.k(composer, false, 1849434622);
            if (obj == t0.k_2.a) {
                obj = new Y.j_2();
                composer.b0(obj);
            }
            Y.j_2 interactionSource = (Y.j_2) obj;
            composer.p(false);
            t0.L0_2 isPressed = Y2.k4_2.a(interactionSource, composer);
            e0.e_2 shape = e0.f_2.a(16);
            // Pressing shrinks the card to 0.98 scale. The shadow is 10 only while enabled and not
            // pressed, and 0 otherwise, so a press visibly flattens the card.
            float pressScale = ((Boolean) isPressed.getValue()).booleanValue() ? 0.98F : 1.0F;
            float shadowDp = enabled && !((Boolean) isPressed.getValue()).booleanValue() ? (float) 10 : 0;
            long shadowColor = colors.gradientEnd;
            F0.r_2 cardModifier = Y2.H2_2.a(Y2.J2_2.a(Y2.I2_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.a, 54), pressScale), shadowDp, shape, shadowColor,
                    shadowColor, 4), shape);
            M0.o_2[] gradientStops = new M0.o_2[2];
            long gradientStart = colors.gradientStart;
            gradientStops[0] = new M0.o_2(gradientStart);
            long gradientEnd = colors.gradientEnd;
            gradientStops[1] = new M0.o_2(gradientEnd);
            List gradientColors = CollectionsKt.listOf(gradientStops);
            // Packed offsets (0, 0) and (0, Infinity): a top-to-bottom gradient
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // x goes in the high 32 bits and y in the low 32. Masking y with 0xffffffffL keeps a
            // sign-extended int from spilling into the x half.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The card responds to clicks only when enabled && !loading, so loading blocks taps
            // while still drawing at full brightness.
            F0.r_2 clickable = androidx.compose.foundation.a_2.c(Y2.O3_2.a(androidx.compose.foundation.a_2.a(
                    cardModifier, new M0.w_2(gradientColors, start, end)), 1, M0.o_2.b(0.1F, M0.o_2.c), shape),
                    interactionSource, null, enabled && !loading, null, onClick);
            F0.o_2 base = F0.o_2.a;
            // Disabled cards add a Palette.backdrop layer at 0.45 alpha over the gradient; enabled
            // cards add the bare base instead.
            F0.r_2 boxModifier = clickable.d(enabled ? base
                    : androidx.compose.foundation.a_2.b(base, M0.o_2.b(0.45F, colors.backdrop), M0.D_2.a));
            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
            int compositeKeyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(boxModifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setCompositeKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A0.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // While loading, a 22-wide scrim spinner with stroke 2 replaces the label entirely, so
            // text and vector are not drawn.
            if (loading) {
                composer.S(1688503071);
                long spinnerColor = colors.scrim;
                p0.J0_2.a(androidx.compose.foundation.layout.c_2.l(base, 22), spinnerColor, 2, 0L, 0, composer, 390,
                        24);
                composer.p(false);
            } else {
                composer.S(1688633054);
                // dirty2 >> 12 & 0x70 moves the vector slot (bits 16-18, 0x70000) to bits 4-6 for
                // showIconLabel. The tint is always scrim, so disabled cards rely on the backdrop
                // layer for dimming.
                showIconLabel(dirty2 & 0xe | dirty2 >> 12 & 0x70, colors.scrim, currentVector, text, composer);
                composer.p(false);
            }
            composer.p(true);
            currentModifier = base;
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new ClickableCardUpdate(text, onClick, currentModifier, enabled, loading, currentVector, changed,
                    defaults));
        }
    }

    public static final void showDivider(int changed, t0.n_2 composer) {
        composer.T(-1449859893);
        // Any nonzero changed forces the body to run; with no arguments, changed is the only input
        // to the skip test.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            F0.r_2 base = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1);
            composer.S(572725175);
            Palette colors = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            a0.m_2.a(androidx.compose.foundation.a_2.b(base, colors.line, M0.D_2.a), composer, 0);
        }
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d(new DividerUpdate(changed, 0));
        }
    }

    public static final String formatCount(int count, t0.n_2 composer) {
        composer.S(-898650117);
        String str;
        // Below 1000 the raw count goes into the first resource; negative values also take this
        // branch.
        if (count < 1000) {
            composer.S(-314333258);
            str = getFormattedString(R.string.meters, new Object[]{count}, composer);
        } else {
            composer.S(-314332155);
            // At 1000 and above the count is shown in thousands with one decimal under Locale.US:
            // 1500 gives "1.5", 1234 gives "1.2" and 1999 rounds to "2.0".
            str = getFormattedString(R.string.km,
                    new Object[]{String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1))}, composer);
        }
        composer.p(false);
        composer.p(false);
        return str;
    }

    public static final String getTypeLabel(ApiException apiException, t0.n_2 composer) {
        composer.S(-1744476718);
        // A message carried by the exception wins over any resource. A null apiException passes
        // every instanceof test and then throws NullPointerException at the equals call below.
        boolean forbidden = apiException instanceof ForbiddenException;
        String str;
        if (forbidden) {
            str = ((ForbiddenException) apiException).message;
        } else if (apiException instanceof ValidationException) {
            ValidationException validation = (ValidationException) apiException;
            // The list that CollectionsKt.firstOrNull picks from the errors map's values is used. A
            // null list, or a null first message, falls back to the validation message.
            List firstErrors = (List) CollectionsKt.firstOrNull((Iterable) validation.errors.values());
            if (firstErrors != null) {
                str = (String) CollectionsKt.firstOrNull(firstErrors);
                if (str == null) {
                    str = validation.message;
                }
            } else {
                str = validation.message;
            }
        } else if (apiException instanceof ServerException) {
            str = ((ServerException) apiException).serverMessage;
        } else {
            str = null;
        }
        // Only reached when the exception carried no usable text. The order matters: the equals
        // checks against the INSTANCE singletons run before the ServerException test, so such an
        // instance gets its own resource even if it is also a ServerException.
        if (str == null) {
            int resId;
            if (apiException.equals(SessionExpiredException.INSTANCE)) {
                resId = R.string.session_expired;
            } else if (forbidden) {
                resId = R.string.error_forbidden;
            } else if (apiException instanceof ValidationException) {
                resId = R.string.error_fields;
            } else if (apiException.equals(RateLimitedException.INSTANCE)) {
                resId = R.string.error_rate_limited;
            } else if (apiException.equals(NoConnectionException.INSTANCE)) {
                resId = R.string.error_no_connection;
            } else if (apiException.equals(ServiceUnavailableException.INSTANCE)) {
                resId = R.string.error_service_unavailable;
            } else if (apiException instanceof ServerException) {
                resId = R.string.error_server;
            } else {
                // A type not listed above throws NoWhenBranchMatchedException instead of returning a
                // label, so a new ApiException type needs a branch here.
                if (!(apiException instanceof InvalidResponseException)) {
                    throw new NoWhenBranchMatchedException();
                }
                resId = R.string.error_invalid_response;
            }
            str = Z2.G4_2.a(resId, composer);
        }
        composer.p(false);
        return str;
    }

    public static final String formatDuration(int seconds, t0.n_2 composer) {
        composer.S(-1765005581);
        // Integer division: 125 seconds gives minutes 2 and remainder 5, so the second resource
        // receives (2, 5). 45 seconds gives minutes 0, so only 45 goes to the first resource; -30
        // also takes that branch, with -30 as its argument.
        int minutes = seconds / 60;
        String s;
        if (minutes == 0) {
            composer.S(341722229);
            s = getFormattedString(R.string.minutes_only, new Object[]{seconds % 60}, composer);
        } else {
            composer.S(341723522);
            s = getFormattedString(R.string.hours_minutes, new Object[]{minutes, seconds % 60}, composer);
        }
        composer.p(false);
        composer.p(false);
        return s;
    }

    public static final M0.f_2 createArcPath(float width, float height, float inset, float progress) {
        // Radii are half the size minus inset, so the curve stays inset from every edge; unequal
        // width and height give an ellipse around the center.
        float rx = (width / 2) - inset;
        float ry = (height / 2) - inset;
        float cx = width / 2;
        float cy = height / 2;
        // The value RangesKt.coerceIn returns for progress with bounds 0 and 1 is scaled by 180 and
        // truncated. If it returns 0.5, steps is 90, a half turn.
        int steps = (int) (RangesKt.coerceIn(progress, 0.0F, 1.0F) * 180);
        M0.f_2 path = M0.i_2.a();
        // A negative steps yields an empty path, and steps 0 yields a single moveTo point with no
        // line.
        if (steps >= 0) {
            int step = 0;
            while (true) {
                // Starts at the top (-PI/2) and walks clockwise
                double angle = ((double) step * 6.283185307179586 / 180) + -1.5707963267948966;
                // Each step advances 2π/180, that is 2 degrees, so 180 steps close a full circle
                // back at the top.
                float x = (float) (Math.cos(angle) * (double) rx + (double) cx);
                float y = (float) (Math.sin(angle) * ry + cy);
                if (step == 0) {
                    path.a.moveTo(x, y);
                } else {
                    path.d(x, y);
                }
                // The loop includes steps itself, so the path has steps + 1 points: one moveTo and
                // steps line segments.
                if (step == steps) {
                    break;
                }
                step++;
            }
        }
        return path;
    }

    public static final String getFormattedString(int resId, Object[] args, t0.n_2 composer) {
        composer.S(1636966179);
        String stringResource = Z2.G4_2.a(resId, composer);
        // With no arguments the resource string is returned as is and never passed through
        // String.format, so a '%' in it stays literal.
        if (args.length != 0) {
            // Locale.US keeps digits and decimal separators the same whatever the device locale
            // is, which matches the "%.1f" step in formatCount.
            Locale locale = Locale.US;
            int length = args.length;
            Object[] copyOf = Arrays.copyOf(args, length);
            stringResource = String.format(locale, stringResource, Arrays.copyOf(copyOf, copyOf.length));
        }
        composer.p(false);
        return stringResource;
    }

    // The pieces above under the names other files call them by.

    /** showIconBadge, called as iconTile or StatusIcon. */
    public static final void iconTile(S0.f_2 vector, long tint, float size, t0.n_2 composer, int changed,
            int defaults) {
        showIconBadge(vector, tint, size, composer, changed, defaults);
    }

    public static final void StatusIcon(S0.f_2 vector, long tint, float size, t0.n_2 composer, int changed,
            int defaults) {
        showIconBadge(vector, tint, size, composer, changed, defaults);
    }

    /** showCaption, called as statusLabel, showLabel or showCode. */
    public static final void showLabel(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    public static final void showCode(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    public static final void statusLabel(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    /** showCaption, the one piece of this shape, called as SectionTitle (the form's field titles). */
    public static final void SectionTitle(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    /** getFormattedString, called as formattedString or formatString. */
    public static final String formattedString(int resId, Object[] args, t0.n_2 composer) {
        return getFormattedString(resId, args, composer);
    }

    public static final String formatString(int resId, Object[] args, t0.n_2 composer) {
        return getFormattedString(resId, args, composer);
    }

    /** showStatusCard, called as ErrorCard or ErrorBanner. */
    public static final void ErrorCard(ApiException error, c4.a_2 onRetry, t0.n_2 composer, int changed,
            int defaults) {
        showStatusCard(error, onRetry, composer, changed, defaults);
    }

    public static final void ErrorBanner(ApiException error, c4.a_2 onRetry, t0.n_2 composer, int changed,
            int defaults) {
        showStatusCard(error, onRetry, composer, changed, defaults);
    }

    /** showCard, called as card or SectionCard. */
    public static final void card(F0.r_2 modifier, float padding, boolean highlighted, B0.f_2 content,
            t0.n_2 composer, int changed, int defaults) {
        showCard(modifier, padding, highlighted, content, composer, changed, defaults);
    }

    public static final void SectionCard(F0.r_2 modifier, float padding, boolean highlighted, B0.f_2 content,
            t0.n_2 composer, int changed, int defaults) {
        showCard(modifier, padding, highlighted, content, composer, changed, defaults);
    }

    /** showSectionHeader, called as StatusBadge or showTitle. */
    public static final void StatusBadge(String text, long color, boolean showDot, t0.n_2 composer, int changed,
            int defaults) {
        showSectionHeader(text, color, showDot, composer, changed, defaults);
    }

    public static final void showTitle(String text, long color, boolean showDot, t0.n_2 composer, int changed,
            int defaults) {
        showSectionHeader(text, color, showDot, composer, changed, defaults);
    }

    /** showClickableCard, called as PrimaryButton. */
    public static final void PrimaryButton(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            boolean loading, S0.f_2 vector, t0.n_2 composer, int changed, int defaults) {
        showClickableCard(text, onClick, modifier, enabled, loading, vector, composer, changed, defaults);
    }

    /** showClickableLabel, called as labeledButton or showActionButton. */
    public static final void labeledButton(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            S0.f_2 vector, M0.o_2 color, t0.n_2 composer, int changed, int defaults) {
        showClickableLabel(text, onClick, modifier, enabled, vector, color, composer, changed, defaults);
    }

    public static final void showActionButton(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            S0.f_2 vector, M0.o_2 color, t0.n_2 composer, int changed, int defaults) {
        showClickableLabel(text, onClick, modifier, enabled, vector, color, composer, changed, defaults);
    }

    /** showTitleDetailRow, called as statusRow. */
    public static final void statusRow(String title, String detail, boolean selected, boolean loading,
            t0.n_2 composer, int changed) {
        showTitleDetailRow(title, detail, selected, loading, composer, changed);
    }

    /** showDivider, called as divider or RowDivider. */
    public static final void divider(int changed, t0.n_2 composer) {
        showDivider(changed, composer);
    }

    public static final void RowDivider(int changed, t0.n_2 composer) {
        showDivider(changed, composer);
    }

    /** createArcPath, called as arcPath. */
    public static final M0.f_2 arcPath(float width, float height, float inset, float progress) {
        return createArcPath(width, height, inset, progress);
    }

    // The same composables, taking the composer under its other names (runtime.ComposerImpl of
    // the punch files): every composer adapter is a t0.n_2.

    public static final String getTypeLabel(ApiException apiException, runtime.Composer composer) {
        return getTypeLabel(apiException, (t0.n_2) composer);
    }

    public static final String formatDuration(int seconds, runtime.Composer composer) {
        return formatDuration(seconds, (t0.n_2) composer);
    }

    public static final String getFormattedString(int resId, Object[] args, runtime.Composer composer) {
        return getFormattedString(resId, args, (t0.n_2) composer);
    }

    public static final String formatCount(int count, runtime.Composer composer) {
        return formatCount(count, (t0.n_2) composer);
    }

    public static final void showCaption(String text, runtime.Composer composer, int changed) {
        showCaption(text, (t0.n_2) composer, changed);
    }

    public static final void showDivider(int changed, runtime.Composer composer) {
        showDivider(changed, (t0.n_2) composer);
    }

    public static final void showClickableCard(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            boolean loading, S0.f_2 vector, runtime.Composer composer, int changed, int defaults) {
        showClickableCard(text, onClick, modifier, enabled, loading, vector, (t0.n_2) composer, changed, defaults);
    }

    public static final void showClickableLabel(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            S0.f_2 vector, M0.o_2 color, runtime.Composer composer, int changed, int defaults) {
        showClickableLabel(text, onClick, modifier, enabled, vector, color, (t0.n_2) composer, changed, defaults);
    }

    public static final void showLabelValueRow(String label, String value, long valueColor, boolean compact,
            runtime.Composer composer, int changed, int defaults) {
        showLabelValueRow(label, value, valueColor, compact, (t0.n_2) composer, changed, defaults);
    }

    public static final void showIconBadge(S0.f_2 vector, long tint, float size, runtime.Composer composer,
            int changed, int defaults) {
        showIconBadge(vector, tint, size, (t0.n_2) composer, changed, defaults);
    }

    /** showCaption, called as FieldLabel (a text field's label) or StepTitle (SectionTitle is above). */
    public static final void FieldLabel(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    public static final void StepTitle(String text, t0.n_2 composer, int changed) {
        showCaption(text, composer, changed);
    }

    /** showCard, called as InfoCard. */
    public static final void InfoCard(F0.r_2 modifier, float padding, boolean highlighted, B0.f_2 content,
            t0.n_2 composer, int changed, int defaults) {
        showCard(modifier, padding, highlighted, content, composer, changed, defaults);
    }

    /** showClickableLabel, called as SecondaryButton. */
    public static final void SecondaryButton(String text, c4.a_2 onClick, F0.r_2 modifier, boolean enabled,
            S0.f_2 vector, M0.o_2 color, t0.n_2 composer, int changed, int defaults) {
        showClickableLabel(text, onClick, modifier, enabled, vector, color, composer, changed, defaults);
    }

    /** showStatusCard, called as ErrorMessage. */
    public static final void ErrorMessage(ApiException error, c4.a_2 onRetry, t0.n_2 composer, int changed,
            int defaults) {
        showStatusCard(error, onRetry, composer, changed, defaults);
    }
}
