/*
 * Composable wrapper that passes onClick, content, title and enabled on to AccountScreenKt. Kind 0
 * calls showConfirmDialog and casts content to Function0, while any other kind calls
 * showEditDialog and casts content to Function2. Both branches pass o0.d.V(1) as the flags and
 * composer.real as the composer.
 */
package app.lotto.ui2;

import kotlin.Function;
import kotlin.Unit;

import app.lotto.ui3.AccountScreenKt;

public final class WrapperContent implements y5.e_2 {
   public final int kind;
   public final y5.a_2 onClick;
   /**
    * Must be a Function0 for kind 0 and a Function2 for other kinds; a mismatch throws
    * ClassCastException when rendered.
    */
   public final Function content;
   public final String title;
   public final boolean enabled;

   public WrapperContent(y5.a_2 onClick, Function content, String title, boolean enabled, int flags, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.content = content;
      this.title = title;
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(kind) {
      case 0:
         {
            o0.p_2 composer = (o0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed value is only checked for null; the flags sent on are always
            // o0.d.V(1).
            int updatedFlags = o0.d.V(1);
            String text = this.title;
            boolean isEnabled = this.enabled;
            AccountScreenKt.showConfirmDialog((kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) (y5.a_2) this.content, text, isEnabled, composer.real, updatedFlags);
            return Unit.INSTANCE;
         }
      default:
         {
            o0.p_2 composer = (o0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = o0.d.V(1);
            String text = this.title;
            boolean isEnabled = this.enabled;
            // Apart from the callee and the cast of content, this branch is the same as kind 0.
            AccountScreenKt.showEditDialog((kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) (y5.e_2) this.content, text, isEnabled, composer.real, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
