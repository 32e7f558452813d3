/*
 * Effect callback selected by id: id 0 and any id above 3 pass a view's surface provider to the
 * view model's analysis, while ids 1 to 3 return a CancelOnDispose cleanup.
 */
package app.punch.ui;

import app.camera.CameraAvailabilityChecker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBinding implements c4.c_2 {
  public final int id;
  public final CameraAvailabilityChecker viewModel;

  public CameraBinding(CameraAvailabilityChecker viewModel, int id) {
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public Object g(Object $this$DisposableEffect) {
    switch (this.id) {
      case 0: {
        N.k_2 $this$AndroidView = (N.k_2) $this$DisposableEffect;
        Intrinsics.checkNotNullParameter($this$AndroidView, "view");
        // The argument must be an N.k_2 here, or the cast throws.
        this.viewModel.analysis.C($this$AndroidView.getSurfaceProvider());
        return P3.z_2.a;
      }
      case 1:
        Intrinsics.checkNotNullParameter((t0.E_2) $this$DisposableEffect, "$this$DisposableEffect");
        // Binding ids 1, 2 and 3 map to CancelOnDispose ids 0, 1 and 2, which all run the same
        // camera provider cleanup.
        CancelOnDispose released = new CancelOnDispose(this.viewModel, 0);
        return released;
      case 2:
        Intrinsics.checkNotNullParameter((t0.E_2) $this$DisposableEffect, "$this$DisposableEffect");
        CancelOnDispose cancel = new CancelOnDispose(this.viewModel, 1);
        return cancel;
      case 3:
        Intrinsics.checkNotNullParameter((t0.E_2) $this$DisposableEffect, "$this$DisposableEffect");
        CancelOnDispose cancelIfRunning = new CancelOnDispose(this.viewModel, 2);
        return cancelIfRunning;
      default: {
        N.k_2 $this$AndroidView2 = (N.k_2) $this$DisposableEffect;
        Intrinsics.checkNotNullParameter($this$AndroidView2, "it");
        this.viewModel.analysis.C($this$AndroidView2.getSurfaceProvider());
        return P3.z_2.a;
      }
    }
  }
}
