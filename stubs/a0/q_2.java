/*
 * Adapter: the obfuscated name of androidx.compose.foundation.layout.BoxScope, itself a BoxScope
 * handing on to the real one; of() wraps a real scope.
 */
package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface q_2 extends BoxScope {
    BoxScope real();

    @Override
    default Modifier align(Modifier modifier, Alignment alignment) {
        return real().align(modifier, alignment);
    }

    @Override
    default Modifier matchParentSize(Modifier modifier) {
        return real().matchParentSize(modifier);
    }

    static q_2 of(BoxScope scope) {
        if (scope instanceof q_2) {
            return (q_2) scope;
        }
        return () -> scope;
    }
}
