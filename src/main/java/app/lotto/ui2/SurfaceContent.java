/*
 * Composable content that draws a button around the given click handler. The button colour is
 * theme field w when highlighted is true and the fixed value 4292030255L otherwise. The label is a
 * ComposeLambdaContent of kind 11 that receives enabled.
 */
package app.lotto.ui2;

import kotlin.Unit;

import app.lotto.ui.ComposeLambdaContent;

import k0.D0_2;

public final class SurfaceContent implements y5.e_2 {
   public final y5.a_2 content;
   public final boolean enabled;
   public final boolean highlighted;

   public SurfaceContent(y5.a_2 content, boolean enabled, boolean highlighted) {
      this.content = content;
      this.enabled = enabled;
      this.highlighted = highlighted;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      o0.p_2 composer = (o0.p_2) composerArg;
      // Skips drawing through composer.P() when the mask ANDed with 3 is 2 and composer.B() is
      // true.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         boolean isEnabled = enabled;
         // The button receives the negation of enabled, so enabled true passes false and enabled
         // false passes true.
         boolean buttonEnabled = !isEnabled;
         W.J_2 contentPadding = k0.j_2.a;
         composer.U(-1938828079);
         long buttonColor;
         if(highlighted)
         {
            buttonColor = ((k0.C_2) composer.k(k0.E_2.a)).w;
         }
         else
         {
            buttonColor = H0.K_2.d(4292030255L);
         }

         composer.p(false);

         k0.i_2 colors = k0.j_2.a(buttonColor, 0L, composer, 14);
         // The label lambda is wrapped by w0.f.b under key 1979408759 and receives the unnegated
         // enabled value.
         w0.a_2 label = w0.f.b(1979408759, new ComposeLambdaContent(11, isEnabled), composer);
         D0_2.b(content, null, buttonEnabled, null, colors, null, null, null, label, composer, 805306368, 490);
      }
      return Unit.INSTANCE;
   }
}
