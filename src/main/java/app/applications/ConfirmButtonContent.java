/*
 * Holds the arguments of a confirmation dialog and, when invoked with a composer, forwards them
 * unchanged to ConfirmDialogKt.ConfirmDialog.
 */
package app.applications;

import app.applications.ui.ConfirmDialogKt;

public final class ConfirmButtonContent implements c4.e_2 {
    public final c4.a_2 $onCancel;
    public final c4.c_2 $onConfirm;
    public final String $text;
    public final String $title;
    public final boolean $visible;

    public ConfirmButtonContent(boolean visible, String title, String text, c4.c_2 onConfirm, c4.a_2 onCancel, int changed) {
        this.$visible = visible;
        this.$title = title;
        this.$text = text;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 24577 through t0.b_2.v, not from the int passed to f
        // or from the constructor's changed parameter.
        int changedFlags = t0.b_2.v(24577);
        ConfirmDialogKt.ConfirmDialog(this.$visible, this.$title, this.$text, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return P3.z_2.a;
    }
}
