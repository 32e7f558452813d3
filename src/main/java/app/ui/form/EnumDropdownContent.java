/*
 * Fills dropdown content with one menu item for each AppDestination entry, in the order the
 * entries are iterated. Each item's text is a PersonFormContent in case 0, which shows that
 * route's label. Its click action is a DocumentPickerAction built from the dismiss callback, the
 * route and the shared selection state. A ResultContentLambda fills a further slot.
 */
package app.ui.form;

import app.session.AuthViewModel;

import app.punch.ui.ResultContentLambda;

import app.jobs.DocumentPickerAction;

import app.theme.Palette;

import P3.z_2;

import a0.u_2;

import c4.a_2;
import c4.f_2;

import kotlin.jvm.internal.Intrinsics;
import p0.m_2;

import B0.l_2;

import t0.V_2;
import t0.k_2;
import t0.n_2;

import app.navigation.AppDestination;

public final class EnumDropdownContent implements f_2 {
    public final AuthViewModel onDismiss;
    public final V_2 $selectionState;
    public final Palette onOptionSelected;

    public EnumDropdownContent(AuthViewModel $onDismiss, V_2 $selectionState, Palette $onOptionSelected) {
        this.onDismiss = $onDismiss;
        this.$selectionState = $selectionState;
        this.onOptionSelected = $onOptionSelected;
    }

    @Override
    public final Object e(Object object, Object p1, Object p2) {
        final u_2 $this$DropdownMenu = (u_2) object;
        n_2 $composer = (n_2) p1;
        final int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Skipped only when ($changed & 17) equals 16 and x() returns true. For example, $changed
        // 16 may skip, but 17 or 0 always builds the items.
        if (($changed & 17) != 16 || !$composer.x()) {
            for (Object element : (Iterable<?>) AppDestination.entries) {
                final AppDestination route = (AppDestination) element;
                // A new PersonFormContent is built for every route on every pass; it is wrapped by
                // l_2.d under the fixed key 852007561.
                B0.f_2 textContent = l_2.d(852007561, new PersonFormContent(0, route), $composer);
                $composer.S(-1746271574);
                final AuthViewModel onDismiss = this.onDismiss;
                // The click action is rebuilt when i(onDismiss) or e(route.ordinal()) returns
                // true, or when H() returns k_2.a. The non-short-circuit | makes both checks run
                // every time.
                boolean changedInstance = $composer.i(onDismiss) | $composer.e(route.ordinal());
                Object value = $composer.H();
                if (changedInstance || value == k_2.a) {
                    value = new DocumentPickerAction(onDismiss, route, this.$selectionState, 2);
                    $composer.b0(value);
                }
                a_2 onClick = (a_2) value;
                $composer.p(false);
                // Each item gets flags 24582, and its second slot comes from l_2.d with key
                // 645415173 around a ResultContentLambda of kind 3.
                m_2.b(textContent, onClick, null, l_2.d(645415173, new ResultContentLambda(route, onDismiss, this.onOptionSelected, 3), $composer), false, null, null, $composer, 24582);
            }
        } else {
            $composer.N();
        }
        return z_2.a;
    }
}
