/*
 * Draws the body of a PullToRefreshBox for the home screen. It builds a scrolling column, puts a
 * greeting row with a refresh callback first, and then picks one of three bodies from the home,
 * error and detail holders. The error body gets a retry LoadAction. That action captures the same
 * scope, view model, fetcher and all three holders, so a retry can write the values that the next
 * pass reads back to choose the body.
 */
package app.dashboard.user;

import api.remote.ApiException;
import app.applications.ui.CommonComponents;
import app.applications.ui.HomeScreen;
import app.camera.LocationFetcher;
import app.camera.LocationState;
import app.jobs.LoadAction;
import app.punch.ui.FlagSetter;
import app.session.AuthViewModel;
import app.theme.Palette;
import P3.z_2;
import a0.K_2;
import a0.o0_2;
import c1.H_2;
import com.selnezo.salvation.data.Home;
import kotlin.jvm.internal.Intrinsics;
import p0.J0_2;
import t0.L0_2;
import t0.Q_2;
import t0.V_2;
import t0.g0_2;

/**
 * Every captured value is a final field that is set once here and then read on each call to e.
 */
public final class HomeRefreshContent implements c4.f_2 {
   public final AuthViewModel viewModel;
   public final o4.v scope;
   public final LocationFetcher repository;
   public final c4.c_2 onAction;
   public final V_2 onRefresh;
   /**
    * homeState holds a Home or null, requirementState an ApiException or null, and detailState a
    * LocationState. e casts each holder's value to these types, so storing anything else fails
    * with ClassCastException.
    */
   public final V_2 homeState;
   public final V_2 requirementState;
   public final V_2 detailState;
   public final Palette palette;

   public HomeRefreshContent(AuthViewModel viewModel, o4.v scope, LocationFetcher repository, c4.c_2 onAction, V_2 onRefresh, V_2 homeState, V_2 requirementState, V_2 detailState, Palette palette) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.repository = repository;
      this.onAction = onAction;
      this.onRefresh = onRefresh;
      this.homeState = homeState;
      this.requirementState = requirementState;
      this.detailState = detailState;
      this.palette = palette;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      a0.q_2 boxScope = (a0.q_2) receiver;
      t0.n_2 composer = (t0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
      // Nothing changed and the composer allows skipping this group
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.N();
      } else {
         F0.r_2 scrollModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.b,
               androidx.compose.foundation.a_2.g(composer));
         F0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(o0_2.a(scrollModifier,
               K_2.e(composer).k), 18, 0.0F, 2), 0.0F, 8, 0.0F, 28, 5);
         a0.t_2 columnPolicy = a0.r_2.a(new a0.e_2(14), F0.c_2.V, composer, 6);
         int compositeKey = composer.P;
         g0_2 localMap = composer.m();
         F0.r_2 materialized = F0.a_2.c(contentModifier, composer);
         e1.i_2.e.getClass();
         e1.g_2 constructor = e1.h.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }
         e1.f_2 setPolicy = e1.h.f;
         t0.b_2.s(setPolicy, columnPolicy, composer);
         e1.f_2 setLocals = e1.h.e;
         t0.b_2.s(setLocals, localMap, composer);
         e1.f_2 setKeyHash = e1.h.g;
         // The key hash is written when composer.O is set or when the value read back differs from
         // compositeKey. A pass with an unchanged key skips the write.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            A0.c_2.x(compositeKey, composer, compositeKey, setKeyHash);
         }
         e1.f_2 setModifier = e1.h.d;
         t0.b_2.s(setModifier, materialized, composer);
         composer.S(5004770);
         // The refresh callback is created only when the composer hands back the empty sentinel
         // t0.k_2.a. It is not keyed on onRefresh, so it keeps the holder captured on that first
         // pass.
         Object refreshCallback = composer.H();
         Q_2 empty = t0.k_2.a;
         if (refreshCallback == empty) {
            refreshCallback = new FlagSetter(4, onRefresh);
            composer.b0(refreshCallback);
         }
         c4.a_2 onRefreshClick = (c4.a_2) refreshCallback;
         composer.p(false);
         AuthViewModel model = viewModel;
         HomeScreen.showGreeting(model, onRefreshClick, composer, 48);
         V_2 homeHolder = homeState;
         Home home = (Home) homeHolder.getValue();
         V_2 errorHolder = requirementState;
         ApiException error = (ApiException) errorHolder.getValue();
         V_2 detailHolder = detailState;
         // Three cases are checked in order. An error with no home shows the status card. Any
         // loaded home shows the home content, even when an error is also set. Neither being set
         // shows a 300-size box holding the accent-coloured J0_2 element. For example, an error
         // with a null home gives the card, while an error with a home present gives the content.
         if (error != null && home == null) {
            composer.S(46454445);
            composer.S(-1224400529);
            o4.v coroutineScope = scope;
            // Using | rather than || makes every composer.i call run on each pass. The retry
            // action is rebuilt when scope, model or fetcher is reported changed, or when nothing
            // was stored yet. The three holders are not part of this check.
            boolean changedInputs = composer.i(coroutineScope) | composer.i(model);
            LocationFetcher fetcher = repository;
            boolean invalid = changedInputs | composer.i(fetcher);
            Object retry = composer.H();
            if (invalid || retry == empty) {
               // The action receives all three holders, so a retry can write the home, error and
               // detail values that the branch test above reads.
               LoadAction action = new LoadAction(coroutineScope, model, fetcher, homeHolder, errorHolder, detailHolder);
               composer.b0(action);
               retry = action;
            }
            c4.a_2 onRetry = (c4.a_2) retry;
            composer.p(false);
            CommonComponents.showStatusCard(error, onRetry, composer, 0, 0);
            composer.p(false);
         } else {
            L0_2 detail = detailHolder;
            if (home != null) {
               composer.S(46457337);
               // detail is cast to LocationState here, so detailState must hold a LocationState or
               // null whenever a home is present.
               HomeScreen.showHomeContent(model, home, (LocationState) detail.getValue(), onAction, composer, 0);
               composer.p(false);
            } else {
               composer.S(46459390);
               // This box reuses the node constructor and the policy, locals, key and modifier
               // setters taken for the outer column. Only the values passed to them differ.
               F0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 300);
               H_2 boxPolicy = a0.m_2.d(F0.c_2.N, false);
               int boxKey = composer.P;
               g0_2 boxLocals = composer.m();
               F0.r_2 boxMaterialized = F0.a_2.c(boxModifier, composer);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               t0.b_2.s(setPolicy, boxPolicy, composer);
               t0.b_2.s(setLocals, boxLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                  A0.c_2.x(boxKey, composer, boxKey, setKeyHash);
               }
               t0.b_2.s(setModifier, boxMaterialized, composer);
               J0_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 29);
               composer.p(true);
               composer.p(false);
            }
         }
         composer.p(true);
      }
      return z_2.a;
   }
}
