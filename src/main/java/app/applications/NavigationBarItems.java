/*
 * Emits three navigation bar items into a row scope: an outlined assignment icon and the icons
 * from N5.a() and H5.a(), each labelled by a string resource. An item counts as selected when
 * $selectedIndex holds its position, and clicking it writes that position back through a
 * SetStateAction. Item colors come from $colors, and any unspecified entry is replaced by theme
 * defaults computed once and cached on the color scheme's M field.
 */
package app.applications;

import com.selnezo.salvation.R;
import Z2.G4_2;
import Z2.H5;
import Z2.N5;
import Z2.k5;

import a0.f0_2;

import app.ui.form.PersonFormContent;
import app.theme.Palette;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import p0.E0_2;
import p0.v0_2;

import t0.V_2;

public final class NavigationBarItems implements c4.f_2 {
    public final Palette $colors;
    public final V_2 $selectedIndex;

    public NavigationBarItems(V_2 selectedIndex, Palette palette) {
        this.$selectedIndex = selectedIndex;
        this.$colors = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0_2 rowScope = (f0_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When bits 1 and 2 of the flags are clear, one of them is filled in from
        // composer.g(rowScope): 4 when it returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // The item-building branch runs unless the masked flags equal 18 and composer.x() returns
        // true, in which case only composer.N() is called.
        if ((intValue & 19) != 18 || !composer.x()) {
            // Build and cache the outlined assignment icon on first use
            S0.f_2 assignmentIcon = k5.a;
            // The icon is built only while k5.a is null and is then stored there, so later
            // compositions reuse it.
            if (assignmentIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = M0.o_2.b;
                M0.J_2 fill = new M0.J_2(black);
                G4.l_2 path = new G4.l_2(1);
                // All coordinates below are fixed constants and each group ends with c(); altering
                // any of them changes the single cached icon.
                path.l(7.0F, 15.0F);
                path.i(7.0F);
                path.s(2.0F);
                path.j(7.0F, 17.0F);
                path.c();
                path.l(7.0F, 11.0F);
                path.i(10.0F);
                path.s(2.0F);
                path.j(7.0F, 13.0F);
                path.c();
                path.l(7.0F, 7.0F);
                path.i(10.0F);
                path.s(2.0F);
                path.j(7.0F, 9.0F);
                path.c();
                path.l(19.0F, 3.0F);
                path.i(-4.18F);
                path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.j(5.0F, 3.0F);
                path.f(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.f(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.f(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.f(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.s(14.0F);
                path.f(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.o(0.25F, 0.45F, 0.43F, 0.64F);
                path.f(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.f(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 2.75F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.o(-0.34F, 0.75F, -0.75F, 0.75F);
                path.o(-0.75F, -0.34F, -0.75F, -0.75F);
                path.o(0.34F, -0.75F, 0.75F, -0.75F);
                path.c();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.s(14.0F);
                path.c();
                S0.e_2.a(iconBuilder, path.a, fill);
                assignmentIcon = iconBuilder.b();
                k5.a = assignmentIcon;
            }
            // Each pair joins an icon with a label string resource, and list order defines the
            // indices stored in $selectedIndex.
            Pair[] items = {new Pair(assignmentIcon, G4_2.a(R.string.my_applications, composer)), new Pair(N5.a(), G4_2.a(R.string.tab_positions, composer)), new Pair(H5.a(), G4_2.a(R.string.profile, composer))};
            Iterator iterator = CollectionsKt.listOf(items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This branch is reached only if index has overflowed, which three items cannot
                // cause.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair item = (Pair) next;
                S0.f_2 icon = (S0.f_2) item.getFirst();
                String label = (String) item.getSecond();
                V_2 selectedIndex = this.$selectedIndex;
                // For example, a state value of 1 selects only the second item.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                composer.S(-1633490746);
                // The non-short-circuit | makes composer.g and composer.e both run every time. A
                // new SetStateAction is built and given to composer.b0 only when either returns
                // true or composer.H() returned t0.k_2.a; otherwise the stored callback is reused.
                boolean changed = composer.g(selectedIndex) | composer.e(index);
                Object remembered = composer.H();
                if (changed || remembered == t0.k_2.a) {
                    remembered = new SetStateAction(index, selectedIndex);
                    composer.b0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                composer.p(false);
                // The icon and the label are wrapped in separate SlotContent objects, tagged 1 and
                // 2, each under its own key.
                B0.f_2 iconSlot = B0.l_2.d(1118428699, new PersonFormContent(1, icon), composer);
                B0.f_2 labelSlot = B0.l_2.d(500458782, new PersonFormContent(2, label), composer);
                Palette palette = this.$colors;
                long selectedColor = palette.selected;
                long indicatorColor = palette.indicator;
                long unselectedColor = palette.unselected;
                long disabledColor = M0.o_2.g;
                p0.w_2 colorScheme = (p0.w_2) composer.k(p0.y_2.a);
                v0_2 defaults = colorScheme.M;
                // Defaults are computed only while colorScheme.M is null and are then cached
                // there, so all items and later compositions share them. The disabled entries
                // apply M0.o_2.b(0.38F, ...) to the same theme colors used for the unselected
                // entries.
                if (defaults == null) {
                    long selectedIconDefault = p0.y_2.c(colorScheme, 15);
                    long selectedTextDefault = p0.y_2.c(colorScheme, 18);
                    long indicatorDefault = p0.y_2.c(colorScheme, 32);
                    int iconToken = s0.i_2.e;
                    long unselectedIconDefault = p0.y_2.c(colorScheme, iconToken);
                    int textToken = s0.i_2.f;
                    long unselectedTextDefault = p0.y_2.c(colorScheme, textToken);
                    long disabledIconDefault = M0.o_2.b(0.38F, p0.y_2.c(colorScheme, iconToken));
                    long disabledTextDefault = M0.o_2.b(0.38F, p0.y_2.c(colorScheme, textToken));
                    defaults = new v0_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                    colorScheme.M = defaults;
                }
                // 16 marks an unspecified color: fall back to the theme defaults
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                if (selectedColor == 16L) {
                    selectedColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                if (unselectedColor == 16L) {
                    unselectedColor = defaults.e;
                }
                // Both disabled colors start from M0.o_2.g and fall back to defaults.f and
                // defaults.g only if that value equals 16.
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                // Only bits 1 to 3 of the row's flags are carried into the call, combined with the
                // fixed value 0x180c00.
                E0_2.b(rowScope, selected, onClick, iconSlot, null, false, labelSlot, false,
                        new v0_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedColor, disabledIconColor, disabledTextColor),
                        composer, intValue & 0xe | 0x180c00);
                index = nextIndex;
            }
        } else {
            composer.N();
        }
        return P3.z_2.a;
    }
}
