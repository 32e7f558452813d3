/*
 * Renders one state of an animated content switch keyed by a PunchTarget. With no target it shows
 * the home check-in screen for the current shift index; with a target it shows the check-in flow
 * for that target's shift, post and punch type. The AuthViewModel, the a0_2 index state and the
 * V_2 selection state are captured at construction and shared by both branches. Their callbacks
 * are built through the composer and then reused for as long as it returns a stored value.
 */
package app.dashboard.user;

import P3.z_2;

import app.applications.ui.HomeScreen;

import Z2.O_2;

import app.dashboard.user.ActionWrapper;

import app.session.AuthViewModel;

import app.config.ConfigClickAction;

import app.punch.ui.PunchScreens;
import app.punch.ui.StateSetter;

import kotlin.jvm.internal.Intrinsics;
import t0.Q_2;
import t0.V_2;
import t0.a0_2;

public final class ShiftAnimatedContent implements c4.g_2 {
    public final AuthViewModel modifier;
    public final a0_2 state;
    public final V_2 onSelect;

    public ShiftAnimatedContent(AuthViewModel authViewModel, a0_2 shiftIndexState, V_2 selectionState) {
        this.modifier = authViewModel;
        this.state = shiftIndexState;
        this.onSelect = selectionState;
    }

    @Override
    public final Object j(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        T.m_2 scope = (T.m_2) scopeArg;
        PunchTarget target = (PunchTarget) targetArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Q_2 empty = t0.k_2.a;
        if (target == null) {
            composer.S(1158128700);
            int currentShiftIndex = this.state.h();
            composer.S(5004770);
            Object cachedSetter = composer.H();
            // A new StateSetter around onSelect is built and passed to b0 only when H() returns
            // the empty marker, so later passes reuse the stored setter instead of allocating one.
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(1, this.onSelect);
                composer.b0(cachedSetter);
            }
            c4.c_2 onIndexChange = (c4.c_2) cachedSetter;
            composer.p(false);
            HomeScreen.showCheckInScreen(this.modifier, currentShiftIndex, onIndexChange, composer, 384);
            composer.p(false);
        } else {
            composer.S(1158201178);
            composer.S(-1633490746);
            Object cachedConfirm = composer.H();
            if (cachedConfirm == empty) {
                // The confirm action captures both the selection state and the index state, and
                // onBack below wraps this same onConfirm instance, so the back handler and the
                // flow's confirm callback lead to one action.
                cachedConfirm = new ConfigClickAction(3, this.onSelect, this.state);
                composer.b0(cachedConfirm);
            }
            c4.a_2 onConfirm = (c4.a_2) cachedConfirm;
            Object cachedBack = A0.c_2.k(composer, false, 5004770);
            if (cachedBack == empty) {
                cachedBack = new ActionWrapper(3, onConfirm);
                composer.b0(cachedBack);
            }
            c4.a_2 onBack = (c4.a_2) cachedBack;
            composer.p(false);
            O_2.a(false, onBack, composer, 48);
            PunchScreens.showCheckInFlow(this.modifier, target.shift, target.post, target.punchType, onConfirm, composer, 24576);
            composer.p(false);
        }
        return z_2.a;
    }
}
