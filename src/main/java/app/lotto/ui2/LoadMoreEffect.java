/*
 * Suspend lambda that reads the scroll state once per run and may launch LoadLottoHistoryTask in
 * the view model's scope. It reads two screen-level flags, isLoading and canLoadMore, and then two
 * flags on the view model, loading and visible. All four gates must pass before a load is started.
 * Each run either launches one task or does nothing.
 */
package app.lotto.ui2;

import kotlin.Unit;

import S.u0_2;

import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.LoadLottoHistoryTask;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Starts loading the next page once the scroll position comes within 200 of its maximum. */
public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the current position in field a and the comparison limit in field d_2.
    */
   public final u0_2 state;
   public final GeneratorViewModel viewModel;
   public final o0.V_2 isLoading;
   public final o0.V_2 canLoadMore;

   public LoadMoreEffect(u0_2 state, GeneratorViewModel viewModel, o0.V_2 isLoading, o0.V_2 canLoadMore, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
      this.canLoadMore = canLoadMore;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies the four captured fields into a new instance that uses the given continuation; the
      // value argument is ignored.
      Continuation created = new LoadMoreEffect(this.state, this.viewModel, this.isLoading, this.canLoadMore, continuation);
      return created;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh instance for each call and runs invokeSuspend on it directly, returning
      // Unit whatever that produces.
      LoadMoreEffect effect = (LoadMoreEffect) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      u0_2 scrollState = this.state;
      o0.Z_2 position = scrollState.a;
      // Both values must be positive, so nothing loads at position 0 or with a zero limit. For
      // example, position 900 with limit 1000 gives 1100 >= 1000 and passes, while position 700
      // gives 900 < 1000 and does not.
      if (position.g() > 0 && scrollState.d_2.g() > 0 && position.g() + 200 >= scrollState.d_2.g() && !(Boolean) this.isLoading.getValue() && (Boolean) this.canLoadMore.getValue()) {
         GeneratorViewModel model = this.viewModel;
         // A second gate on the view model's own loading and visible flags keeps a load from
         // starting while one is already in progress.
         if (!(Boolean) model.loading.getValue() && (Boolean) model.visible.getValue()) {
            BuildersKt.launch(androidx.lifecycle.N_2.i(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLottoHistoryTask(model, null));
         }
      }

      return Unit.INSTANCE;
   }
}
