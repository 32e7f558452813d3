/*
 * Zero-argument action that either starts a coroutine on the captured scope or launches photo
 * capture, chosen by kind. Kinds 0, 1 and 2 come from the six-argument constructor and launch
 * LoadFailureHandler, ApplicationTask or ApplicationStateTask with the AuthViewModel and three
 * MutableState. The five-argument constructor always gives kind 3, which hands Context, scope,
 * launcher, checker and owner to PhotoScreen.launchCapture. Every path returns Unit.INSTANCE
 * without waiting for the launched work.
 */
package app.lambdas;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import activity.ResultLauncher;

import app.applications.ApplicationStateTask;
import app.applications.ApplicationTask;
import app.applications.ui.PhotoScreen;
import app.camera.CameraAvailabilityChecker;
import app.session.AuthViewModel;

import android.content.Context;

import androidx.lifecycle.u_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ViewModelAction implements c4.a_2 {
    public final int kind;
    public final Object first;
    public final CoroutineScope scope;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the AuthViewModel for kinds 0 to 2 but the u_2 owner for kind 3, so its cast depends
     * on kind.
     */
    public final Object second;

    public ViewModelAction(Context context, CoroutineScope coroutineScope, ResultLauncher launcher, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 owner) {
        this.kind = 3;
        this.first = context;
        this.scope = coroutineScope;
        this.third = launcher;
        this.fourth = cameraAvailabilityChecker;
        this.second = owner;
    }

    /**
     * i must be 0, 1 or 2 to match the MutableState casts; any other value selects the camera
     * path, where casting first to Context throws ClassCastException.
     */
    public ViewModelAction(CoroutineScope coroutineScope, MutableState state, AuthViewModel authViewModel, MutableState state2, MutableState state3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.first = state;
        this.second = authViewModel;
        this.third = state2;
        this.fourth = state3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return startLoading(this.scope, (MutableState) this.first, (AuthViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth);
            case 1:
                return launchTask(this.scope, (MutableState) this.first, (AuthViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth);
            case 2:
                return launchStateTask(this.scope, (MutableState) this.first, (AuthViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth);
            default:
                return launchCamera((Context) this.first, this.scope, (ResultLauncher) this.third, (CameraAvailabilityChecker) this.fourth, (u_2) this.second);
        }
    }

    private static Unit startLoading(CoroutineScope coroutineScope, MutableState state, AuthViewModel authViewModel, MutableState state2, MutableState state3) {
        // The flag is set to TRUE synchronously, before the coroutine is launched, so anything
        // reading it sees TRUE before the coroutine body runs.
        state.setValue(Boolean.TRUE);
        // LoadFailureHandler receives the arguments in a different order from the other tasks:
        // state2 comes before the loading flag state, then state3.
        CoroutineBuilders.launch(coroutineScope, null, new LoadFailureHandler(authViewModel, null, state2, state, state3), 3);
        return Unit.INSTANCE;
    }

    private static Unit launchStateTask(CoroutineScope coroutineScope, MutableState state, AuthViewModel authViewModel, MutableState state2, MutableState state3) {
        // ApplicationStateTask receives the three MutableStates in the order they were captured,
        // the same layout launchTask gives ApplicationTask.
        CoroutineBuilders.launch(coroutineScope, null, new ApplicationStateTask(authViewModel, null, state, state2, state3), 3);
        return Unit.INSTANCE;
    }

    private static Unit launchCamera(Context context, CoroutineScope coroutineScope, ResultLauncher launcher, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 owner) {
        PhotoScreen.launchCapture(context, coroutineScope, launcher, cameraAvailabilityChecker, owner);
        return Unit.INSTANCE;
    }

    private static Unit launchTask(CoroutineScope coroutineScope, MutableState state, AuthViewModel authViewModel, MutableState state2, MutableState state3) {
        CoroutineBuilders.launch(coroutineScope, null, new ApplicationTask(authViewModel, null, state, state2, state3), 3);
        return Unit.INSTANCE;
    }
}
