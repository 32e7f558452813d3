/*
 * One Function2 class stands in for four composable calls, chosen by kind at construction. invoke
 * receives a Composer and an Integer, casts the integer only to check its type, and always returns
 * Unit.INSTANCE. The first and second fields hold the captured arguments, whose types depend on
 * kind. If kind and argument types do not match, invoke throws ClassCastException.
 */
package app.lambdas;

import kotlin.Unit;

import app.applications.ui.HomeScreen;
import app.applications.ui.IconTextButton;
import app.applications.ui.PositionComposablesKt;

import app.session.AuthViewModel;

import com.selnezo.salvation.data.Shift;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class ShiftLambda implements Function2 {

    /**
     * 0 calls labeledValue, 1 calls shiftCard, 2 calls shiftList, and any other value calls
     * positionsSection.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * General constructor: i becomes flags and i2 the kind, so the caller must pass obj and obj2
     * of the types that kind casts to.
     */
    public ShiftLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Always gives kind 0 with the two strings; i2 becomes the flags that are passed to
     * labeledValue as its last argument.
     */
    public ShiftLambda(int i, int i2, String str, String str2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.flags = i2;
    }

    /**
     * Always gives kind 2; i is stored as flags but reaches shiftList as a plain argument, not as
     * changed bits.
     */
    public ShiftLambda(AuthViewModel viewModel, int i, Function1 onSelect, int i2) {
        this.kind = 2;
        this.first = viewModel;
        this.flags = i;
        this.second = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags goes through unchanged as the final argument, while the changed value is
                // fixed at updateChangedFlags(1).
                IconTextButton.labeledValue(str, str2, composer, ComposerUpdater.updateChangedFlags(1), this.flags);
                break;
            }
            case 1: {
                Shift shift = (Shift) this.first;
                AuthViewModel viewModel = (AuthViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 6
                // becomes 7, and flags 7 stays 7.
                HomeScreen.shiftCard(shift, viewModel, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                Function1 onSelect = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch uses the constant 385 as its changed value instead of deriving it
                // from flags.
                int v = ComposerUpdater.updateChangedFlags(385);
                HomeScreen.shiftList(viewModel, this.flags, onSelect, composer, v);
                break;
            }
            default: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PositionComposablesKt.positionsSection(viewModel, onClick, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
