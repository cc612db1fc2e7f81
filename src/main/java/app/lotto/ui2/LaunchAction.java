package app.lotto.ui2;

import kotlin.Unit;

import app.lotto.viewmodel.LogoutJob;
import app.lotto.viewmodel.ProfileViewModel;
import app.lotto.viewmodel.ResetStateCoroutine;

public final class LaunchAction implements y5.a_2 {
   public final int kind;
   public final ProfileViewModel viewModel;

   public LaunchAction(ProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Kind 0 launches LogoutJob and every other kind launches ResetStateCoroutine. Each runs on the
    * scope taken from the view model through androidx.lifecycle.N_2.i.
    */
   @Override
   public final Object b() {
      switch(kind)
      {
         case 0:
           {
              ProfileViewModel model = this.viewModel;
              I5.y_2.p(androidx.lifecycle.N_2.i(model), null, new LogoutJob(model, null), 3);
              return Unit.INSTANCE;
           }
         default:
           {
              ProfileViewModel model = this.viewModel;
              I5.y_2.p(androidx.lifecycle.N_2.i(model), null, new ResetStateCoroutine(model, null), 3);
              return Unit.INSTANCE;
           }
      }
   }
}
