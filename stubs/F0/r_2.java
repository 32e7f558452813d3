/*
 * Adapter: the obfuscated name of androidx.compose.ui.Modifier, itself a Modifier; d(other) is
 * then(other). A real modifier from library code is wrapped by of(), unwrapped by real().
 */
package F0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends ui.Modifier {
    /** The real modifier this stands for. */
    Modifier real();

    default r_2 d(Modifier other) {
        return of(real().then(real(other)));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return real().then(real(other));
    }

    static r_2 of(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return () -> modifier;
    }

    /** The real modifier of an adapter; a real one, or null, is returned as it is. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real() : modifier;
    }
}
