/*
 * Card body with two status rows split by a divider: one for upload progress and one for the
 * attached message. PunchCardLayout wraps an instance in the card it draws at the bottom.
 */
package app.punch.ui;

import com.selnezo.salvation.R;
import app.applications.ui.CommonComponents;

import Z2.G4_2;

import kotlin.jvm.internal.Intrinsics;
import t0.g0_2;

public final class PunchMessageContent implements c4.e_2 {
  public final float progress;
  public final String message;

  public PunchMessageContent(float progress, String message) {
    this.progress = progress;
    this.message = message;
  }

  @Override
  public Object f(Object composerArg, Object $changed) {
    t0.n_2 composer = (t0.n_2) composerArg;
    // The body is skipped through composer.N() only when the low two bits of $changed equal 2 and
    // composer.x() is true.
    if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
      composer.N();
    } else {
      a0.t_2 measurePolicy = a0.r_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
      int keyHash = composer.P;
      g0_2 localMap = composer.m();
      F0.r_2 modifier = F0.a_2.c(F0.o_2.a, composer);
      e1.i_2.e.getClass();
      e1.g_2 nodeFactory = e1.h.b;
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      t0.b_2.s(e1.h.f, measurePolicy, composer);
      t0.b_2.s(e1.h.e, localMap, composer);
      e1.f_2 setCompositeKeyHash = e1.h.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
        A0.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
      }
      t0.b_2.s(e1.h.d, modifier, composer);
      String statusTitle = G4_2.a(R.string.face_photo, composer);
      float e = this.progress;
      // A progress of 1 or more picks the first resource and marks the row complete; below 1 the
      // fourth argument is true instead, so 0.4 gives complete false and true.
      String statusSubtitle = G4_2.a(e >= 1.0F ? R.string.captured : R.string.hold_still, composer);
      boolean complete = e >= 1.0F;
      CommonComponents.statusRow(statusTitle, statusSubtitle, complete, e < 1.0F, composer, 0);
      CommonComponents.divider(0, composer);
      String title = G4_2.a(R.string.location, composer);
      composer.S(-1147523100);
      String msg = this.message;
      // A null message shows a fallback resource string, but the row flags still test the field,
      // so the row is marked complete only when a message exists.
      if (msg == null) {
        msg = G4_2.a(R.string.finding_location, composer);
      }
      composer.p(false);
      CommonComponents.statusRow(title, msg, this.message != null, this.message == null, composer, 0);
      composer.p(true);
    }
    return P3.z_2.a;
  }
}
