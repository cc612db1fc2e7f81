/*
 * Renders the body of a card in one of four layouts chosen by kind and returns Unit. Kinds 0 to 2
 * lay out a row padded by 16. The row holds the label text and a button whose click handler is a
 * lambdas.ViewModelAction wrapping the view model held in action. Any other kind lays out a
 * settings block instead: a title, a primary button of height 48 wired to a StateAction over
 * action, a secondary button wired to LaunchAction kind 1 over the ProfileViewModel held in label,
 * and a version line. What label and action must hold therefore depends on kind.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.LottoResultViewModel;
import app.lotto.viewmodel.ProfileViewModel;
import app.lotto.viewmodel.StatusViewModel;

import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.N0_2;

/* Card bodies: cases 0 to 2 show a label with a button, the default case shows the settings card. */
public final class CardContent implements y5.f {
   /**
    * Selects the branch in h: 0, 1 and 2 pick the label-and-button rows, and every other value
    * picks the settings block.
    */
   public final int kind;
   /**
    * Picks between a theme colour and a fixed fallback value for text and buttons in every branch.
    */
   public final boolean enabled;
   /**
    * Kinds 0 to 2 cast this to String for the text, while the default kind casts it to
    * ProfileViewModel, so a value that does not match kind throws ClassCastException when the card
    * is rendered.
    */
   public final Object label;
   /**
    * Cast to StatusViewModel, LottoResultViewModel or GeneratorViewModel for kinds 0, 1 and 2, and
    * to o0.V_2 for the default kind.
    */
   public final Object action;

