/*
 * Lays out the punch card inside constraints. From top to bottom it shows a header row (post name,
 * direction title, close button), the punch button sized from the available width, a status line,
 * a hint, an optional cancel button, and a card holding PunchMessageContent. Each nested layout
 * node repeats the same block of composer calls, and each block is matched later by a
 * composer.p(true), so adding or removing a node means keeping those calls paired in order.
 * progress and state drive both the button ring and the message card.
 */
package app.punch.ui;

import app.applications.ui.CommonComponents;

import app.theme.LanguageTextStyles;
import app.theme.Palette;

import api.remote.Direction;

import app.camera.CameraAvailabilityChecker;

import com.selnezo.salvation.R;
import com.selnezo.salvation.data.PostInfo;

import Z2.G4_2;
import Z2.R4;

import a0.c0_2;
import a0.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import p0.b1_2;

import t0.g0_2;

public final class PunchCardLayout implements c4.f_2 {

  public final CameraAvailabilityChecker viewModel;
  public final float progress;
  public final UploadState state;
  public final LanguageTextStyles textStyles;
  public final Palette palette;
  public final String statusText;
  public final String hintText;
  public final boolean canCancel;
  public final c4.a_2 onClose;
  public final PostInfo postInfo;
  public final Direction direction;
  public final c4.a_2 onCancel;
  public final String message;


  public PunchCardLayout(CameraAvailabilityChecker viewModel, float progress, UploadState state, LanguageTextStyles textStyles, Palette palette, String statusText, String hintText, boolean canCancel, c4.a_2 onClose, PostInfo postInfo, Direction direction, c4.a_2 onCancel, String message) {
    this.viewModel = viewModel;
    this.progress = progress;
    this.state = state;
    this.textStyles = textStyles;
    this.palette = palette;
    this.statusText = statusText;
    this.hintText = hintText;
    this.canCancel = canCancel;
    this.onClose = onClose;
    this.postInfo = postInfo;
    this.direction = direction;
    this.onCancel = onCancel;
    this.message = message;
  }

