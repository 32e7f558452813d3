/*
 * Content of the note section of the application form: a multi-line text field over the note
 * holder, which ApplicationSubmitter sends (trimmed) with the application.
 */
package app.applications;

import app.applications.ui.PositionScreens;

public final class NoteFieldContent implements c4.e_2 {
    public final t0.V_2 note;

    public NoteFieldContent(t0.V_2 note) {
        this.note = note;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return P3.z_2.a;
        }
        t0.V_2 holder = this.note;
        composer.S(5004770);
        boolean holderChanged = composer.i(holder);
        Object setter = composer.H();
        if (holderChanged || setter == t0.k_2.a) {
            setter = (c4.c_2) text -> {
                holder.setValue(text);
                return P3.z_2.a;
            };
            composer.b0(setter);
        }
        composer.p(false);
        // No label and no placeholder (defaults bit 4); the field is at least 110 high.
        PositionScreens.LabeledField(null, (String) holder.getValue(), null, 110, (c4.c_2) setter, composer, 0, 4);
        return P3.z_2.a;
    }
}
