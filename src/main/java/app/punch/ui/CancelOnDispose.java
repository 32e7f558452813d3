/*
 * Cleanup action returned by CameraBinding: when run, it calls f() on the view model's
 * cameraProvider if one is set.
 */
package app.punch.ui;

import app.camera.CameraAvailabilityChecker;

import M.d_2;

public final class CancelOnDispose implements t0.D_2 {
  public final int id;
  public final CameraAvailabilityChecker viewModel;

  public CancelOnDispose(CameraAvailabilityChecker viewModel, int id) {
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public void a() {
    // All three ids run the same steps, so the id does not change the result.
    switch (this.id) {
      case 0:
        {
          CameraAvailabilityChecker gate = this.viewModel;
          // getClass() sits outside the try, so a null viewModel still throws; any Exception from
          // reading the provider or from f() is caught and dropped.
          gate.getClass();
          try {
            d_2 cam = gate.cameraProvider;
            if (cam != null) {
              cam.f();
            }
          } catch (Exception ignored) {
          }
          break;
        }
      case 1:
        {
          CameraAvailabilityChecker captureViewModel = this.viewModel;
          captureViewModel.getClass();
          try {
            d_2 cameraProvider = captureViewModel.cameraProvider;
            if (cameraProvider != null) {
              cameraProvider.f();
            }
          } catch (Exception ignored) {
          }
          break;
        }
      default:
        {
          CameraAvailabilityChecker s = this.viewModel;
          s.getClass();
          try {
            d_2 ambient = s.cameraProvider;
            if (ambient != null) {
              ambient.f();
            }
          } catch (Exception ignored) {
          }
          break;
        }
    }
  }
}
