/*
 * Callback that ignores its argument after a type check and forwards its seven captured values to
 * LoginForm.submitLogin.
 */
package app.ui.form;

import app.session.AuthViewModel;

import K0.j_2;

import app.applications.ui.LoginForm;

import c4.c_2;

import P3.z_2;

import kotlin.jvm.internal.Intrinsics;
import o4.v;

import t0.V_2;

public final class KeyboardActionsHandler implements c_2 {
    /**
     * All seven fields are set once by the constructor and are passed unchanged, in declaration
     * order, to submitLogin on every call to g.
     */
    public final j_2 $keyboardController;
    public final v $focusManager;
    public final V_2 $nameState;
    public final V_2 $dateState;
    public final V_2 $numberState;
    public final V_2 $countryState;
    public final AuthViewModel $onSubmit;

    public KeyboardActionsHandler(j_2 $keyboardController, v $focusManager, V_2 $nameState, V_2 $dateState, V_2 $numberState, V_2 $countryState, AuthViewModel $onSubmit) {
        this.$keyboardController = $keyboardController;
        this.$focusManager = $focusManager;
        this.$nameState = $nameState;
        this.$dateState = $dateState;
        this.$numberState = $numberState;
        this.$countryState = $countryState;
        this.$onSubmit = $onSubmit;
    }

    @Override
    public final Object g(Object $this$KeyboardActions) {
        // The argument is cast to f0.V_2 first, so any other type throws ClassCastException here
        // and submitLogin is not reached.
        Intrinsics.checkNotNullParameter((f0.V_2) $this$KeyboardActions, "$this$KeyboardActions");
        LoginForm.submitLogin(this.$keyboardController, this.$focusManager, this.$nameState, this.$dateState, this.$numberState, this.$countryState, this.$onSubmit);
        return z_2.a;
    }
}
