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
                    LanguageTextStyles typography = (LanguageTextStyles) $composer.k(ThemeDefaults.LocalTextStyles);
                    $composer.p(false);
                    b1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.style(15.0F, t_2.O), $composer, 0, 0, 65534);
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
                    LanguageTextStyles typography2 = (LanguageTextStyles) $composer.k(ThemeDefaults.LocalTextStyles);
                    $composer.p(false);
                    // Same lookup as case 0 but at size 12.
                    J_2 textStyle = typography2.style(12.0F, t_2.O);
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
                    a0.e_2 composer2 = new a0.e_2(10);
                    // Every field read and every setter in this case uses this same map, so the
                    // shown values and the edits refer to one shared object.
                    D0.z_2 fields = (D0.z_2) this.captured;
                    h startAlignment = F0.c_2.V;
                    a0.t_2 column = r_2.a(composer2, startAlignment, $composer, 6);
                    int compoundKey = $composer.P;
                    g0_2 currentCompositeKeyHash = $composer.m();
                    o_2 emptyModifier = o_2.a;
                    F0.r_2 modifier2 = F0.a_2.c(emptyModifier, $composer);
                    e1.i_2.e.getClass();
                    g_2 nodeConstructor = e1.h.b;
                    // Each node is opened by the same sequence: U(), then l(constructor) when
                    // $composer.O is true or e0() otherwise, then the measure policy, composition
                    // locals, key hash and modifier are applied through t0.b_2.s in that order.
                    // The nested node and the box repeat this sequence with their own values.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.e0();
                    }
                    e1.f_2 setMeasurePolicy = e1.h.f;
                    t0.b_2.s(setMeasurePolicy, column, $composer);
                    e1.f_2 setResolvedCompositionLocals = e1.h.e;
                    t0.b_2.s(setResolvedCompositionLocals, currentCompositeKeyHash, $composer);
                    e1.f_2 setCompositeKeyHash = e1.h.g;
                    // The key-hash setter runs only when O is true or H() differs from
                    // compoundKey by Intrinsics.areEqual, so an unchanged key skips that write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey)) {
                        A0.c_2.x(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    e1.f_2 setModifier = e1.h.d;
                    t0.b_2.s(setModifier, modifier2, $composer);
                    String string = G4_2.a(R.string.full_name, $composer);
                    String fullName = (String) fields.get("full_name");
                    // A missing or null entry is shown as an empty value instead of null;
                    // date_of_birth, document_number and nationality follow the same rule below.
                    String fullNameValue = fullName != null ? fullName : "";
                    // The setter is created lazily. A new PersonalDataSetter(fields, 0) is built
                    // and stored with b0 only when H() returns k_2.a. Neither fields nor the index
                    // forms part of this check, so no other change causes it to be rebuilt.
                    $composer.S(5004770);
                    Object value1 = $composer.H();
                    Q_2 emptyValue = k_2.a;
                    if (value1 == emptyValue) {
                        value1 = new PersonalDataSetter(fields, 0);
                        $composer.b0(value1);
                    }
                    c4.c_2 fullNameSetter = (c4.c_2) value1;
                    $composer.p(false);
                    // All four FormTextField calls use flags 24576 and 12, so only the label,
                    // value and setter differ between them.
                    PositionScreens.FormTextField(string, fullNameValue, null, 0, fullNameSetter, $composer, 24576, 12);
                    String string2 = G4_2.a(R.string.date_of_birth, $composer);
                    String dateOfBirth = (String) fields.get("date_of_birth");
                    String dateOfBirthValue = dateOfBirth != null ? dateOfBirth : "";
                    $composer.S(5004770);
                    Object value2 = $composer.H();
                    if (value2 == emptyValue) {
                        // The setter's second argument goes 0, 1, 2, 3 across the four fields, in
                        // the order full_name, date_of_birth, document_number, nationality.
                        value2 = new PersonalDataSetter(fields, 1);
                        $composer.b0(value2);
                    }
                    c4.c_2 dateOfBirthSetter = (c4.c_2) value2;
                    $composer.p(false);
                    PositionScreens.FormTextField(string2, dateOfBirthValue, null, 0, dateOfBirthSetter, $composer, 24576, 12);
                    String string3 = G4_2.a(R.string.document_number, $composer);
                    String documentNumberEntry = (String) fields.get("document_number");
                    String documentNumberValue = documentNumberEntry != null ? documentNumberEntry : "";
                    $composer.S(5004770);
                    Object value3 = $composer.H();
                    if (value3 == emptyValue) {
                        value3 = new PersonalDataSetter(fields, 2);
                        $composer.b0(value3);
                    }
                    c4.c_2 documentNumberSetter = (c4.c_2) value3;
                    $composer.p(false);
                    PositionScreens.FormTextField(string3, documentNumberValue, null, 0, documentNumberSetter, $composer, 24576, 12);
                    String string4 = G4_2.a(R.string.nationality, $composer);
                    String nationalityEntry = (String) fields.get("nationality");
                    String nationalityValue = nationalityEntry != null ? nationalityEntry : "";
                    $composer.S(5004770);
                    Object value4 = $composer.H();
                    if (value4 == emptyValue) {
                        value4 = new PersonalDataSetter(fields, 3);
                        $composer.b0(value4);
                    }
                    c4.c_2 nationalitySetter = (c4.c_2) value4;
                    $composer.p(false);
                    PositionScreens.FormTextField(string4, nationalityValue, null, 0, nationalitySetter, $composer, 24576, 12);
                    // Unlike the outer node, the nested one is built from i_2.c with flags 0
                    // instead of a0.e_2(10) with flags 6; it reuses the same constructor and
                    // setter values.
                    a0.t_2 column2 = r_2.a(i_2.c, startAlignment, $composer, 0);
                    int compoundKey2 = $composer.P;
                    g0_2 currentCompositeKeyHash2 = $composer.m();
                    F0.r_2 modifier5 = F0.a_2.c(emptyModifier, $composer);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, column2, $composer);
                    t0.b_2.s(setResolvedCompositionLocals, currentCompositeKeyHash2, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey2)) {
                        A0.c_2.x(compoundKey2, $composer, compoundKey2, setCompositeKeyHash);
                    }
                    t0.b_2.s(setModifier, modifier5, $composer);
                    CommonComponents.SectionTitle(G4_2.a(R.string.sex, $composer), $composer, 0);
                    // Only the second float, 6, is nonzero among the four values given to j; the
                    // last argument, 13, goes with them.
                    F0.r_2 modifier6 = androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    // The box's measure policy comes from c0_2.a with a0.e_2(8) and F0.c_2.S and
                    // is then set like the two other nodes.
                    e0_2 boxMeasurePolicy = c0_2.a(new a0.e_2(8), F0.c_2.S, $composer, 6);
                    int compoundKey3 = $composer.P;
                    g0_2 currentCompositeKeyHash3 = $composer.m();
                    F0.r_2 modifier7 = F0.a_2.c(modifier6, $composer);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(setMeasurePolicy, boxMeasurePolicy, $composer);
                    t0.b_2.s(setResolvedCompositionLocals, currentCompositeKeyHash3, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey3)) {
                        A0.c_2.x(compoundKey3, $composer, compoundKey3, setCompositeKeyHash);
                    }
                    t0.b_2.s(setModifier, modifier7, $composer);
                    String maleLabel = G4_2.a(R.string.male, $composer);
                    // Whether this option is selected comes from comparing the map's sex entry
                    // with "male" through Intrinsics.areEqual, and it is recomputed on every pass. The female
                    // option below is compared with "female".
                    boolean maleSelected = Intrinsics.areEqual(fields.get("sex"), "male");
                    // Both options get LayoutWeightElement(1.0F, true) with equal weights, so they
                    // split the box's space evenly.
                    LayoutWeightElement maleWeight = new LayoutWeightElement(1.0F, true);
                    $composer.S(5004770);
                    Object value5 = $composer.H();
                    if (value5 == emptyValue) {
                        // Index 0 goes with the male option and 1 with the female one. As with the
                        // text setters, each SexSetter is built only when H() returns k_2.a.
                        value5 = new SexSetter(fields, 0);
                        $composer.b0(value5);
                    }
                    c4.a_2 onMaleClick = (c4.a_2) value5;
                    $composer.p(false);
                    // Both SelectableOption calls pass flags 3072, with the weight element as the
                    // modifier and the cached callback as the click action.
                    PositionScreens.SelectableOption(maleLabel, maleSelected, maleWeight, onMaleClick, $composer, 3072);
                    String femaleLabel = G4_2.a(R.string.female, $composer);
                    boolean femaleSelected = Intrinsics.areEqual(fields.get("sex"), "female");
                    LayoutWeightElement femaleWeight = new LayoutWeightElement(1.0F, true);
                    $composer.S(5004770);
                    Object value6 = $composer.H();
                    if (value6 == emptyValue) {
                        value6 = new SexSetter(fields, 1);
                        $composer.b0(value6);
                    }
                    c4.a_2 onFemaleClick = (c4.a_2) value6;
                    $composer.p(false);
                    PositionScreens.SelectableOption(femaleLabel, femaleSelected, femaleWeight, onFemaleClick, $composer, 3072);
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
                    a0.t_2 column3 = r_2.a(i_2.c, F0.c_2.V, $composer, 0);
                    int compoundKey4 = $composer.P;
                    g0_2 currentCompositeKeyHash4 = $composer.m();
                    F0.r_2 modifier9 = F0.a_2.c(o_2.a, $composer);
                    e1.i_2.e.getClass();
                    g_2 constructor2 = e1.h.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor2);
                    } else {
                        $composer.e0();
                    }
                    t0.b_2.s(e1.h.f, column3, $composer);
                    t0.b_2.s(e1.h.e, currentCompositeKeyHash4, $composer);
                    e1.f_2 setCompositeKeyHash2 = e1.h.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey4)) {
                        A0.c_2.x(compoundKey4, $composer, compoundKey4, setCompositeKeyHash2);
                    }
                    t0.b_2.s(e1.h.d, modifier9, $composer);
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
