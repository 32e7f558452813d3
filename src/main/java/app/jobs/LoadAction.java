/*
 * Runs one of two actions when a() is called, chosen by the J tag that each constructor fixes. The
 * Object fields M, N, O and P hold different types under each tag and are cast back in a(), so a
 * constructor must store its arguments in the slots its branch reads. Tag 0 sets L to true and
 * then calls PhotoScreen.requestCameraAccess. Tag 1 passes a RunAltActionCoroutine to x_2.q on the
 * stored scope.
 */
package app.jobs;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.applications.ui.PhotoScreen;
import app.session.AuthViewModel;
import app.camera.CameraAvailabilityChecker;
import app.camera.LocationFetcher;
import app.dashboard.user.RunAltActionCoroutine;

import o4.x_2;

import P3.z_2;

import t0.V_2;

public final class LoadAction implements c4.a_2 {
    public final int J;
    public final o4.v K;
    public final V_2 L;
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;

    /**
     * The tag-1 constructor puts the first state in L, and L goes to RunAltActionCoroutine ahead
     * of the states held in O and P.
     */
    public LoadAction(o4.v scope, AuthViewModel authViewModel, LocationFetcher locationFetcher, V_2 state, V_2 state2, V_2 state3) {
        this.J = 1;
        this.K = scope;
        this.M = authViewModel;
        this.N = locationFetcher;
        this.L = state;
        this.O = state2;
        this.P = state3;
    }

    @Override
    public final Object a() {
        switch (this.J) {
            case 0:
                Context context = (Context) this.M;
                c.h resultLauncher = (c.h) this.N;
                CameraAvailabilityChecker cameraAvailabilityChecker = (CameraAvailabilityChecker) this.O;
                u_2 savedStateHandle = (u_2) this.P;
                // L is set before requestCameraAccess is called, so anything that call triggers
                // synchronously already sees it as true.
                this.L.setValue(Boolean.TRUE);
                PhotoScreen.requestCameraAccess(context, this.K, resultLauncher, cameraAvailabilityChecker, savedStateHandle);
                break;
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.M;
                LocationFetcher locationFetcher = (LocationFetcher) this.N;
                V_2 state = (V_2) this.O;
                V_2 state2 = (V_2) this.P;
                x_2.q(this.K, null, new RunAltActionCoroutine(authViewModel, locationFetcher, this.L, state, state2, null), 3);
                break;
        }
        return z_2.a;
    }

    public LoadAction(V_2 state, Context context, o4.v scope, c.h activityResultLauncher, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 savedStateHandle) {
        this.J = 0;
        this.L = state;
        this.M = context;
        this.K = scope;
        this.N = activityResultLauncher;
        this.O = cameraAvailabilityChecker;
        this.P = savedStateHandle;
    }
}
