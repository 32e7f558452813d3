/*
 * Supplies three composable bodies selected by variant: two TextButton labels and a screen router.
 * Variants 0 and 1 read source as a Palette and draw a 15-size label in the danger or primary text
 * colour. Every other variant reads source as an AuthViewModel and takes either a Destination or
 * an AuthState as its receiver. The router fills the box with the palette background and draws the
 * screen that matches the receiver, passing the same view model to each screen. Destinations also
 * get a back action built from that view model before their screen is drawn.
 */
package app.dashboard.user;

import com.selnezo.salvation.R;
import app.applications.ui.ApplicationsScreenKt;
import app.applications.ui.LaunchScreenKt;
import app.applications.ui.LoginScreenKt;
import app.applications.ui.MainScreenKt;
import app.applications.ui.PositionComposablesKt;
import app.applications.ui.PositionScreens;
import app.applications.ui.ProfileScreenKt;
import app.applications.ui.SettingsScreenKt;
import app.session.ApplyPosition;
import app.session.AuthState;
import app.session.AuthViewModel;
import app.session.PendingAction;
import app.session.PositionDetail;
import app.session.PositionList;
import app.session.Profile;
import app.session.SentApplication;
import app.session.SignInPrompt;
import app.session.SignUpPrompt;
import app.session.Settings;
import app.session.ViewModelActions;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;
import M0.D_2;
import P3.z_2;
import Z2.G4_2;
import Z2.O_2;
import a0.f0_2;
import c1.H_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import p0.b1_2;
import t0.Q_2;
import t0.g0_2;

public final class SessionScreen implements c4.f_2 {
   /**
    * 0 and 1 select the TextButton labels, and every other value selects the router. source must
    * match this choice, a Palette for 0 and 1 and an AuthViewModel otherwise, or the casts in e
    * fail.
    */
   public final int variant;
   public final Object source;