  @Override
  public Object e(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) scopeArg;
    t0.n_2 composer = (t0.n_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    F0.j_2 alignment = F0.c_2.J;
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    // If the scope bits of $changed are unset, bit 4 or bit 2 is added based on composer.g for the
    // scope, and the skip test below reads that result.
    if (($changed & 6) == 0) {
      $changed |= (composer.g($this$BoxWithConstraints)) ? 4 : 2;
    }
    // The body is skipped through composer.N() only when the masked bits equal 18 and composer.x()
    // is true.
    if (($changed & 19) == 18 && composer.x()) {
      composer.N();
    } else {
      // width left for the punch button, kept between 180 and 350
      B1.c_2 density = $this$BoxWithConstraints.a;
      long constraints = $this$BoxWithConstraints.b;
      // When B1.a_2.c reports a bounded width, that width is converted to a float through
      // density.n0; otherwise the width is positive infinity.
      float amountChange = (B1.a_2.c(constraints)) ? density.n0(B1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
      B1.f_2 coerceIn = new B1.f_2(amountChange - 480);
      B1.f_2 minimum = new B1.f_2(180);
      B1.f_2 maximum = new B1.f_2(350);
      if (minimum.compareTo(maximum) > 0) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
      }
      // 480 is subtracted before clamping: a width of 600 gives 120, which is raised to 180; 750
      // gives 270, which is kept; and an unbounded width stays infinite and is cut to 350.
      B1.f_2 resized = (coerceIn.compareTo(minimum) < 0) ? minimum : (coerceIn.compareTo(maximum) > 0) ? maximum : coerceIn;

      F0.h horizontal = F0.c_2.W;
      a0.f_2 arrangement = a0.i_2.c;
      a0.t_2 measurePolicy = a0.r_2.a(arrangement, horizontal, composer, 48);
      int keyHash = composer.P;
      g0_2 localMap = composer.m();
      F0.r_2 materializedModifier = F0.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
      e1.i_2.e.getClass();
      e1.g_2 nodeFactory = e1.h.b;
      composer.U();
      // Each node block either creates the node through nodeFactory or calls e0(), depending on
      // composer.O, and then sets the measure policy, local map, key hash and modifier in that
      // order.
      if (composer.O) {composer.l(nodeFactory);} else {composer.e0();}
      e1.f_2 setMeasurePolicy = e1.h.f;
      t0.b_2.s(setMeasurePolicy, measurePolicy, composer);
      e1.f_2 setCompositionContext = e1.h.e;
      t0.b_2.s(setCompositionContext, localMap, composer);
      e1.f_2 setCompositeKeyHash = e1.h.g;
      // The key hash is written when composer.O is set or when the value from H() differs from
      // keyHash.
      if (composer.O || (! Intrinsics.areEqual(composer.H(), keyHash))) {
        A0.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
      }
      e1.f_2 setModifier = e1.h.d;
      t0.b_2.s(setModifier, materializedModifier, composer);
      F0.r_2 fillHorizontal = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 18, 0.0F, 2);
      float topPadding = 8;
      // The header row gets horizontal padding of 18 and top padding of 8.
      F0.r_2 weightFill = androidx.compose.foundation.layout.c_2.j(fillHorizontal, 0.0F, topPadding, 0.0F, 0.0F, 13);
      e0_2 rowMeasurePolicy = c0_2.a(a0.i_2.a, F0.c_2.U, composer, 48);
      int keyHash2 = composer.P;
      g0_2 localMap2 = composer.m();
      F0.r_2 modifier2 = F0.a_2.c(weightFill, composer);
      composer.U();
      if (composer.O) {composer.l(nodeFactory);} else {composer.e0();}
      t0.b_2.s(setMeasurePolicy, rowMeasurePolicy, composer);
      t0.b_2.s(setCompositionContext, localMap2, composer);
      if (composer.O || (! Intrinsics.areEqual(composer.H(), keyHash2))) {
        A0.c_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
      }
      t0.b_2.s(setModifier, modifier2, composer);
      // Weight 1 with fill set lets the title column take the row's remaining width beside the
      // close button.
      LayoutWeightElement layoutElement = new LayoutWeightElement(1.0F, true);
      a0.t_2 columnMeasurePolicy = a0.r_2.a(arrangement, F0.c_2.V, composer, 0);
      int keyHash3 = composer.P;
      g0_2 localMap3 = composer.m();
      F0.r_2 modifier3 = F0.a_2.c(layoutElement, composer);
      composer.U();
      if (composer.O) {composer.l(nodeFactory);} else {composer.e0();}
      t0.b_2.s(setMeasurePolicy, columnMeasurePolicy, composer);
      t0.b_2.s(setCompositionContext, localMap3, composer);
      if (composer.O || (! Intrinsics.areEqual(composer.H(), keyHash3))) {
        A0.c_2.x(keyHash3, composer, keyHash3, setCompositeKeyHash);
      }
      t0.b_2.s(setModifier, modifier3, composer);
      String stageName = this.postInfo != null ? this.postInfo.getName() : null;
      composer.S(1948898893);
      // With no post, or a post with a null name, the title falls back to a resource string.
      String titleText = stageName != null ? stageName : G4_2.a(R.string.blank_post, composer);
      composer.p(false);
      CommonComponents.heading(titleText, composer, 0);
      Direction currentAction = this.direction;
      Direction directionIn = Direction.In;
      // Direction.In picks one title string; any other direction, including null, picks the other.
      String titleString = G4_2.a(currentAction == directionIn ? R.string.check_in : R.string.check_out, composer);
      LanguageTextStyles localTextStyles = this.textStyles;

      p1.J_2 bodyLarge = localTextStyles.sized(30.0F);
      b1_2.b(titleString, null, this.palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65530);
      // This p(true) matches the weighted column's block, and the one after closeButton matches
      // the row's block.
      composer.p(true);
      PunchScreens.closeButton(this.onClose, composer, 0);
      composer.p(true);
      a0.b_2.d(a0.u_2.a(1.0F), composer);
      boolean isIdle = Intrinsics.areEqual(this.state, IdleState.INSTANCE);
      float fillPercentage = this.progress;
      // The ring is active only in IdleState with progress above 0; for example, idle at progress
      // 0 gives false.
      boolean ringActive = isIdle && fillPercentage > 0.0F;
      CameraAvailabilityChecker viewModel = this.viewModel;
      // resized.J passes the clamped width as the button size, and null is passed for the color
      // parameter.
      PunchScreens.punchButton(viewModel, fillPercentage, ringActive, null, resized.J, composer, 0, 8);
      p1.J_2 labelMedium = localTextStyles.sized(26.0F);
      // The status text uses the highlight color only for ActiveState and textPrimary otherwise,
      // with top padding of 16, twice topPadding.
      long progressTrackColor = Intrinsics.areEqual(this.state, ActiveState.INSTANCE) ? this.palette.highlight : this.palette.textPrimary;
      F0.r_2 internalModifier = androidx.compose.foundation.layout.c_2.j(F0.o_2.a, 0.0F, topPadding * 2, 0.0F, 0.0F, 13);
      b1_2.b(this.statusText, internalModifier, progressTrackColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 65528);
      p1.J_2 bodyMedium = localTextStyles.sizedWithWeight(14.0F, t1.t_2.N);
      long progressDoneColor = this.palette.textSecondary;
      F0.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.h(F0.o_2.a, 30, 4);
      A1.k_2 textAlignStart = new A1.k_2(3);
      // The hint is drawn in textSecondary with a size-14 style built with weight t1.t_2.N.
      b1_2.b(this.hintText, layoutModifier, progressDoneColor, 0L, 0L, textAlignStart, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65016);
      composer.S(-958774759);
      // cancel button, only while idle and cancelling is allowed
      if (this.canCancel && (Intrinsics.areEqual(this.state, IdleState.INSTANCE))) {
        // The cancel box is opened and matched by its own p(true) inside the if, so the composer
        // calls stay paired whether or not the button is shown.
        F0.r_2 verticalSlotModifier = androidx.compose.foundation.layout.c_2.h(F0.o_2.a, 60, topPadding);
        c1.H_2 boxMeasure = a0.m_2.d(alignment, false);
        int keyHash4 = composer.P;
        g0_2 localMap4 = composer.m();
        F0.r_2 modifier4 = F0.a_2.c(verticalSlotModifier, composer);
        composer.U();
        if (composer.O) {composer.l(nodeFactory);} else {composer.e0();}
        t0.b_2.s(setMeasurePolicy, boxMeasure, composer);
        t0.b_2.s(setCompositionContext, localMap4, composer);
        if (composer.O || (! Intrinsics.areEqual(composer.H(), keyHash4))) {
          A0.c_2.x(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        t0.b_2.s(setModifier, modifier4, composer);
        String actionLabel = G4_2.a(R.string.take_photo, composer);
        S0.f_2 cancelIcon = R4.a();
        CommonComponents.labeledButton(actionLabel, this.onCancel, null, false, cancelIcon, null, composer, 0, 44);
        composer.p(true);
      }
      composer.p(false);
      a0.b_2.d(a0.u_2.a(1.0F), composer);
      F0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(F0.o_2.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
      c1.H_2 boxMeasure2 = a0.m_2.d(alignment, false);
      int keyHash5 = composer.P;
      g0_2 localMap5 = composer.m();
      F0.r_2 modifier5 = F0.a_2.c(paddingModifier, composer);
      composer.U();
      if (composer.O) {composer.l(nodeFactory);} else {composer.e0();}
      t0.b_2.s(setMeasurePolicy, boxMeasure2, composer);
      t0.b_2.s(setCompositionContext, localMap5, composer);
      if (composer.O || (! Intrinsics.areEqual(composer.H(), keyHash5))) {
        A0.c_2.x(keyHash5, composer, keyHash5, setCompositeKeyHash);
      }
      t0.b_2.s(setModifier, modifier5, composer);
      // The card receives the same progress as the button plus this layout's message; the two
      // p(true) calls after it match the padded box and then the outer column.
      CommonComponents.card(null, 14, false, B0.l_2.d(1530882682, new PunchMessageContent(fillPercentage, this.message), composer), composer, 3120, 5);
      composer.p(true);
      composer.p(true);
    }
    return P3.z_2.a;
  }
}
