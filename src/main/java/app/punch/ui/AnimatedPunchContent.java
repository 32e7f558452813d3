/*
 * Chooses what the punch screen shows in one animated-content pass, based on the current upload
 * state: a done view, a failure view with retry, or the capture view. The constructor sets every
 * input once, and j reads the states again on each call, so a new uploadState, progress,
 * statusText or canCancel value takes effect on the next pass.
 */
package app.punch.ui;

import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.PunchResponse;

import api.remote.Direction;

import app.camera.CameraAvailabilityChecker;

import callbacks.StateCallback;

import kotlin.jvm.internal.Intrinsics;
import t0.Q_2;
import t0.V_2;
import t0.Z_2;
import t0.a0_2;

public final class AnimatedPunchContent implements c4.g_2 {
  public final CameraAvailabilityChecker viewModel;
  public final Direction direction;
  public final PostInfo postInfo;
  public final String message;
  public final V_2 uploadState;
  public final c4.a_2 onClose;
  public final Z_2 progress;
  public final V_2 statusText;
  public final V_2 canCancel;
  public final V_2 requested;
  public final a0_2 retryState;

  public AnimatedPunchContent(Direction direction, PostInfo postInfo, String message, c4.a_2 onClose,
      CameraAvailabilityChecker viewModel, V_2 uploadState, a0_2 retryState,
       Z_2 progress, V_2 statusText,
       V_2 canCancel, V_2 requested) {
    this.viewModel = viewModel;
    this.direction = direction;
    this.postInfo = postInfo;
    this.message = message;
    this.onClose = onClose;
    this.uploadState = uploadState;
    this.retryState = retryState;
    this.progress = progress;
    this.statusText = statusText;
    this.canCancel = canCancel;
    this.requested = requested;
  }

  @Override
  public Object j(Object contentState, Object isEnterTransitionDirection, Object composerArg, Object changed) {
    T.m_2 scope = (T.m_2) contentState;
    boolean transition = ((Boolean) isEnterTransitionDirection).booleanValue();
    t0.n_2 composer = (t0.n_2) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    UploadState s = (UploadState) this.uploadState.getValue();
    // Both result views need the enter flag to be true; when it is false, the capture branch runs
    // even for a DoneState or FailedState.
    if (transition && (s instanceof DoneState)) {
      composer.S(-26100826);
      PunchResponse response = ((DoneState) s).response;
      c4.a_2 onDone = this.onClose;
      PunchScreens.doneContent(this.direction, response, this.postInfo, this.message, onDone, composer, 0);
      composer.p(false);
    } else {
      Q_2 empty = t0.k_2.a;
      if (transition && (s instanceof FailedState)) {
        composer.S(-26096637);
        UploadProblem problem = ((FailedState) s).problem;
        composer.S(5004770);
        Object onSendFailed = composer.H();
        // A new StateCallback over retryState is built only when composer.H() returns the t0.k_2.a
        // object, and it is then passed to composer.b0; otherwise the object that H returned is
        // cast and used as the retry action.
        if (onSendFailed == empty) {
           onSendFailed = new StateCallback(2, this.retryState);
          composer.b0(onSendFailed);
        }
        c4.a_2 retry = (c4.a_2) onSendFailed;
        composer.p(false);
        PunchScreens.failedContent(problem, retry, this.onClose, composer, 48);
        composer.p(false);
      } else {
        composer.S(-26093203);
        // progress is read as a float through h() and the other two as boxed values, so canCancel
        // must hold a non-null Boolean.
        float progressValue = this.progress.h();
        String textValue = (String) this.statusText.getValue();
        boolean enabledValue = ((Boolean) this.canCancel.getValue()).booleanValue();
        composer.S(5004770);
        Object nextChange = composer.H();
        if (nextChange == empty) {
           // FlagSetter id 0 sets requested to TRUE when the capture view invokes it.
           nextChange = new FlagSetter(0, this.requested);
          composer.b0(nextChange);
        }
        c4.a_2 nextChange2 = (c4.a_2) nextChange;
        composer.p(false);
        PunchScreens.captureContent(this.viewModel, this.direction, this.postInfo, s, progressValue, textValue, enabledValue, nextChange2, this.onClose, composer, 12582912);
        composer.p(false);
      }
    }
    return P3.z_2.a;
  }
}
