/*
 * Deferred call that draws the punch button again with the same arguments it was built with.
 */
package app.punch.ui;

import app.camera.CameraAvailabilityChecker;

public final class PunchButtonWrapper implements c4.e_2 {

  public final CameraAvailabilityChecker viewModel;
  public final float progress;
  public final boolean active;
  public final M0.o_2 color;
  public final float size;
  public final int changed;
  public final int defaults;


  public PunchButtonWrapper(CameraAvailabilityChecker viewModel, float progress, boolean active, M0.o_2 color, float size, int changed, int defaults) {
    this.viewModel = viewModel;
    this.progress = progress;
    this.active = active;
    this.color = color;
    this.size = size;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object f(Object composerArg, Object $changed) {
    t0.n_2 composer = (t0.n_2) composerArg;
    ((Integer) $changed).getClass();
    // Bit 1 is forced into the stored flags before t0.b_2.v, so a stored 0 becomes 1 and a stored
    // 6 becomes 7; defaults passes through unchanged.
    PunchScreens.punchButton(this.viewModel, this.progress, this.active, this.color, this.size, composer, t0.b_2.v(this.changed | 1), this.defaults);
    return P3.z_2.a;
  }
}
