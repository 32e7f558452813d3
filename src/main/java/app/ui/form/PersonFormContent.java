/*
 * Draws one of six composable bodies chosen by classId, and each body reads the captured value as
 * a different type. The bodies are a destination label, an f_2 passed to I_2.b, a caption text, a
 * clickable card, an editable personal-data form over a D0.z_2 map, and a Position's requirement
 * list. f unpacks p1 and p2 the same way in every case and runs the body unless the x()/N() branch
 * is taken. It always returns z_2.a. The form case opens three nested layout nodes and writes
 * edits back into the map through PersonalDataSetter and SexSetter callbacks, each built only
 * once.
 */
package app.ui.form;

import F0.h;
import F0.o_2;

import app.applications.PersonalDataSetter;
import app.applications.SexSetter;

import P3.z_2;

import S0.f_2;

import app.applications.ui.CommonComponents;
import app.applications.ui.PositionComposablesKt;
import app.applications.ui.PositionScreens;

import Z2.G4_2;
import Z2.N5;
import Z2.o5;
import Z2.p5;
import Z2.s5;

import a0.c0_2;
import a0.e0_2;
import a0.i_2;
import a0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.RequiredDocument;

import kotlin.jvm.internal.Intrinsics;

import e1.g_2;

import p0.I_2;
import p0.b1_2;

import p1.J_2;

import t0.Q_2;
import t0.g0_2;
import t0.k_2;
import t0.n_2;

import t1.t_2;

import app.navigation.AppDestination;

import app.theme.LanguageTextStyles;
import app.theme.ThemeDefaults;

