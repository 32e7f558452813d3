/*
 * Captures the arguments of IconTextButton.linkRow, so the call can be replayed with whatever
 * Composer invoke receives. invoke casts the second argument to Integer only to check its type. It
 * sets the low bit of enabled to compute the changed value, passes isError through as the last
 * argument and returns Unit.INSTANCE.
 */
package app.lambdas;

import kotlin.Unit;

import app.applications.ui.IconTextButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class DocumentLambda implements Function2 {

    public final String text;
    public final String hint;
    public final Function0 onClick;
    public final int enabled;
    public final int isError;

    public DocumentLambda(
            String str,
            String str2,
            Function0 onClick,
            int i,
            int i2) {
        this.text = str;
        this.hint = str2;
        this.onClick = onClick;
        this.enabled = i;
        this.isError = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, enabled 4 gives updateChangedFlags(5), and enabled 5 also gives
        // updateChangedFlags(5).
        int changedFlags =
                ComposerUpdater.updateChangedFlags(this.enabled | 1);

        IconTextButton.linkRow(
                text,
                hint,
                onClick,
                composer,
                changedFlags,
                isError);
        return Unit.INSTANCE;
    }
}
