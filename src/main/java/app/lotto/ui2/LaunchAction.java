/*
 * Click handler that starts a coroutine for a ProfileViewModel in the scope returned by
 * androidx.lifecycle.N_2.i. Kind 0 launches LogoutJob, and any other kind launches
 * ResetStateCoroutine. b returns Unit as soon as the launch is issued and does not wait for the
 * job to finish.
 */
package app.lotto.ui2;

import kotlin.Unit;

import app.lotto.viewmodel.LogoutJob;
import app.lotto.viewmodel.ProfileViewModel;
import app.lotto.viewmodel.ResetStateCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements y5.a_2 {
   public final int kind;
   public final ProfileViewModel viewModel;

   public LaunchAction(ProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch(kind)
      {
         case 0:
           {
              ProfileViewModel model = this.viewModel;
              // The job is launched with an empty context and default start, and its constructor
              // receives null as the continuation.
              BuildersKt.launch(androidx.lifecycle.N_2.i(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(model, null));
              return Unit.INSTANCE;
           }
         default:
           {
              ProfileViewModel model = this.viewModel;
              // CardContent's settings block builds this class with kind 1, which takes this
              // branch.
              BuildersKt.launch(androidx.lifecycle.N_2.i(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateCoroutine(model, null));
              return Unit.INSTANCE;
           }
      }
   }
}
