/*
 * A suspendable block that, when its flag is set, calls f() on the checker's camera provider and
 * ignores any exception that call throws. When the flag is false, the block does nothing. Calling
 * f(scope, continuation) builds a fresh copy bound to that continuation through l, then runs its
 * body at once through n.
 */
package app.jobs;

import app.camera.CameraAvailabilityChecker;

import P3.z_2;
import kotlin.ResultKt;

public final class ReleaseResourcesContinuation extends V3.i_2 implements c4.e_2 {
    public final boolean N;
    public final CameraAvailabilityChecker O;

    public ReleaseResourcesContinuation(boolean cancelPendingCaptures, CameraAvailabilityChecker cameraAvailabilityChecker, T3.c_2 continuation) {
        super(2, continuation);
        this.N = cancelPendingCaptures;
        this.O = cameraAvailabilityChecker;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean cancelPendingCaptures = this.N;
        CameraAvailabilityChecker cameraAvailabilityChecker = this.O;
        if (cancelPendingCaptures) {
            cameraAvailabilityChecker.getClass();
            try {
                M.d_2 cameraProvider = cameraAvailabilityChecker.cameraProvider;
                // A null provider is skipped, so running this before the provider has been set
                // only returns z_2.a.
                if (cameraProvider != null) {
                    cameraProvider.f();
                }
            } catch (Exception ignored) {
                // Failures while releasing the provider are ignored.
            }
        }
        return z_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A new instance is created on every call, so the flag and checker come from the
        // constructor and not from earlier runs.
        return ((ReleaseResourcesContinuation) l((T3.c_2) obj2, (o4.v) obj)).n(z_2.a);
    }

    @Override
    public final T3.c_2 l(T3.c_2 continuation, Object obj) {
        return new ReleaseResourcesContinuation(this.N, this.O, continuation);
    }
}
