/*
 * Placeholder for the punch screens' flag setter (FlagSetter.java, another issue's file, out of
 * the build until that issue brings it in), with only what this build's files name. Its id 13
 * stores NoDocumentType.INSTANCE (its M3.y_2.a). Nothing here runs; the build drops this file once
 * the real one is in.
 * Replaced by: app/punch/ui/FlagSetter.java
 */
package app.punch.ui;

public final class FlagSetter implements c4.a_2 {
    public FlagSetter(int id, t0.V_2 state) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FlagSetter is not in the build yet");
    }
}