   /**
    * The parameters come in the order kind, label, action, enabled, which differs from the field
    * order, so callers must follow this signature.
    */
   public CardContent(int kind, Object label, Object action, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      W.P_2 rowScope = W.P_2.a;
      A0.m_2 modifier = A0.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object labelValue = this.label;
      boolean isEnabled = this.enabled;
      Object actionValue = this.action;
      // Sentinel compared with composer.K() to tell whether a slot has been filled yet.
      o0.P_2 empty = o0.l_2.a;
      // Cases 0 to 2 build the same padded row. They differ only in the view model type, the
      // number given to lambdas.ViewModelAction (6, 7 or 10), the button content and the group keys.
      switch(kind) {
      case 0:
         {
            W.u_2 cardScope = (W.u_2) scope;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws with the Kotlin receiver name when the card scope is null, before any layout
            // work starts.
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Skip path: when changed masked with 0x11 equals 16 and composer.B() is true, only
            // composer.P() runs. For example, changed 16 gives 16 and may skip, while changed 17
            // gives 17 and always lays out.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                     16);
               // The measure policy is built from W.j_2.e and A0.b_2.c0 with flags 54; the default
               // branch uses W.r_2 with other inputs.
               W.O_2 measurePolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
               int compositeKeyHash = composer.P;
               o0.f0_2 localMap = composer.m();
               A0.p_2 materialized = A0.a_2.c(paddedModifier, composer);
               Y0.j_2.h.getClass();
               Y0.n_2 factory = Y0.i_2.b;
               // composer.O_3 decides whether the node factory is handed to composer.l or whether
               // composer.h0() runs instead.
               composer.Y();
               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               // The measure policy, local map and materialized modifier each go to o0.d.R with
               // their own Y0.i_2 key, and this order is the same in all four branches.
               o0.d.R(measurePolicy, composer, Y0.i_2.e);
               o0.d.R(localMap, composer, Y0.i_2.d);
               Y0.h setHash = Y0.i_2.f;
               // The composite key hash is written through E3.q0_2.t only when composer.O_3 is set
               // or the value stored in the slot differs from compositeKeyHash.
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               o0.d.R(materialized, composer, Y0.i_2.c);
               composer.U(-276466349);
               // The text uses theme field w when enabled is true and the fixed value
               // H0.K_2.d(4292030255L) otherwise; the lookup sits inside a group opened by
               // composer.U and closed by composer.p(false).
               long textColor = isEnabled ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
               composer.p(false);
               A0.p_2 weighted = W.P_2.a(rowScope, modifier);
               W0_2.b((String) labelValue, weighted, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
               composer.U(-276458007);
               StatusViewModel viewModel = (StatusViewModel) actionValue;
               // The handler is rebuilt only when composer.h reports a changed view model or the
               // slot still holds the empty sentinel. Otherwise the stored ViewModelAction is
               // reused, so recompositions with the same view model keep the same handler object.
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.K();
               if (viewModelChanged || remembered == empty) {
                  // Number 6 is passed with the StatusViewModel; cases 1 and 2 pass 7 and 10.
                  remembered = new lambdas.ViewModelAction(6, viewModel);
                  composer.e0(remembered);
               }

               y5.a_2 onClick = (y5.a_2) remembered;
               composer.p(false);
               // The button draws the shared DialogButtons.closeTextContent and receives flags
               // 805306368 and 510; composer.p(true) then closes the layout node opened above.
               D0_2.h(onClick, null, false, null, null, null, DialogButtons.closeTextContent, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
      case 1:
         {
            W.u_2 cardScope = (W.u_2) scope;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                     16);
               W.O_2 measurePolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
               int compositeKeyHash = composer.P;
               o0.f0_2 localMap = composer.m();
               A0.p_2 materialized = A0.a_2.c(paddedModifier, composer);
               Y0.j_2.h.getClass();
               Y0.n_2 factory = Y0.i_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               o0.d.R(measurePolicy, composer, Y0.i_2.e);
               o0.d.R(localMap, composer, Y0.i_2.d);
               Y0.h setHash = Y0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               o0.d.R(materialized, composer, Y0.i_2.c);
               composer.U(2011294678);
               long textColor = isEnabled ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
               composer.p(false);
               A0.p_2 weighted = W.P_2.a(rowScope, modifier);
               W0_2.b((String) labelValue, weighted, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
               composer.U(2011303020);
               LottoResultViewModel viewModel = (LottoResultViewModel) actionValue;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.K();
               if (viewModelChanged || remembered == empty) {
                  // Same as case 0 except that number 7 goes with the LottoResultViewModel.
                  remembered = new lambdas.ViewModelAction(7, viewModel);
                  composer.e0(remembered);
               }

               y5.a_2 onClick = (y5.a_2) remembered;
               composer.p(false);
               // Only the button content differs from case 0: ActionButtons.closeContent.
               D0_2.h(onClick, null, false, null, null, null, ActionButtons.closeContent, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
      case 2:
         {
            W.u_2 cardScope = (W.u_2) scope;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                     16);
               W.O_2 measurePolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
               int compositeKeyHash = composer.P;
               o0.f0_2 localMap = composer.m();
               A0.p_2 materialized = A0.a_2.c(paddedModifier, composer);
               Y0.j_2.h.getClass();
               Y0.n_2 factory = Y0.i_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               o0.d.R(measurePolicy, composer, Y0.i_2.e);
               o0.d.R(localMap, composer, Y0.i_2.d);
               Y0.h setHash = Y0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               o0.d.R(materialized, composer, Y0.i_2.c);
               composer.U(694551328);
               long textColor = isEnabled ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
               composer.p(false);
               A0.p_2 weighted = W.P_2.a(rowScope, modifier);
               W0_2.b((String) labelValue, weighted, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
               composer.U(694560178);
               GeneratorViewModel viewModel = (GeneratorViewModel) actionValue;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.K();
               if (viewModelChanged || remembered == empty) {
                  // Number 10 goes with the GeneratorViewModel, under the group keys of this case.
                  remembered = new lambdas.ViewModelAction(10, viewModel);
                  composer.e0(remembered);
               }

               y5.a_2 onClick = (y5.a_2) remembered;
               composer.p(false);
               // The button content for this case is SignupComposables.closeText4.
               D0_2.h(onClick, null, false, null, null, null, SignupComposables.closeText4, composer, 805306368, 510);
               composer.p(true);
            }

            return unit;
         }
      default:
         {
            W.u_2 cardScope = (W.u_2) scope;
            o0.p_2 composer = (o0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               A0.m_2 baseModifier = A0.m_2.a;
               // The value 16 is reused for the outer padding, the title's bottom padding and the
               // spacer after the secondary button.
               float padding = 16;
               A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, padding);
               W.t_2 measurePolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
               int compositeKeyHash = composer.P;
               o0.f0_2 localMap = composer.m();
               A0.p_2 materialized = A0.a_2.c(paddedModifier, composer);
               Y0.j_2.h.getClass();
               Y0.n_2 factory = Y0.i_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               o0.d.R(measurePolicy, composer, Y0.i_2.e);
               o0.d.R(localMap, composer, Y0.i_2.d);
               Y0.h setHash = Y0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  E3.q0_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               o0.d.R(materialized, composer, Y0.i_2.c);
               N0_2 typographyLocal = Z0_2.a;
               h1.I_2 titleStyle = ((Y0_2) composer.k(typographyLocal)).h;
               // The title gets bottom padding only: b_2.h receives three zeros, the padding and
               // mask 7, and the style comes from typography field h.
               W0_2.b("\uc124\uc815", androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7),
                     0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532);
               composer.U(893799290);
               Object remembered = composer.K();
               // No key is checked here, so the StateAction is built once on the first
               // composition; a later change to action does not replace it.
               if (remembered == empty) {
                  remembered = new StateAction((o0.V_2) actionValue, 10);
                  composer.e0(remembered);
               }

               y5.a_2 onPrimaryClick = (y5.a_2) remembered;
               composer.p(false);
               A0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               // Both buttons use this height with the full-width modifier.
               float buttonHeight = 48;
               A0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
               W.J_2 contentPadding = k0.j_2.a;
               composer.U(893807544);
               // The primary button uses theme field a when enabled is true and the fixed value
               // 4284183891L otherwise.
               long buttonColor = isEnabled ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
               composer.p(false);
               D0_2.b(onPrimaryClick, primaryModifier, false, null, k0.j_2.a(buttonColor, 0L, composer, 14), null, null, null,
                     SettingsComposables.changePasswordButton, composer, 805306422, 492);
               // Spacer of height 12 between the two buttons.
               W.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), composer);
               composer.U(893818745);
               ProfileViewModel viewModel = (ProfileViewModel) labelValue;
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedSecondary = composer.K();
               // Rebuilt when the ProfileViewModel changes. LaunchAction kind 1 launches
               // ResetStateCoroutine in that view model's scope.
               if (viewModelChanged || rememberedSecondary == empty) {
                  rememberedSecondary = new LaunchAction(viewModel, 1);
                  composer.e0(rememberedSecondary);
               }

               y5.a_2 onSecondaryClick = (y5.a_2) rememberedSecondary;
               composer.p(false);
               D0_2.f(onSecondaryClick, androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight), false, null, null, null,
                     null, SettingsComposables.logoutOutlined, composer, 805306416);
               W.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composer);
               h1.I_2 versionStyle = ((Y0_2) composer.k(typographyLocal)).l;
               composer.U(893835064);
               // When enabled is true, H0.v.b is applied with 0.5 to theme field o; otherwise it
               // is applied with 0.7 to H0.v.d_2.
               long versionColor = isEnabled ? H0.v.b(0.5F, ((k0.C_2) composer.k(k0.E_2.a)).o) : H0.v.b(0.7F, H0.v.d_2);
               composer.p(false);
               // The version text spans the full width, uses typography field l and receives
               // s1.i_2(1).
               W0_2.b("Version: 1.0.7", fillWidth, versionColor, 0L, null, 0L, new s1.i_2(1), 0L, 0, false, 0, 0, versionStyle,
                     composer, 48, 65016);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
