/*
 * Adapter: the renamed SaveableHolder of rememberSaveable (package-private in the library), handing
 * on to the real one: constructor, update and the remember callbacks. The value and inputs it was
 * last given are kept here too, as the copied code reads them (the real fields are private).
 */
package app.applications.ui;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableHolderAccess;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class RememberSaveableHolder<T> implements RememberObserver {
    private final RememberObserver real;

    public T value;
    public Object[] inputs;

    public RememberSaveableHolder(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value,
            Object[] inputs) {
        this.real = SaveableHolderAccess.create((Saver<Object, Object>) (Saver) saver, registry, key, value, inputs);
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        SaveableHolderAccess.update(real, (Saver<Object, Object>) (Saver) saver, registry, key, value, inputs);
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
