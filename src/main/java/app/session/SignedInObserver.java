/*
 * Work item started by ViewModelActions kind 0. f makes a fresh copy through l, bound to the same
 * view model, and runs that copy's n, which reacts to the current sessionState.
 */
package app.session;

import P3.z_2;
import kotlin.ResultKt;

public final class SignedInObserver extends V3.i_2 implements c4.e_2 {
    public final AuthViewModel $viewModel;

    public SignedInObserver(AuthViewModel authViewModel, T3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o4.v scope = (o4.v) obj;
        SignedInObserver observer = (SignedInObserver) l((T3.c_2) obj2, scope);
        z_2 unit = z_2.a;
        observer.n(unit);
        return unit;
    }

    @Override
    public final T3.c_2 l(T3.c_2 continuation, Object obj) {
        return new SignedInObserver(this.$viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        AuthViewModel authViewModel = this.$viewModel;
        // Only SignedIn triggers anything, while Launching and SignedOut leave the view model
        // untouched. The order is: clear the session, set loadingState to true, then queue
        // SignInPrompt.
        if (authViewModel.sessionState.getValue() == AuthState.SignedIn) {
            authViewModel.clearSession();
            authViewModel.loadingState.setValue(Boolean.TRUE);
            authViewModel.pendingActions.add(SignInPrompt.INSTANCE);
        }
        return z_2.a;
    }
}
