/*
 * Draws the scrollable content of one of two list screens, picked by kind: kind 0 lists job
 * applications and kind 1 lists positions. Both read a list and an error from two state holders
 * and choose one of four views in a fixed order. The order is an error card while there is an
 * error and no list, a loading box when neither is present, an info card for an empty list, and
 * otherwise one card per item. Retry actions are ActionRunnable objects of the matching kind,
 * built from the same scope, view model and two state holders. They are reused across calls unless
 * a key check reports a change.
 */
package app.applications;

import api.remote.ApiException;

import app.applications.ui.ApplicationsScreenKt;
import app.applications.ui.CommonComponents;
import app.applications.ui.IconTextButton;
import app.applications.ui.PositionComposablesKt;
import app.ui.form.PersonFormContent;
import app.session.AuthViewModel;
import app.theme.Palette;

import Z2.G4_2;
import Z2.N5;
import Z2.y5;

import a0.W_2;
import a0.i0_2;
import a0.o0_2;


import com.selnezo.salvation.R;
import com.selnezo.salvation.data.JobApplication;
import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.User;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p0.J0_2;

import t0.Q_2;
import t0.V_2;
import t0.g0_2;

public final class ApplicationsContent implements c4.f_2 {
    /**
     * 0 for the applications layout and 1 for the positions layout, fixed by whichever constructor
     * ran.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    public final o4.v scope;
    /**
     * Holds the list to show; in kind 1 its items are Position objects, not JobApplication. A null
     * value with no error shows the loading box.
     */
    public final V_2 applications;
    /**
     * Holds an ApiException or null; it is shown only while the list is still null.
     */
    public final V_2 loadError;
    public final Palette colors;
    /**
     * Used differently per kind. Kind 0 hands it to the empty-state PersonFormContent and kind 1
     * to ScreenHeader. Neither kind uses it for the error card, which gets a remembered
     * ActionRunnable instead.
     */
    public final c4.a_2 onRetry;

    /**
     * Sets kind 0; it takes the view model first, while the kind 1 constructor takes retryAction
     * first.
     */
    public ApplicationsContent(AuthViewModel authViewModel, o4.v coroutineScope, V_2 itemsState, V_2 errorState,
            Palette palette, c4.a_2 retryAction) {
        this.kind = 0;
        this.viewModel = authViewModel;
        this.scope = coroutineScope;
        this.applications = itemsState;
        this.loadError = errorState;
        this.colors = palette;
        this.onRetry = retryAction;
    }

    public ApplicationsContent(c4.a_2 retryAction, o4.v coroutineScope, AuthViewModel authViewModel, V_2 itemsState,
            V_2 errorState, Palette palette) {
        this.kind = 1;
        this.onRetry = retryAction;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
        this.applications = itemsState;
        this.loadError = errorState;
        this.colors = palette;
    }

