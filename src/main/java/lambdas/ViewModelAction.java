/*
 * Java click action that clears one nullable state field of the view model chosen by kind.
 */
package lambdas;

import kotlin.Unit;

import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.HistoryViewModel;
import app.lotto.viewmodel.LottoResultViewModel;
import app.lotto.viewmodel.StatusViewModel;

/**
 * The "닫기" click of a message card: clears the view model's message.
 * 6 = StatusViewModel, 7 = LottoResultViewModel, 9 = HistoryViewModel, 10 = GeneratorViewModel.
 */
public final class ViewModelAction implements y5.a_2 {
    /**
     * kind must match the runtime type of viewModel, or the cast in b throws ClassCastException.
     */
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6: ((StatusViewModel) viewModel).mutableError.setValue(null); break;
            case 7: ((LottoResultViewModel) viewModel).mutableError.setValue(null); break;
            case 9: ((HistoryViewModel) viewModel).mutableError.setValue(null); break;
            // Any kind besides 6, 7 and 9 lands here; kind 10 clears GeneratorViewModel's
            // mutableSelected, not an error field.
            default: ((GeneratorViewModel) viewModel).mutableSelected.setValue(null); break;
        }
        return Unit.INSTANCE;
    }
}
