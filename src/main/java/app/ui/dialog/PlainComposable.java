/*
 * Holds the B0.f_2 wrapping ContentLambda.plain, which DialogLayout uses as its initial content.
 */
package app.ui.dialog;

public abstract class PlainComposable {
    public static final B0.f_2 plainComposable = new B0.f_2(210148896, ContentLambda.plain, false);
}
