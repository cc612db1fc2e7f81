package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;

import app.numberset.DrawHistoryScreen;
import kotlin.collections.SetsKt;

public final class LoadSetAction implements y5.a_2 {
   public final int kind;
   public final o0.V_2 visible;
   public final o0.V_2 selectedIds;

   public LoadSetAction(int kind, o0.V_2 visible, o0.V_2 selectedIds) {
      this.kind = kind;
      this.visible = visible;
      this.selectedIds = selectedIds;
   }

   /**
    * Acts only while visible is false: it shows the set and resets selectedIds to SetsKt.setOf(kind).
    * Repeated calls while shown leave the current selection untouched.
    */
   @Override
   public final Object b() {
      o0.V_2 shownState = this.visible;
      if(!DrawHistoryScreen.getBoolean(shownState)) {
         Boolean shown = true;
         shownState.setValue(shown);
         Set initialSet            = SetsKt.setOf(this.kind);
         o0.V_2 target   = this.selectedIds;
         target.setValue(initialSet);
      }

      return Unit.INSTANCE;
   }
}
