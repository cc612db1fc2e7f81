/*
 * Draws a single choice indicator for a list. Kinds 0 to 3 draw the same icon from z3.z_2.a() at
 * size 28, tinted with theme field a when selected is true and with the fixed value 4284183891L
 * otherwise. Any other kind draws a text label coloured with theme field w when selected is true
 * and with 4292030255L otherwise. Branches 0 to 3 differ only in the group key passed to
 * composer.U, and each branch returns Unit.INSTANCE.
 */
package app.lotto.ui2;

import kotlin.Unit;

import k0.W0_2;

public final class ChoiceContent implements y5.e_2 {
   /**
    * Values 0 to 3 select the icon form, and every other value selects the text form.
    */
   public final int kind;
   /**
    * Switches both the icon tint and the text colour between the theme value and the fixed
    * fallback.
    */
   public final boolean selected;

   public ChoiceContent(int kind, boolean selected) {
      this.kind = kind;
      this.selected = selected;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(kind)
      {
         case 0:
            {
               o0.p_2 composer = (o0.p_2) composerArg;
               // Skip path: when the changed mask ANDed with 3 equals 2 and composer.B() is true,
               // only composer.P() runs. Changed 2 or 6 gives 2 and may skip, while changed 3
               // gives 3 and always draws.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  N0.d icon = z3.z_2.a();
                  // The tint lookup is wrapped in a group that the following composer.p(false)
                  // closes.
                  composer.U(364876822);
                  long tint = (!selected) ? H0.K_2.d(4284183891L) : ((k0.C_2) composer.k(k0.E_2.a)).a;
                  composer.p(false);
                  // The icon gets a fixed description string and a size of 28, with flags 432.
                  k0.Q_2.a(icon, "\uc120\ud0dd", androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 28), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               o0.p_2 composer = (o0.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  N0.d icon = z3.z_2.a();
                  composer.U(1086667893);
                  long tint = (!selected) ? H0.K_2.d(4284183891L) : ((k0.C_2) composer.k(k0.E_2.a)).a;
                  composer.p(false);
                  k0.Q_2.a(icon, "\uc120\ud0dd", androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 28), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               o0.p_2 composer = (o0.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  N0.d icon = z3.z_2.a();
                  composer.U(714030404);
                  long tint = (!selected) ? H0.K_2.d(4284183891L) : ((k0.C_2) composer.k(k0.E_2.a)).a;
                  composer.p(false);
                  k0.Q_2.a(icon, "\uc120\ud0dd", androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 28), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               o0.p_2 composer = (o0.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  N0.d icon = z3.z_2.a();
                  composer.U(69273532);
                  long tint = (!selected) ? H0.K_2.d(4284183891L) : ((k0.C_2) composer.k(k0.E_2.a)).a;
                  composer.p(false);
                  k0.Q_2.a(icon, "\uc120\ud0dd", androidx.compose.foundation.layout.c_2.g(A0.m_2.a, 28), tint, composer, 432, 0);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               o0.p_2 composer = (o0.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.U(-1938880627);
                  // In this branch the text colour comes from theme field w, not field a as the
                  // icon tint does.
                  long textColor = selected ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
                  composer.p(false);
                  // Unlike the icon branches, no modifier is passed; the call uses flags 6 and
                  // 131066.
                  W0_2.b("\ud68c\uc6d0 \ud0c8\ud1f4", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 131066);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
