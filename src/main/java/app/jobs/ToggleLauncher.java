/*
 * Reacts to a Boolean input by storing its negation in the shared state L. Only when the input is
 * true, it passes the stored scope and a new coroutine object, built from the camera checker and
 * the saved-state handle, to x_2.q. The int given last to the constructor picks the variant: 0
 * builds a LoadApplicationsCoroutine, and any other value builds a SessionLoader.
 */
package app.jobs;

import androidx.lifecycle.u_2;

import app.camera.CameraAvailabilityChecker;
import app.jobs.SessionLoader;

import o4.x_2;

import P3.z_2;

import t0.V_2;

public final class ToggleLauncher implements c4.c_2 {
    public final int J;
    public final o4.v K;
    public final V_2 L;
    public final CameraAvailabilityChecker M;
    public final u_2 N;

    public ToggleLauncher(o4.v scope, V_2 state, CameraAvailabilityChecker cameraAvailabilityChecker, u_2 savedStateHandle, int i) {
        this.J = i;
        this.K = scope;
        this.L = state;
        this.M = cameraAvailabilityChecker;
        this.N = savedStateHandle;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.J) {
            case 0:
                // The cast throws ClassCastException if the argument is not a Boolean, and a null
                // argument fails on unboxing; the default branch behaves the same way.
                boolean value = ((Boolean) obj).booleanValue();
                // The state keeps the inverse of the received value; work starts only when it is true.
                this.L.setValue(Boolean.valueOf(!value));
                CameraAvailabilityChecker cameraAvailabilityChecker = this.M;
                if (value) {
                    x_2.q(this.K, null, new SessionRefresher(cameraAvailabilityChecker, this.N, null), 3);
                }
                break;
            default:
                boolean value2 = ((Boolean) obj).booleanValue();
                this.L.setValue(Boolean.valueOf(!value2));
                CameraAvailabilityChecker cameraAvailabilityChecker2 = this.M;
                if (value2) {
                    x_2.q(this.K, null, new SessionLoader(cameraAvailabilityChecker2, this.N, null), 3);
                }
                break;
        }
        return z_2.a;
    }
}
