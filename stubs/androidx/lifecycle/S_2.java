/*
 * Adapter: the obfuscated name of androidx.lifecycle.SavedStateViewModelFactory (a final class, so
 * it is held): new S_2(application, owner, defaultArgs) makes the real factory, and every create
 * call is handed on to it.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class S_2 implements W_2 {
    public final SavedStateViewModelFactory real;

    public S_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
