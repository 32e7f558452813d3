/*
 * Adapter: the obfuscated name of androidx.compose.foundation.layout.RowScope, itself a RowScope
 * handing on to the real one; of() wraps a real scope.
 */
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface f0_2 extends RowScope {
    RowScope real();

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real().weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real().align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real().alignBy(modifier, alignmentLine);
    }

    @Override
    default Modifier alignByBaseline(Modifier modifier) {
        return real().alignByBaseline(modifier);
    }

    @Override
    default Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real().alignBy(modifier, alignmentLineBlock);
    }

    /**
     * An f0_2 passed in comes back as is, so wrappers never nest; RowScope itself has no such
     * factory.
     */
    static f0_2 of(RowScope scope) {
        if (scope instanceof f0_2) {
            return (f0_2) scope;
        }
        return () -> scope;
    }
}
