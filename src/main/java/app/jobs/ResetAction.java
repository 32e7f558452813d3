/*
 * Bundles one of three deferred actions behind a(), chosen by the J tag that each constructor
 * fixes. Tag 0 clears a snapshot list and the L state, then requests camera access again. Tag 1
 * passes a LoadingActionCoroutine to x_2.q on the stored scope. Tag 2 calls LoginForm.submitLogin.
 * The Object fields M through Q change type with the tag and are cast back in a(), so a
 * constructor and its branch must agree on slot order; a mismatch shows up only as a
 * ClassCastException when a() runs.
 */
package app.jobs;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.applications.ui.LoginForm;
import app.applications.ui.PhotoScreen;
import app.session.AuthViewModel;
import app.camera.CameraAvailabilityChecker;
import app.camera.LocationFetcher;
import app.dashboard.user.LoadingActionCoroutine;

import D0.w_2;

import o4.x_2;

import P3.z_2;

import t0.V_2;

public final class ResetAction implements c4.a_2 {
    public final int J;
    public final Object M;
    public final V_2 L;
    public final Object N;
    public final o4.v K;
    public final Object O;
    public final Object P;
    public final Object Q;

    public ResetAction(w_2 snapshotStateList, V_2 state, Context context, o4.v scope, c.h activityResultLauncher, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 savedStateHandle) {
        this.J = 0;
        this.M = snapshotStateList;
        this.L = state;
        this.N = context;
        this.K = scope;
        this.O = activityResultLauncher;
        this.P = cameraAvailabilityChecker;
        this.Q = savedStateHandle;
    }

    @Override
    public final Object a() {
        switch (this.J) {
            case 0:
                w_2 snapshotStateList = (w_2) this.M;
                Context context = (Context) this.N;
                c.h activityResultLauncher = (c.h) this.O;
                CameraAvailabilityChecker cameraAvailabilityChecker = (CameraAvailabilityChecker) this.P;
                u_2 savedStateHandle = (u_2) this.Q;
                // The list is emptied and L is set to null before requestCameraAccess, so the new
                // request starts with no earlier entries in the list.
                snapshotStateList.clear();
                this.L.setValue(null);
                PhotoScreen.requestCameraAccess(context, this.K, activityResultLauncher, cameraAvailabilityChecker, savedStateHandle);
                break;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.M;
                LocationFetcher locationFetcher = (LocationFetcher) this.N;
                V_2 state = (V_2) this.O;
                V_2 state2 = (V_2) this.P;
                V_2 state3 = (V_2) this.Q;
                x_2.q(this.K, null, new LoadingActionCoroutine(this.L, authViewModel, locationFetcher, state, state2, state3, null), 3);
                break;
            default:
                K0.j_2 formController = (K0.j_2) this.M;
                V_2 state4 = (V_2) this.N;
                V_2 state5 = (V_2) this.O;
                V_2 state6 = (V_2) this.P;
                // Under tag 2, M holds the form controller, Q holds the AuthViewModel and L holds
                // the first state, matching the constructor that sets J to 2.
                AuthViewModel loginViewModel = (AuthViewModel) this.Q;
                LoginForm.submitLogin(formController, this.K, this.L, state4, state5, state6, loginViewModel);
                break;
        }
        return z_2.a;
    }

    public ResetAction(K0.j_2 formController, o4.v scope, V_2 state, V_2 state2, V_2 state3, V_2 state4, AuthViewModel authViewModel) {
        this.J = 2;
        this.M = formController;
        this.K = scope;
        this.L = state;
        this.N = state2;
        this.O = state3;
        this.P = state4;
        this.Q = authViewModel;
    }

    /**
     * The tag-1 constructor stores its first state in L, and LoadingActionCoroutine receives it
     * ahead of the view model and the location fetcher.
     */
    public ResetAction(o4.v scope, V_2 state, AuthViewModel authViewModel, LocationFetcher locationFetcher, V_2 state2, V_2 state3, V_2 state4) {
        this.J = 1;
        this.K = scope;
        this.L = state;
        this.M = authViewModel;
        this.N = locationFetcher;
        this.O = state2;
        this.P = state3;
        this.Q = state4;
    }
}
