/*
 * Click handler that changes the selectedIds set only while gate holds true, as read through
 * DrawHistoryScreen.getBoolean. When checked is true it removes id, and otherwise it adds id. The
 * set is replaced with a new one from SetsKt.minus or SetsKt.plus.
 */
package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;

import app.numberset.DrawHistoryScreen;
import kotlin.collections.SetsKt;

public final class ToggleAction implements y5.a_2 {
   public final boolean checked;
   public final int id;
   public final o0.V_2 gate;
   public final o0.V_2 selectedIds;

   public ToggleAction(boolean checked, int id, o0.V_2 gate, o0.V_2 selectedIds) {
      this.checked        = checked;
      this.id             = id;
      this.gate           = gate;
      this.selectedIds    = selectedIds;
   }

   @Override
   public final Object b() {
      o0.V_2 gateState    = this.gate;
      if(DrawHistoryScreen.getBoolean(gateState))
      {
         boolean add       = this.checked;
         int value         = this.id;
         o0.V_2 target     = selectedIds;
         Set current       = (Set)target.getValue();
         // For example, with current {3, 5} and id 5, checked true gives {3}, and checked false
         // leaves {3, 5} because 5 is already present.
         target.setValue((add) ? SetsKt.minus(current, Integer.valueOf(value)) : SetsKt.plus(current, Integer.valueOf(value)));
      }

      return Unit.INSTANCE;
   }
}
