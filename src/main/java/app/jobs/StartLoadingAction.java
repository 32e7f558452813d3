/*
 * Starts a user refresh. When a() is called, it sets the loading flag to true, clears the error
 * state to null, and then passes a UserRefresher to x_2.q on the stored scope. The refresher is
 * built from every stored collaborator.
 */
package app.jobs;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.session.AuthViewModel;
import app.camera.CameraAvailabilityChecker;

import D0.w_2;

import o4.x_2;

import P3.z_2;

import t0.V_2;

public final class StartLoadingAction implements c4.a_2 {
    public final o4.v J;
    public final V_2 K;
    public final V_2 L;
    public final AuthViewModel M;
    public final w_2 N;
    public final Context O;
    public final c.h P;
    public final CameraAvailabilityChecker Q;
    public final u_2 R;

    public StartLoadingAction(o4.v scope, V_2 loadingState, V_2 errorState, AuthViewModel authViewModel, w_2 snapshotStateList, Context context, c.h activityResultLauncher, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 savedStateHandle) {
        this.J = scope;
        this.K = loadingState;
        this.L = errorState;
        this.M = authViewModel;
        this.N = snapshotStateList;
        this.O = context;
        this.P = activityResultLauncher;
        this.Q = cameraAvailabilityChecker;
        this.R = savedStateHandle;
    }

    @Override
    public final Object a() {
        // Both state writes happen before the refresher is created, so any earlier error value is
        // gone first. UserRefresher receives both states and the scope itself, which lets it
        // update them as it runs.
        this.K.setValue(Boolean.TRUE);
        this.L.setValue(null);
        x_2.q(this.J, null, new UserRefresher(this.M, this.N, this.L, this.O, this.J, this.P, this.Q, this.R, this.K, null), 3);
        return z_2.a;
    }
}
