/*
 * Holds every argument of IconTextButton.iconRow, including the vector, the label, two long
 * colours and an onClick. It replays that call when invoked with a Composer and an Integer, and
 * the integer is only type-checked. changed gets its low bit set before updateChangedFlags, while
 * defaults passes through untouched. The call always returns Unit.INSTANCE.
 */
package app.lambdas;

import kotlin.Unit;

import vector.ImageVector;

import app.applications.ui.IconTextButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class CallbackLambda implements Function2 {

    public final ImageVector vector;
    public final String string;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CallbackLambda(
            ImageVector vector,
            String string,
            long primaryColor,
            long secondaryColor,
            Function0 onClick,
            int changed,
            int defaults) {
        this.vector = vector;
        this.string = string;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 only sets the lowest bit, so an odd changed is unaffected; for example, 2
        // becomes 3 and 3 stays 3.
        int changedFlags =
                ComposerUpdater.updateChangedFlags(changed | 1);
        IconTextButton.iconRow(
                vector, string, primaryColor, secondaryColor, onClick, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
