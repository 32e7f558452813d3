/*
 * Holds every argument of one LoginForm.AuthTextField call so the call can be made again later. f
 * casts its first argument to n_2 as the composer, builds a flags value from the stored $$changed,
 * and repeats AuthTextField with the same label, icons, value, keyboard options, placeholder,
 * error flag, style, shape and $$default.
 */
package app.ui.form;

import P3.z_2;

import S0.f_2;

import app.applications.ui.LoginForm;

import f0.W_2;
import f0.X_2;

import t0.n_2;

import c4.c_2;
import c4.e_2;

public final class FormFieldContent implements e_2 {
    public final String $label;
    public final c_2 $leadingIcon;
    public final String $value;
    public final f_2 $keyboardOptions;
    public final String $placeholder;
    public final boolean $isError;
    public final X_2 $textStyle;
    public final W_2 $shape;
    public final e_2 $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public FormFieldContent(String $label, c_2 $leadingIcon, String $value, f_2 $keyboardOptions, String $placeholder, boolean $isError, X_2 $textStyle, W_2 $shape, e_2 $trailingIcon, int $$changed, int $$default) {
        this.$label = $label;
        this.$leadingIcon = $leadingIcon;
        this.$value = $value;
        this.$keyboardOptions = $keyboardOptions;
        this.$placeholder = $placeholder;
        this.$isError = $isError;
        this.$textStyle = $textStyle;
        this.$shape = $shape;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(Object object, Object p1) {
        n_2 $composer = (n_2) object;
        // This only makes a null p1 throw NullPointerException; the value of p1 is not otherwise
        // used.
        p1.getClass();
        // Bit 0 is always set before the value goes through t0.b_2.v, so a stored $$changed of 6
        // becomes 7 and one of 7 stays 7.
        int $$changed1 = this.$$changed | 1;
        int $i$f$updateChangedFlags = t0.b_2.v($$changed1);
        // Only the flags argument differs from the stored values; $$default is passed through
        // unchanged.
        LoginForm.AuthTextField(this.$label, this.$leadingIcon, this.$value, this.$keyboardOptions, this.$placeholder, this.$isError, this.$textStyle, this.$shape, this.$trailingIcon, $composer, $i$f$updateChangedFlags, this.$$default);
        return z_2.a;
    }
}
