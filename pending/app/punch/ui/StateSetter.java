/*
 * Placeholder for the punch code's state setters (app.punch.ui.StateSetter, which the punch issue
 * writes), with only the constructor the home's check-in (ShiftAnimatedContent) names. Nothing
 * here runs; the build drops this file once the real one is in.
 * Replaced by: app/punch/ui/StateSetter.java or app/punch/ui/StateSetter.kt
 */
package app.punch.ui;

import t0.V_2;

public final class StateSetter implements c4.c_2 {
    public StateSetter(int id, V_2 state) {
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("StateSetter is not in the build yet");
    }
}