   public SessionScreen(int variant, Object source) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            f0_2 buttonScope = (f0_2) receiver;
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Nothing changed and the composer allows skipping this group
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               String label = G4_2.a(R.string.sign_out, composer);
               // The label text comes from a string resource. Apart from the colour and resource
               // ID, variant 1 differs from this one only in passing t1.t_2.O instead of t1.t_2.P
               // to the label style.
               long color = ((Palette) source).danger;
               composer.S(-34306702);
               LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
               composer.p(false);
               b1_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, styles.label(15.0F, t1.t_2.P), composer, 0, 0, 65530);
            }
            return z_2.a;
         }
         case 1: {
            f0_2 buttonScope = (f0_2) receiver;
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               String label = G4_2.a(R.string.cancel, composer);
               long color = ((Palette) source).textPrimary;
               composer.S(-34306702);
               LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
               composer.p(false);
               b1_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, styles.label(15.0F, t1.t_2.O), composer, 0, 0, 65530);
            }
            return z_2.a;
         }
         default: {
            t0.n_2 composer = (t0.n_2) composerArg;
            ((Number) changedArg).intValue();
            // Here the receiver is the screen value itself, not a TextButton scope. Its type alone
            // decides what is drawn.
            Intrinsics.checkNotNullParameter(receiver, "screen");
            composer.S(572725175);
            // In this variant source holds the view model, so the palette is read from the
            // ThemeDefaults color provider instead.
            Palette palette = (Palette) composer.k(ThemeDefaults.LocalPalette);
            composer.p(false);
            long background = palette.background;
            t3.a_2 shape = D_2.a;
            F0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, background, shape);
            AuthViewModel viewModel = (AuthViewModel) source;
            H_2 boxPolicy = a0.m_2.d(F0.c_2.J, false);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(modifier, composer);
            e1.i_2.e.getClass();
            e1.g_2 constructor = e1.h.b;
            composer.U();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }
            t0.b_2.s(e1.h.f, boxPolicy, composer);
            t0.b_2.s(e1.h.e, localMap, composer);
            e1.f_2 setKeyHash = e1.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
               A0.c_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.b_2.s(e1.h.d, materialized, composer);
            // Destinations are checked before AuthState values. A receiver that is a Destination
            // never reaches the launch, login or main screens.
            if (receiver instanceof PendingAction) {
               composer.S(-200860278);
               composer.S(5004770);
               // The back action, ViewModelActions kind 1, is rebuilt only when viewModel is
               // reported changed or nothing was stored yet. O_2.a receives false and this action
               // before any destination screen is drawn.
               boolean modelChanged = composer.i(viewModel);
               Object backAction = composer.H();
               Q_2 empty = t0.k_2.a;
               if (modelChanged || backAction == empty) {
                  backAction = new ViewModelActions(viewModel, 1);
                  composer.b0(backAction);
               }
               c4.a_2 onBack = (c4.a_2) backAction;
               composer.p(false);
               O_2.a(false, onBack, composer, 0);
               PendingAction destination = (PendingAction) receiver;
               // Profile, Settings and PositionList are singletons matched with equals against
               // INSTANCE. PositionDetail, ApplyPosition and SentApplication carry data, so they
               // are matched by type, and their position or application field is passed on.
               if (destination.equals(Profile.INSTANCE)) {
                  composer.S(-145022945);
                  ProfileScreenKt.ProfileScreen(viewModel, composer, 8);
                  composer.p(false);
               } else if (destination.equals(Settings.INSTANCE)) {
                  composer.S(-145020926);
                  SettingsScreenKt.SettingsScreen(viewModel, composer, 8);
                  composer.p(false);
               } else if (destination.equals(PositionList.INSTANCE)) {
                  composer.S(-145018757);
                  composer.S(5004770);
                  boolean listModelChanged = composer.i(viewModel);
                  Object listAction = composer.H();
                  if (listModelChanged || listAction == empty) {
                     listAction = new ViewModelActions(viewModel, 2);
                     composer.b0(listAction);
                  }
                  c4.a_2 onListAction = (c4.a_2) listAction;
                  composer.p(false);
                  PositionComposablesKt.ExpandableSection(viewModel, (kotlin.jvm.functions.Function0) onListAction, composer, 8);
                  composer.p(false);
               } else if (destination instanceof PositionDetail) {
                  composer.S(-145015559);
                  PositionComposablesKt.PositionDetails(viewModel, ((PositionDetail) receiver).position, composer, 8);
                  composer.p(false);
               } else if (destination instanceof ApplyPosition) {
                  composer.S(-145012720);
                  PositionScreens.PositionDetail(viewModel, ((ApplyPosition) receiver).position, composer, 8);
                  composer.p(false);
               } else if (destination instanceof SignInPrompt || destination instanceof SignUpPrompt) {
                  // A guest's sign-in and sign-up prompts (pushed by PositionAction and
                  // ViewModelActions) show the sign-in screen, its form in the prompt's mode.
                  composer.S(-145008061);
                  LoginScreenKt.LoginScreen(viewModel, composer, 8);
                  composer.p(false);
               } else {
                  // A Destination that matches none of the six cases closes its group and throws
                  // NoWhenBranchMatchedException. Any new Destination subtype therefore needs its own
                  // branch here, or drawing it throws.
                  if (!(destination instanceof SentApplication)) {
                     composer.S(-145024331);
                     composer.p(false);
                     throw new NoWhenBranchMatchedException();
                  }
                  composer.S(-145010190);
                  ApplicationsScreenKt.ApplicationDetails(viewModel, ((SentApplication) receiver).application, composer, 8);
                  composer.p(false);
               }
               composer.p(false);
            } else if (receiver == AuthState.Launching) {
               composer.S(-145005984);
               LaunchScreenKt.LaunchScreen(viewModel, composer, 8);
               composer.p(false);
            } else if (receiver == AuthState.SignedOut) {
               composer.S(-145003871);
               LoginScreenKt.LoginScreen(viewModel, composer, 8);
               composer.p(false);
            } else if (receiver == AuthState.SignedIn) {
               composer.S(-145001760);
               MainScreenKt.MainScreen(viewModel, composer, 8);
               composer.p(false);
            } else {
               composer.S(-200053069);
               composer.p(false);
            }
            composer.p(true);
            return z_2.a;
         }
      }
   }
}
