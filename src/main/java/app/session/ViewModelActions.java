/*
 * Bundles many parameterless callbacks on one AuthViewModel into one class. kind picks a branch,
 * and a() runs that branch and always returns z_2.a. Most branches change the view model's
 * pendingActions queue: they call removePendingAction, add SignInPrompt, SignUpPrompt or PositionList,
 * or clear the queue. Other branches call checkSession or logout, and kind 0 starts a
 * SignedInObserver.
 */
package app.session;

import P3.z_2;

import androidx.lifecycle.O_2;

import kotlinx.coroutines.Dispatchers;

public final class ViewModelActions implements c4.a_2 {
    /**
     * Set at construction. Values 0 to 13 have their own branch, and any other value falls through
     * to the default.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelActions(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object a() {
        SignInPrompt checkSession = SignInPrompt.INSTANCE;
        z_2 unit = z_2.a;
        AuthViewModel authViewModel = this.viewModel;
        // Several kinds run identical code; for example, 1, 2, 5, 9, 10 and 11 all just call
        // removePendingAction.
        switch (this.kind) {
            case 0:
                k2.a_2 scope = O_2.g(authViewModel);
                // Passes a new SignedInObserver to o4.x_2.q along with the scope from O_2.g and
                // Dispatchers.getMain(). No other branch starts work this way.
                o4.x_2.q(scope, Dispatchers.getMain(), new SignedInObserver(authViewModel, null), 2);
                return unit;
            case 1:
                authViewModel.removePendingAction();
                return unit;
            case 2:
                authViewModel.removePendingAction();
                return unit;
            case 3:
                authViewModel.checkSession();
                return unit;
            case 4:
                authViewModel.logout();
                return unit;
            case 5:
                authViewModel.removePendingAction();
                return unit;
            case 6:
                // Removal runs before the add, so the SignUpPrompt added here is never the item this
                // call removes.
                authViewModel.removePendingAction();
                authViewModel.pendingActions.add(SignUpPrompt.INSTANCE);
                return unit;
            case 7:
                authViewModel.pendingActions.clear();
                return unit;
            case 8:
                authViewModel.logout();
                return unit;
            case 9:
                authViewModel.removePendingAction();
                return unit;
            case 10:
                authViewModel.removePendingAction();
                return unit;
            case 11:
                authViewModel.removePendingAction();
                return unit;
            case 12:
                // Unlike kind 13, this kind removes first and then queues SignInPrompt.
                authViewModel.removePendingAction();
                authViewModel.pendingActions.add(checkSession);
                return unit;
            case 13:
                authViewModel.pendingActions.add(checkSession);
                return unit;
            // Reached by every kind not listed above, such as 14 or -1.
            default:
                authViewModel.pendingActions.add(PositionList.INSTANCE);
                return unit;
        }
    }
}
