/*
 * Click handler that hides a dialog by setting visible to false and then clears the
 * ProfileViewModel's mutableError to null. Both branches run the same steps, so the value of kind
 * does not change the outcome.
 */
package app.lotto.ui2;

import kotlin.Unit;

import app.lotto.viewmodel.ProfileViewModel;

public final class DismissAction implements y5.a_2 {
   public final int kind;
   public final ProfileViewModel dialog;
   public final o0.V_2 visible;

   /**
    * The visible state and the view model are stored as given; the handler writes to both each
    * time it runs.
    */
   public DismissAction(ProfileViewModel dialog, o0.V_2 visible, int kind) {
      this.kind = kind;
      this.dialog = dialog;
      this.visible = visible;
   }

   @Override
   public final Object b() {
      switch(kind) {
      case 0:
         {
            // The dialog is hidden before the error is cleared, inside one call, so callers see
            // both changes once b returns.
            Boolean hidden = false;
            this.visible.setValue(hidden);
            this.dialog.mutableError.setValue(null);
            Unit unit = Unit.INSTANCE;
            return unit;
         }
      default:
         {
            Boolean hidden = false;
            this.visible.setValue(hidden);
            this.dialog.mutableError.setValue(null);
            Unit unit = Unit.INSTANCE;
            return unit;
         }
      }
   }
}
