/*
 * Adapter helper: SaveableHolder (rememberSaveable's holder) is package-private in this package;
 * app.applications.ui.RememberSaveableHolder reaches its constructor and update through here.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;

public final class SaveableHolderAccess {
    private SaveableHolderAccess() {
    }

    public static RememberObserver create(Saver<Object, Object> saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        return new SaveableHolder<>(saver, registry, key, value, inputs);
    }

    public static void update(RememberObserver holder, Saver<Object, Object> saver, SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        ((SaveableHolder<Object>) holder).update(saver, registry, key, value, inputs);
    }
}
