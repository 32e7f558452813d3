/*
 * Runs one of three deferred actions when a() is called, chosen by kind. Kind 0 builds a
 * ReloadApplicationsTask, kind 1 a ReloadPositionsTask, and any other kind an
 * AvailabilityCheckTask; each task goes to o4.x_2.q together with scope. The untyped arg and extra
 * fields hold different objects for each kind. The casts in a() therefore rely on kind matching
 * the constructor that was used.
 */
package app.applications;

import app.camera.CameraAvailabilityChecker;
import app.session.AuthViewModel;

import t0.V_2;

public final class ActionRunnable implements c4.a_2 {
    public final int kind;
    public final o4.v scope;
    public final Object arg;
    public final V_2 state;
    public final Object extra;

    /**
     * Meant for kind 0 or 1 only. Any other value reaches the default branch, whose casts expect a
     * CameraAvailabilityChecker and a c4.c_2 instead.
     */
    public ActionRunnable(o4.v coroutineScope, AuthViewModel authViewModel, V_2 valueState, V_2 errorState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.arg = authViewModel;
        this.state = valueState;
        this.extra = errorState;
    }

    public ActionRunnable(o4.v coroutineScope, V_2 checkingState, CameraAvailabilityChecker cameraAvailabilityChecker,
            c4.c_2 onResult) {
        // Always kind 2, which falls into the default branch.
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = checkingState;
        this.arg = cameraAvailabilityChecker;
        this.extra = onResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.arg;
                    V_2 errorState = (V_2) this.extra;
                    ReloadApplicationsTask task = new ReloadApplicationsTask(authViewModel, this.state, errorState, null);
                    o4.x_2.q(this.scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.arg;
                    V_2 errorState = (V_2) this.extra;
                    ReloadPositionsTask task = new ReloadPositionsTask(authViewModel, this.state, errorState, null);
                    o4.x_2.q(this.scope, null, task, 3);
                    break;
                }
            default:
                {
                    CameraAvailabilityChecker cameraAvailabilityChecker = (CameraAvailabilityChecker) this.arg;
                    c4.c_2 onResult = (c4.c_2) this.extra;
                    Boolean checking = Boolean.TRUE;
                    V_2 isChecking = this.state;
                    // The checking flag is set to true before the task is handed off, so it is
                    // already true by the time a() returns.
                    isChecking.setValue(checking);
                    AvailabilityCheckTask task = new AvailabilityCheckTask(cameraAvailabilityChecker, onResult,
                            isChecking, null);
                    o4.x_2.q(this.scope, null, task, 3);
                    break;
                }
        }
        return P3.z_2.a;
    }
}
