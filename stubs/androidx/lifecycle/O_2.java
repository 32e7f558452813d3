/*
 * Adapter: obfuscated lifecycle statics; g(viewModel) is viewModelScope, f(owner) is
 * enableSavedStateHandles (the one lifecycle static taking the activity; ActivityProvider kind 1,
 * a ComponentActivity lambda the app never builds, is its only caller).
 */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class O_2 {
    private O_2() {
    }

    public static k2.a_2 g(ViewModel viewModel) {
        return new k2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> Object f(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
        return P3.z_2.a;
    }
}
