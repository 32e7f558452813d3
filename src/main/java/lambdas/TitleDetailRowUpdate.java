/*
 * Restart body of CommonComponents.showTitleDetailRow: redraws a title and detail row from the
 * arguments captured when its scope ended, with changed | 1 as the flags.
 */
package lambdas;

import app.applications.ui.CommonComponents;

public final class TitleDetailRowUpdate implements c4.e_2 {
    public final String title;
    public final String detail;
    public final boolean selected;
    public final boolean loading;
    public final int changed;

    public TitleDetailRowUpdate(String title, String detail, boolean selected, boolean loading, int changed) {
        this.title = title;
        this.detail = detail;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        CommonComponents.showTitleDetailRow(title, detail, selected, loading, composer, t0.b_2.v(changed | 1));
        return P3.z_2.a;
    }
}