    /**
     * Both kinds treat o as the box receiver, o1 as the composer and o2 as the changed flags.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        P3.z_2 unit = P3.z_2.a;
        // fillWidth sizes the loading box, and fillSize is the base of the scroll modifier.
        F0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        Palette colors = this.colors;
        F0.r_2 fillSize = androidx.compose.foundation.layout.c_2.b;
        // Sentinel compared with the value from composer.H() to tell an empty slot from a stored
        // action.
        Q_2 emptySlot = t0.k_2.a;
        switch (kind) {
            case 0:
                {
                    a0.q_2 boxScope = (a0.q_2) o;
                    t0.n_2 composer = (t0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // For changed = 0x10 the mask gives 16, and if composer.x() is true only
                    // composer.N() runs. For changed = 0x11 it gives 17, so the content is always
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F0.r_2 scrollModifier = androidx.compose.foundation.a_2.h(fillSize,
                                androidx.compose.foundation.a_2.g(composer));
                        i0_2 insets = a0.K_2.e(composer).k;
                        // The mask 0x10 | 0xf is 31 and goes to W_2 with the insets. Kind 1
                        // instead passes the insets straight to o0_2.a and uses 28 where this uses
                        // 24.
                        F0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.c_2.i(o0_2.a(scrollModifier,
                                        new W_2(insets, 0x10 | 0xf)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Scrollable column holding the header and the list state
                        a0.t_2 columnPolicy = a0.r_2.a(new a0.e_2(14), F0.c_2.V, composer, 6);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        F0.r_2 columnModifier = F0.a_2.c(contentModifier, composer);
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
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            A0.c_2.x(columnHash, composer, columnHash, setHash);
                        }
                        e1.f_2 setModifier = e1.h.d;
                        t0.b_2.s(setModifier, columnModifier, composer);
                        String greeting = G4_2.a(R.string.my_applications, composer);
                        AuthViewModel authViewModel = this.viewModel;
                        User user = authViewModel.getUser();
                        // The user's name is the second header argument, or null when getUser()
                        // returns null.
                        IconTextButton.ScreenHeader(greeting, user != null ? user.getName() : null, null, composer, 384, 0);
                        V_2 itemsState = this.applications;
                        List list = (List) itemsState.getValue();
                        V_2 errorState = this.loadError;
                        ApiException apiException = (ApiException) errorState.getValue();
                        // The error card appears only while the list is null. Once a list is
                        // present, a later error is ignored here and the list keeps showing. For
                        // example, an error with an empty list shows the empty-state card, not the
                        // error card.
                        if (apiException != null && list == null) {
                            composer.S(1347414216);
                            composer.S(-1224400529);
                            o4.v coroutineScope = this.scope;
                            // The non-short-circuit | makes composer.i run for both scope and view
                            // model every time, even when the first call already returns true.
                            boolean keysChanged = composer.i(coroutineScope) | composer.i(authViewModel);
                            Object remembered = composer.H();
                            // A new kind 0 ActionRunnable is built and passed to composer.b0 only
                            // when a key check returned true or the slot holds the t0.k_2.a
                            // sentinel. Otherwise the stored object is cast and reused.
                            if (keysChanged || remembered == emptySlot) {
                                remembered = new ActionRunnable(coroutineScope, authViewModel, itemsState, errorState, 0);
                                composer.b0(remembered);
                            }
                            c4.a_2 retryAction = (c4.a_2) remembered;
                            composer.p(false);
                            // Retrying runs the kind 0 branch of ActionRunnable, which reloads
                            // through ReloadApplicationsTask with the same two state holders.
                            CommonComponents.ErrorCard(apiException, retryAction, composer, 8, 0);
                            composer.p(false);
                        } else if (list == null) {
                            composer.S(1347417205);
                            F0.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 240);
                            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
                            int boxHash = composer.P;
                            g0_2 boxLocals = composer.m();
                            F0.r_2 boxModifier = F0.a_2.c(loadingModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                            t0.b_2.s(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                                A0.c_2.x(boxHash, composer, boxHash, setHash);
                            }
                            t0.b_2.s(setModifier, boxModifier, composer);
                            J0_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                            // composer.p(true) closes the box node, and composer.p(false) then
                            // closes the section opened with composer.S.
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.S(1347422783);
                            // Like the card's event icon, the inbox vector is built on first use
                            // and kept in the static y5.a for reuse.
                            S0.f_2 inboxIcon = y5.a;
                            if (inboxIcon == null) {
                                S0.e_2 iconBuilder = new S0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                M0.J_2 fill = new M0.J_2(M0.o_2.b);
                                G4.l_2 pathBuilder = new G4.l_2(1);
                                pathBuilder.l(19.0F, 3.0F);
                                pathBuilder.j(5.0F, 3.0F);
                                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.s(14.0F);
                                pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.i(14.0F);
                                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.j(21.0F, 5.0F);
                                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.c();
                                pathBuilder.l(19.0F, 19.0F);
                                pathBuilder.j(5.0F, 19.0F);
                                pathBuilder.s(-3.0F);
                                pathBuilder.i(3.56F);
                                pathBuilder.f(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                                pathBuilder.o(2.75F, -0.81F, 3.45F, -2.0F);
                                pathBuilder.j(19.0F, 16.0F);
                                pathBuilder.s(3.0F);
                                pathBuilder.c();
                                pathBuilder.l(19.0F, 14.0F);
                                pathBuilder.i(-4.99F);
                                pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                pathBuilder.o(-2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.j(5.0F, 14.0F);
                                pathBuilder.j(5.0F, 5.0F);
                                pathBuilder.i(14.0F);
                                pathBuilder.s(9.0F);
                                pathBuilder.c();
                                S0.e_2.a(iconBuilder, pathBuilder.a, fill);
                                inboxIcon = iconBuilder.b();
                                y5.a = inboxIcon;
                            }
                            // Two fixed strings fill the card. The content slot holds a
                            // PersonFormContent made from 3 and onRetry, passed through B0.l_2.d
                            // with its own key constant.
                            PositionComposablesKt.InfoCard(inboxIcon, G4_2.a(R.string.no_applications, composer),
                                    G4_2.a(R.string.no_applications_body, composer),
                                    B0.l_2.d(-785915776, new PersonFormContent(3, this.onRetry), composer), composer, 3072,
                                    0);
                            composer.p(false);
                        } else {
                            composer.S(-1179273518);
                            // Each JobApplication gets its own ApplicationStatusCard in list
                            // order, with no per-item remembered value, unlike the positions loop.
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ApplicationsScreenKt.ApplicationStatusCard((JobApplication) iterator.next(), composer, 0);
                            }
                            composer.p(false);
                        }
                        // Closes the scrollable column after whichever of the four views was
                        // drawn.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.q_2 boxScope = (a0.q_2) o;
                    t0.n_2 composer = (t0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same column setup as kind 0, except the insets go directly into o0_2.a
                        // and the outer padding call passes 28.
                        F0.r_2 scrollModifier = androidx.compose.foundation.a_2.h(fillSize,
                                androidx.compose.foundation.a_2.g(composer));
                        F0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.c_2.i(o0_2.a(scrollModifier,
                                        a0.K_2.e(composer).k), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // Scrollable column holding the header and the list state
                        a0.t_2 columnPolicy = a0.r_2.a(new a0.e_2(14), F0.c_2.V, composer, 6);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        F0.r_2 columnModifier = F0.a_2.c(contentModifier, composer);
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
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            A0.c_2.x(columnHash, composer, columnHash, setHash);
                        }
                        e1.f_2 setModifier = e1.h.d;
                        t0.b_2.s(setModifier, columnModifier, composer);
                        // The header gets two fixed strings and onRetry as its third argument,
                        // where kind 0 passes the user's name and null.
                        IconTextButton.ScreenHeader(G4_2.a(R.string.open_positions, composer), G4_2.a(R.string.browse_positions_subtitle, composer),
                                this.onRetry, composer, 0, 0);
                        V_2 itemsState = this.applications;
                        List list = (List) itemsState.getValue();
                        V_2 errorState = this.loadError;
                        ApiException apiException = (ApiException) errorState.getValue();
                        AuthViewModel authViewModel = this.viewModel;
                        // Same priority as kind 0: the error card shows only while the list is
                        // null. Its retry is built with kind 1, so ActionRunnable reloads through
                        // ReloadPositionsTask.
                        if (apiException != null && list == null) {
                            composer.S(165531087);
                            composer.S(-1224400529);
                            o4.v coroutineScope = this.scope;
                            boolean keysChanged = composer.i(coroutineScope) | composer.i(authViewModel);
                            Object remembered = composer.H();
                            if (keysChanged || remembered == emptySlot) {
                                remembered = new ActionRunnable(coroutineScope, authViewModel, itemsState, errorState, 1);
                                composer.b0(remembered);
                            }
                            c4.a_2 retryAction = (c4.a_2) remembered;
                            composer.p(false);
                            CommonComponents.ErrorCard(apiException, retryAction, composer, 0, 0);
                            composer.p(false);
                        } else if (list == null) {
                            composer.S(165533980);
                            // The loading box is 260 high here, against 240 in kind 0.
                            F0.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 260);
                            c1.H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
                            int boxHash = composer.P;
                            g0_2 boxLocals = composer.m();
                            F0.r_2 boxModifier = F0.a_2.c(loadingModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            t0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                            t0.b_2.s(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                                A0.c_2.x(boxHash, composer, boxHash, setHash);
                            }
                            t0.b_2.s(setModifier, boxModifier, composer);
                            J0_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.S(165539312);
                            // The empty state uses the icon from N5.a() and passes null for the
                            // content slot that kind 0 fills with PersonFormContent.
                            PositionComposablesKt.InfoCard(N5.a(), G4_2.a(R.string.no_positions, composer),
                                    G4_2.a(R.string.no_positions_body, composer), null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.S(836899279);
                            // Items must be Position objects; because the cast is unchecked, a
                            // wrong element type fails only when the loop reads it.
                            for (Position position : (List<Position>) list) {
                                composer.S(-1633490746);
                                // One PositionAction of kind 1 is remembered per position. It is
                                // rebuilt when the view model or that position makes composer.i
                                // return true, so each card gets an action built for its own item.
                                boolean keysChanged = composer.i(authViewModel) | composer.i(position);
                                Object remembered = composer.H();
                                if (keysChanged || remembered == emptySlot) {
                                    remembered = new PositionAction(authViewModel, position, 1);
                                    composer.b0(remembered);
                                }
                                c4.a_2 positionAction = (c4.a_2) remembered;
                                // Closes the per-item section opened with composer.S before the
                                // card for that position is drawn.
                                composer.p(false);
                                PositionComposablesKt.PositionCard(position, positionAction, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
