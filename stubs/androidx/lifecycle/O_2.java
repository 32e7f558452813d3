/* Adapter: decompiled lifecycle statics; g(viewModel) is viewModelScope. */
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static k2.a_2 g(ViewModel viewModel) {
        return new k2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
