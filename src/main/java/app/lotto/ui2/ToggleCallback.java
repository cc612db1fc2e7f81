/*
 * One-argument callback that uses its checked value only for a null check. It changes selectedIds
 * according to the fixed add flag: when add is true it removes id, and otherwise it adds id.
 */
package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ToggleCallback implements y5.c_2 {
   public final boolean add;
   public final int id;
   public final o0.V_2 selectedIds;

   public ToggleCallback(int id, o0.V_2 selectedIds, boolean add) {
      this.add      = add;
      this.id       = id;
      this.selectedIds  = selectedIds;
   }

   @Override
   public final Object k(Object checkedValue) {
      ((Boolean) checkedValue).getClass();

      boolean shouldAdd = this.add;
      int value         = this.id;
      o0.V_2 target     = this.selectedIds;
      Set current       = (Set)target.getValue();
      // For example, with {1, 2} and id 3, add false gives {1, 2, 3} and add true leaves {1, 2}.
      target.setValue((shouldAdd) ? SetsKt.minus(current, Integer.valueOf(value)) : SetsKt.plus(current, Integer.valueOf(value)));
      return Unit.INSTANCE;
   }
}