public final class PersonFormContent implements c4.e_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int classId;
    /**
     * The type depends on classId: AppDestination for 0, f_2 for 1, String for 2, c4.a_2 for 3,
     * D0.z_2 for 4, and Position for any other value. A mismatch surfaces only when f runs, as a
     * ClassCastException.
     */
    public final Object captured;

    public PersonFormContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int $changed;
        n_2 $composer;
        switch (this.classId) {
            case 0:
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of $changed equal 2 and
                // $composer.x() returns true, and then only N() is called. For example, $changed 6
                // with x() true takes the N() branch, while $changed 0, 1 or 3 always draws.
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The destination's own label field is shown, styled at size 15 from the
                    // LanguageTextStyles read through ThemeDefaults.LocalTextStyles.
                    String str = ((AppDestination) this.captured).label;
                    // This S(-34306702) is paired with the p(false) two lines below around the
                    // style lookup; case 2 uses the same key and the same pairing.
                    $composer.S(-34306702);
                    LanguageTextStyles typography$iv = (LanguageTextStyles) $composer.k(ThemeDefaults.LocalTextStyles);
                    $composer.p(false);
                    b1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography$iv.style(15.0F, t_2.O), $composer, 0, 0, 65534);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 1:
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The captured f_2 goes in as the first argument, with fixed flags 48 and 12.
                    I_2.b((f_2) this.captured, null, null, 0L, $composer, 48, 12);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 2:
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    $composer.S(-34306702);
                    LanguageTextStyles typography$iv2 = (LanguageTextStyles) $composer.k(ThemeDefaults.LocalTextStyles);
                    $composer.p(false);
                    // Same lookup as case 0 but at size 12.
                    J_2 textStyle = typography$iv2.style(12.0F, t_2.O);
                    // Compared with case 0, this call passes 1 as the tenth argument, 3072 as the
                    // second flags value and 57342 instead of 65534 as the last.
                    b1_2.b((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0, 3072, 57342);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 3:
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The captured c4.a_2 is the card's second argument, alongside a string from
                    // G4_2.a and a value from N5.a(); the trailing 0 and 28 are fixed flags.
                    CommonComponents.showClickableCard(G4_2.a(R.string.open_positions, $composer), (c4.a_2) this.captured, null, false, false, N5.a(), $composer, 0, 28);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 4:
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Builds an outer node from r_2.a with a0.e_2(10) that holds four text fields.
                    // Inside it sits a nested node with a section title and a box containing two
                    // sex options. The three p(true) calls at the end of this case correspond to
                    // these three nodes.
                    a0.e_2 composer$iv2 = new a0.e_2(10);
                    // Every field read and every setter in this case uses this same map, so the
                    // shown values and the edits refer to one shared object.
                    D0.z_2 fields = (D0.z_2) this.captured;
                    h that$iv = F0.c_2.V;
                    a0.t_2 column$iv = r_2.a(composer$iv2, that$iv, $composer, 6);
                    int compoundKey$iv = $composer.P;
                    g0_2 currentCompositeKeyHash$iv = $composer.m();
                    o_2 modifier$iv = o_2.a;
                    F0.r_2 modifier$iv2 = F0.a_2.c(modifier$iv, $composer);
                    e1.i_2.e.getClass();
                    g_2 constructor$iv = e1.h.b;
                    // Each node is opened by the same sequence: U(), then l(constructor) when
                    // $composer.O is true or e0() otherwise, then the measure policy, composition
                    // locals, key hash and modifier are applied through t0.b_2.s in that order.
                    // The nested node and the box repeat this sequence with their own values.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.e0();
                    }
                    e1.f_2 setMeasurePolicy$iv = e1.h.f;
                    t0.b_2.s(setMeasurePolicy$iv, column$iv, $composer);
                    e1.f_2 setResolvedCompositionLocals$iv = e1.h.e;
                    t0.b_2.s(setResolvedCompositionLocals$iv, currentCompositeKeyHash$iv, $composer);
                    e1.f_2 setCompositeKeyHash$iv = e1.h.g;
                    // The key-hash setter runs only when O is true or H() differs from
                    // compoundKey$iv by j_2.a, so an unchanged key skips that write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey$iv)) {
                        A0.c_2.x(compoundKey$iv, $composer, compoundKey$iv, setCompositeKeyHash$iv);
                    }
                    e1.f_2 setModifier$iv = e1.h.d;
                    t0.b_2.s(setModifier$iv, modifier$iv2, $composer);
                    String string = G4_2.a(R.string.full_name, $composer);
                    String fullName = (String) fields.get("full_name");
                    // A missing or null entry is shown as an empty value instead of null;
                    // date_of_birth, document_number and nationality follow the same rule below.
                    String it3 = fullName != null ? fullName : "";
                    // The setter is created lazily. A new PersonalDataSetter(fields, 0) is built
                    // and stored with b0 only when H() returns k_2.a. Neither fields nor the index
                    // forms part of this check, so no other change causes it to be rebuilt.
                    $composer.S(5004770);
                    Object value$iv = $composer.H();
                    Q_2 empty$iv = k_2.a;
                    if (value$iv == empty$iv) {
                        value$iv = new PersonalDataSetter(fields, 0);
                        $composer.b0(value$iv);
                    }
                    c4.c_2 Function12 = (c4.c_2) value$iv;
                    $composer.p(false);
                    // All four FormTextField calls use flags 24576 and 12, so only the label,
                    // value and setter differ between them.
                    PositionScreens.FormTextField(string, it3, null, 0, Function12, $composer, 24576, 12);
                    String string2 = G4_2.a(R.string.date_of_birth, $composer);
                    String dateOfBirth = (String) fields.get("date_of_birth");
                    String it4 = dateOfBirth != null ? dateOfBirth : "";
                    $composer.S(5004770);
                    Object value$iv2 = $composer.H();
                    if (value$iv2 == empty$iv) {
                        // The setter's second argument goes 0, 1, 2, 3 across the four fields, in
                        // the order full_name, date_of_birth, document_number, nationality.
                        value$iv2 = new PersonalDataSetter(fields, 1);
                        $composer.b0(value$iv2);
                    }
                    c4.c_2 Function13 = (c4.c_2) value$iv2;
                    $composer.p(false);
                    PositionScreens.FormTextField(string2, it4, null, 0, Function13, $composer, 24576, 12);
                    String string3 = G4_2.a(R.string.document_number, $composer);
                    String it_3 = (String) fields.get("document_number");
                    String it5 = it_3 != null ? it_3 : "";
                    $composer.S(5004770);
                    Object value$iv3 = $composer.H();
                    if (value$iv3 == empty$iv) {
                        value$iv3 = new PersonalDataSetter(fields, 2);
                        $composer.b0(value$iv3);
                    }
                    c4.c_2 Function14 = (c4.c_2) value$iv3;
                    $composer.p(false);
                    PositionScreens.FormTextField(string3, it5, null, 0, Function14, $composer, 24576, 12);
                    String string4 = G4_2.a(R.string.nationality, $composer);
                    String it6 = (String) fields.get("nationality");
                    String it_4 = it6 != null ? it6 : "";
                    $composer.S(5004770);
                    Object value$iv4 = $composer.H();
                    if (value$iv4 == empty$iv) {
                        value$iv4 = new PersonalDataSetter(fields, 3);
                        $composer.b0(value$iv4);
                    }
                    c4.c_2 Function15 = (c4.c_2) value$iv4;
                    $composer.p(false);
                    PositionScreens.FormTextField(string4, it_4, null, 0, Function15, $composer, 24576, 12);
                    // Unlike the outer node, the nested one is built from i_2.c with flags 0
                    // instead of a0.e_2(10) with flags 6; it reuses the same constructor and
                    // setter values.
                    a0.t_2 column$iv2 = r_2.a(i_2.c, that$iv, $composer, 0);
                    int compoundKey$iv2 = $composer.P;
                    g0_2 currentCompositeKeyHash$iv2 = $composer.m();
                    F0.r_2 modifier$iv5 = F0.a_2.c(modifier$iv, $composer);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy$iv, column$iv2, $composer);
                    t0.b_2.s(setResolvedCompositionLocals$iv, currentCompositeKeyHash$iv2, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey$iv2)) {
                        A0.c_2.x(compoundKey$iv2, $composer, compoundKey$iv2, setCompositeKeyHash$iv);
                    }
                    t0.b_2.s(setModifier$iv, modifier$iv5, $composer);
                    CommonComponents.SectionTitle(G4_2.a(R.string.sex, $composer), $composer, 0);
                    // Only the second float, 6, is nonzero among the four values given to j; the
                    // last argument, 13, goes with them.
                    F0.r_2 modifier$iv6 = androidx.compose.foundation.layout.c_2.j(modifier$iv, 0.0F, 6, 0.0F, 0.0F, 13);
                    // The box's measure policy comes from c0_2.a with a0.e_2(8) and F0.c_2.S and
                    // is then set like the two other nodes.
                    e0_2 boxMeasurePolicy = c0_2.a(new a0.e_2(8), F0.c_2.S, $composer, 6);
                    int compoundKey$iv3 = $composer.P;
                    g0_2 currentCompositeKeyHash$iv3 = $composer.m();
                    F0.r_2 modifier$iv7 = F0.a_2.c(modifier$iv6, $composer);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy$iv, boxMeasurePolicy, $composer);
                    t0.b_2.s(setResolvedCompositionLocals$iv, currentCompositeKeyHash$iv3, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey$iv3)) {
                        A0.c_2.x(compoundKey$iv3, $composer, compoundKey$iv3, setCompositeKeyHash$iv);
                    }
                    t0.b_2.s(setModifier$iv, modifier$iv7, $composer);
                    String string5 = G4_2.a(R.string.male, $composer);
                    // Whether this option is selected comes from comparing the map's sex entry
                    // with "male" through j_2.a, and it is recomputed on every pass. The female
                    // option below is compared with "female".
                    boolean selected$iv$iv$iv = Intrinsics.areEqual(fields.get("sex"), "male");
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both options get LayoutWeightElement(1.0F, true) with equal weights, so they
                    // split the box's space evenly.
                    LayoutWeightElement that$iv4 = new LayoutWeightElement(1.0F, true);
                    $composer.S(5004770);
                    Object value$iv5 = $composer.H();
                    if (value$iv5 == empty$iv) {
                        // Index 0 goes with the male option and 1 with the female one. As with the
                        // text setters, each SexSetter is built only when H() returns k_2.a.
                        value$iv5 = new SexSetter(fields, 0);
                        $composer.b0(value$iv5);
                    }
                    c4.a_2 Function0 = (c4.a_2) value$iv5;
                    $composer.p(false);
                    // Both SelectableOption calls pass flags 3072, with the weight element as the
                    // modifier and the cached callback as the click action.
                    PositionScreens.SelectableOption(string5, selected$iv$iv$iv, that$iv4, Function0, $composer, 3072);
                    String String2 = G4_2.a(R.string.female, $composer);
                    boolean selected$iv$iv$iv2 = Intrinsics.areEqual(fields.get("sex"), "female");
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement that$iv5 = new LayoutWeightElement(1.0F, true);
                    $composer.S(5004770);
                    Object value$iv6 = $composer.H();
                    if (value$iv6 == empty$iv) {
                        value$iv6 = new SexSetter(fields, 1);
                        $composer.b0(value$iv6);
                    }
                    c4.a_2 function02 = (c4.a_2) value$iv6;
                    $composer.p(false);
                    PositionScreens.SelectableOption(String2, selected$iv$iv$iv2, that$iv5, function02, $composer, 3072);
                    // There is one p(true) for each of the three nodes opened in this case: the
                    // box, the nested node and the outer node.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            default:
                // Any classId other than 0 to 4 reaches this branch and treats captured as a
                // Position.
                $composer = (n_2) p1;
                $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    Position position = (Position) this.captured;
                    a0.t_2 column$iv3 = r_2.a(i_2.c, F0.c_2.V, $composer, 0);
                    int compoundKey$iv4 = $composer.P;
                    g0_2 currentCompositeKeyHash$iv4 = $composer.m();
                    F0.r_2 modifier$iv9 = F0.a_2.c(o_2.a, $composer);
                    e1.i_2.e.getClass();
                    g_2 constructor$iv2 = e1.h.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor$iv2);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(e1.h.f, column$iv3, $composer);
                    t0.b_2.s(e1.h.e, currentCompositeKeyHash$iv4, $composer);
                    e1.f_2 setCompositeKeyHash$iv2 = e1.h.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey$iv4)) {
                        A0.c_2.x(compoundKey$iv4, $composer, compoundKey$iv4, setCompositeKeyHash$iv2);
                    }
                    t0.b_2.s(e1.h.d, modifier$iv9, $composer);
                    // The first row always passes true, and the second passes getRequiresCv().
                    PositionComposablesKt.RequirementRow(p5.a(), G4_2.a(R.string.need_photo, $composer), true, $composer, 384);
                    CommonComponents.RowDivider(0, $composer);
                    PositionComposablesKt.RequirementRow(s5.a(), G4_2.a(R.string.need_cv, $composer), position.getRequiresCv(), $composer, 0);
                    // Each required document adds a divider and then its own row, between
                    // S(-1226578391) and p(false). A position with three documents therefore
                    // yields five rows and four dividers, and an empty list leaves only the two
                    // fixed rows and one divider.
                    $composer.S(-1226578391);
                    for (RequiredDocument doc : position.getRequiredDocuments()) {
                        CommonComponents.RowDivider(0, $composer);
                        PositionComposablesKt.RequirementRow(o5.a(), doc.getLabel(), doc.getRequired(), $composer, 0);
                    }
                    $composer.p(false);
                    // This p(true) corresponds to the node opened with U() at the start of this
                    // case.
                    $composer.p(true);
                    break;
                } else {
                    $composer.N();
                    break;
                }
        }
        return z_2.a;
    }
}
