package app.lotto.ui2;

import java.util.List;

import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.LottoNumbersAdder;
import app.lotto.viewmodel.QrTicketAdder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each call launches the add as a coroutine with BuildersKt.launch and returns Unit at once,
 * without waiting for the add to finish.
 */
public final class ListSubmitCallback implements Function1 {
    public final int kind;
    public final GeneratorViewModel $viewModel;

    public ListSubmitCallback(GeneratorViewModel generatorViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = generatorViewModel;
    }

    // Kind 0 adds a list of numbers, any other kind adds a ticket from a scanned URL.
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) value;
                    // A null list throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(list, "numbers");
                    GeneratorViewModel generatorViewModel = this.$viewModel;
                    BuildersKt.launch(androidx.lifecycle.N_2.i(generatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LottoNumbersAdder(list, generatorViewModel, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) value;
                    // A null url throws here, before any coroutine is launched. The value must be
                    // a String; any other kind that receives a list fails on the cast.
                    Intrinsics.checkNotNullParameter(str, "url");
                    GeneratorViewModel generatorViewModel = this.$viewModel;
                    BuildersKt.launch(androidx.lifecycle.N_2.i(generatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QrTicketAdder(str, generatorViewModel, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
