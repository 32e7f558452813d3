/*
 * Supplies the body of two composables, chosen by which constructor was used: a user sheet inside
 * a ModalBottomSheet, or a FlowRow of two document cards. The item, target and extra fields are
 * untyped slots whose types depend on variant. e casts them back by that same variant, so the
 * values must come from the matching constructor or the casts fail. Click actions are created when
 * nothing is stored yet and are then kept by the composer. They are rebuilt only when the inputs
 * they are keyed on are reported changed.
 */
package app.dashboard.user;

import app.applications.ui.ApplicationsScreenKt;
import app.applications.ui.CommonComponents;
import app.applications.ui.IconTextButton;
import app.applications.ui.PositionScreens;
import app.config.ConfigClickAction;
import app.jobs.DocumentPickerAction;
import app.punch.ui.FlagSetter;
import app.session.AuthViewModel;
import app.theme.LanguageTextStyles;
import app.theme.Palette;
import app.theme.ThemeDefaults;
import com.selnezo.salvation.R;
import com.selnezo.salvation.data.RequiredDocument;
import com.selnezo.salvation.data.User;
import P3.z_2;
import Z2.C0_2;
import Z2.G4_2;
import Z2.R4;
import Z2.n5;
import a0.L_2;
import a0.p0_2;
import kotlin.jvm.internal.Intrinsics;
import p0.b1_2;
import p1.J_2;
import t0.Q_2;
import t0.V_2;
import t0.g0_2;

public final class DetailSheetContent implements c4.f_2 {
   /**
    * 1 selects the document FlowRow and 0 selects the user sheet. e sends every value other than 0
    * to the FlowRow branch.
    */
   public final int variant;
   /**
    * Depending on variant, item is a RequiredDocument or a User, target is a c.h launcher or an
    * AuthViewModel, and extra is a picked-file holder or a Palette.
    */
   public final Object item;
   public final Object target;
   /**
    * Both variants capture this holder in their click actions: FlagSetter kind 6 in the sheet and
    * ConfigClickAction kind 6 in the FlowRow.
    */
   public final V_2 visibleState;
   public final Object extra;

   public DetailSheetContent(RequiredDocument document, c.h launcher, V_2 visibleState, V_2 pickedState) {
      this.variant = 1;
      this.item = document;
      this.target = launcher;
      this.visibleState = visibleState;
      this.extra = pickedState;
   }

