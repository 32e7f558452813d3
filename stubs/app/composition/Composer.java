/*
 * Adapter: the renamed composer of the theme code; startGroup is startRestartGroup, isSkipping
 * getSkipping, skipGroup skipToGroupEnd and endGroup endRestartGroup. t0.n_2 implements it.
 */
package app.composition;

import androidx.compose.runtime.ScopeUpdateScope;

public interface Composer extends androidx.compose.runtime.Composer {
    default void startGroup(int key) {
        startRestartGroup(key);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default ScopeUpdate endGroup() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new ScopeUpdate(scope);
    }
}
