/*
 * Combines two position callbacks in one class, chosen by kind. Kind 0 tries to apply for the
 * position, and any other kind queues a detail view of it. Both work only by adding an action to
 * the view model's pendingActions list.
 */
package app.applications;

import app.session.ApplyPosition;
import app.session.AuthState;
import app.session.AuthViewModel;
import app.session.PositionDetail;
import app.session.SignInPrompt;
import app.session.SignUpPrompt;

import com.selnezo.salvation.data.Position;
import kotlin.jvm.internal.Intrinsics;

public final class PositionAction implements c4.a_2 {
    public final int kind;
    public final AuthViewModel $viewModel;
    public final Position $position;

    public PositionAction(AuthViewModel authViewModel, Position position, int i) {
        this.kind = i;
        this.$viewModel = authViewModel;
        this.$position = position;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = this.$viewModel;
                java.util.List pendingActions = authViewModel.pendingActions;
                Position position = this.$position;
                Intrinsics.checkNotNullParameter(position, "position");
                // A signed-in session gets an ApplyPosition action right away.
                if (authViewModel.sessionState.getValue() == AuthState.SignedIn) {
                    pendingActions.add(new ApplyPosition(position));
                } else {
                    // Otherwise the position is kept in pendingPosition before a prompt is queued:
                    // SignUpPrompt when the config enables sign-up, SignInPrompt when it does not.
                    authViewModel.pendingPosition = position;
                    if (authViewModel.configState.getValue().getSignUpEnabled()) {
                        pendingActions.add(SignUpPrompt.INSTANCE);
                    } else {
                        pendingActions.add(SignInPrompt.INSTANCE);
                    }
                }
                return P3.z_2.a;
            }
            default: {
                // Every kind other than 0 takes this branch, whatever the session state.
                PositionDetail positionDetail = new PositionDetail(this.$position);
                this.$viewModel.pendingActions.add(positionDetail);
                return P3.z_2.a;
            }
        }
    }
}
