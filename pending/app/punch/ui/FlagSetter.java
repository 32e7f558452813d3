/*
 * Placeholder for the punch code's flag setters (FlagSetter.java, out of the build until its issue
 * brings app/punch in), with only the constructor the home dashboard and the profile sheet name.
 * Nothing here runs; the build drops this file once the real one is in.
 * Replaced by: app/punch/ui/FlagSetter.java
 */
package app.punch.ui;

import t0.V_2;

public final class FlagSetter implements c4.a_2 {
    public FlagSetter(int id, V_2 state) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FlagSetter is not in the build yet");
    }
}