   public DetailSheetContent(User user, AuthViewModel viewModel, Palette palette, V_2 visibleState) {
      this.variant = 0;
      this.item = user;
      this.target = viewModel;
      this.extra = palette;
      this.visibleState = visibleState;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      int kind = variant;
      z_2 unit = z_2.a;
      Object extraValue = extra;
      V_2 state = visibleState;
      Object itemValue = item;
      Q_2 empty = t0.k_2.a;
      Object targetValue = target;
      switch (kind) {
         case 0: {
            a0.u_2 columnScope = (a0.u_2) receiver;
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // Nothing changed and the composer allows skipping this group
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               F0.r_2 sheetModifier = F0.a_2.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.a,
                     androidx.compose.foundation.a_2.g(composer)), new p0_2(3, 1));
               float edge = 18;
               F0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(sheetModifier,
                     edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7);
               float spacing = 14;
               a0.e_2 spacedBy = new a0.e_2(spacing);
               User user = (User) itemValue;
               AuthViewModel viewModel = (AuthViewModel) targetValue;
               Palette palette = (Palette) extraValue;
               F0.h start = F0.c_2.V;
               a0.t_2 columnPolicy = a0.r_2.a(spacedBy, start, composer, 6);
               int compositeKey = composer.P;
               g0_2 localMap = composer.m();
               F0.r_2 materialized = F0.a_2.c(paddedModifier, composer);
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
               if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                  A0.c_2.x(compositeKey, composer, compositeKey, setKeyHash);
               }
               e1.f_2 setModifier = e1.h.d;
               t0.b_2.s(setModifier, materialized, composer);
               a0.t_2 headerPolicy = a0.r_2.a(a0.i_2.c, start, composer, 0);
               int headerKey = composer.P;
               g0_2 headerLocals = composer.m();
               F0.r_2 headerModifier = F0.a_2.c(F0.o_2.a, composer);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }
               t0.b_2.s(setPolicy, headerPolicy, composer);
               t0.b_2.s(setLocals, headerLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                  A0.c_2.x(headerKey, composer, headerKey, setKeyHash);
               }
               t0.b_2.s(setModifier, headerModifier, composer);
               // The name and code fall back to the empty string when the user or the field is
               // null, so the header always receives a non-null String.
               String name = "";
               String code;
               if (user == null || (code = user.getCode()) == null) {
                  code = "";
               }
               CommonComponents.showCode(code, composer, 0);
               if (user != null) {
                  String userName = user.getName();
                  if (userName != null) {
                     name = userName;
                  }
               }
               composer.S(-34306702);
               // The typography is read from the ThemeDefaults provider rather than from the
               // fields, and its 28-size heading styles the name.
               LanguageTextStyles styles = (LanguageTextStyles) composer.k(ThemeDefaults.LocalTextStyles);
               composer.p(false);
               J_2 nameStyle = styles.heading(28.0F);
               b1_2.b(name, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
               composer.p(true);
               composer.S(-1383802833);
               // The user card is added only for a non-null user. A null user leaves a header with
               // empty code and name and no card.
               if (user != null) {
                  CommonComponents.showCard(null, 0.0F, false, B0.l_2.d(-332894795, new UserCardContent(user, palette, 0), composer), composer, 3072, 7);
               }
               composer.p(false);
               // After the header come the stage filter row, the icon button and the fixed
               // DetailSheetLambdas.cardContent card, in that order. They sit in a column spaced
               // by 14, and the card also gets that spacing.
               ApplicationsScreenKt.StageFilterRow(viewModel, composer, 8);
               IconTextButton.show(viewModel, composer, 56);
               CommonComponents.showCard(null, spacing, false, DetailSheetLambdas.cardContent, composer, 3120, 5);
               String actionLabel = G4_2.a(R.string.sign_out, composer);
               composer.S(5004770);
               // The hide action is built once with no keys, so it keeps the visibleState holder
               // captured on the first pass. Its button is coloured palette.danger.
               Object hideCallback = composer.H();
               if (hideCallback == empty) {
                  hideCallback = new FlagSetter(6, state);
                  composer.b0(hideCallback);
               }
               c4.a_2 onClick = (c4.a_2) hideCallback;
               composer.p(false);
               S0.f_2 icon = C0_2.a();
               long color = palette.danger;
               CommonComponents.showActionButton(actionLabel, onClick, null, false, icon, new M0.o_2(color), composer, 48, 12);
               composer.p(true);
            }
            return unit;
         }
         default: {
            L_2 flowScope = (L_2) receiver;
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // In this branch target must be a c.h launcher, item a RequiredDocument and extra a
            // holder, as set by the four-argument constructor.
            c.h launcher = (c.h) targetValue;
            RequiredDocument document = (RequiredDocument) itemValue;
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            // With changed = 0x12, masking by 0x11 gives 0x10 = 16, so skipping is possible if
            // composer.x allows it. With changed = 0x13 the mask gives 0x11 and the cards are
            // drawn.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               String firstLabel = G4_2.a(R.string.take_photo, composer);
               S0.f_2 firstIcon = R4.a();
               composer.S(-1633490746);
               // The first action is rebuilt only when document is reported changed. It also
               // captures visibleState, but that holder is not checked.
               boolean documentChanged = composer.g(document);
               Object firstAction = composer.H();
               if (documentChanged || firstAction == empty) {
                  firstAction = new ConfigClickAction(6, document, state);
                  composer.b0(firstAction);
               }
               c4.a_2 onFirstClick = (c4.a_2) firstAction;
               composer.p(false);
               PositionScreens.InfoCard(firstLabel, firstIcon, onFirstClick, composer, 0);
               String secondLabel = G4_2.a(R.string.choose_file, composer);
               S0.f_2 secondIcon = n5.a();
               composer.S(-1746271574);
               // The second action is keyed on both document and launcher, and | keeps both checks
               // running on every pass. pickedState is captured but is not part of the key.
               boolean inputsChanged = composer.g(document) | composer.i(launcher);
               V_2 pickedState = (V_2) extraValue;
               Object secondAction = composer.H();
               if (inputsChanged || secondAction == empty) {
                  secondAction = new DocumentPickerAction(document, launcher, pickedState, 3);
                  composer.b0(secondAction);
               }
               c4.a_2 onSecondClick = (c4.a_2) secondAction;
               composer.p(false);
               PositionScreens.InfoCard(secondLabel, secondIcon, onSecondClick, composer, 0);
            }
            return unit;
         }
      }
   }
}
