/*
 * Holds the B0.f_2 wrapping ContentLambda.guarded, built with its own integer key.
 */
package app.ui.dialog;

public abstract class GuardedComposable {
    public static final B0.f_2 guardedComposable = new B0.f_2(-1131826196, ContentLambda.guarded, false);
}
