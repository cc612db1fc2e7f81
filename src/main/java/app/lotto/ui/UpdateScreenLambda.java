/*
 * Shows one full screen per invocation by calling the screen function picked by the stored kind,
 * passing it the stored g2.t_2 object and the composer.
 */
package app.lotto.ui;

import app.lotto.ui3.AccountScreenKt;
import app.lotto.ui3.LottoNavHostKt;
import app.lotto.ui3.SignUpScreenKt;
import kotlin.Unit;
import app.numberset.DrawHistoryScreen;
import app.numberset.DrawResultScreenKt;
import app.numberset.LottoScreensKt;
import kotlin.jvm.functions.Function2;

public final class UpdateScreenLambda implements Function2 {
    public final int kind;
    public final g2.t_2 viewModel;

    /**
     * The kind comes from the third argument; the second int is not stored.
     */
    public UpdateScreenLambda(g2.t_2 navigationService, int i, int i2) {
        this.kind = i2;
        this.viewModel = navigationService;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only checked for null, and its value is not read.
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 6 map to one screen each (0 and 4, home and list, fold into the winning-numbers screen 3),
        // and 7 or any other value shows SignUpScreen. Every screen receives the same view model and o0.d.V(1).
        switch (this.kind) {
            case 0:
                LottoScreensKt.showLottoScreen(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 1:
                DrawHistoryScreen.DrawHistoryContent(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 2:
                DrawResultScreenKt.DrawResultContent(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 3:
                LottoScreensKt.showLottoScreen(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 4:
                LottoScreensKt.showLottoScreen(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 5:
                LottoNavHostKt.LottoNavHost(viewModel.real, composer.real, o0.d.V(1));
                break;
            case 6:
                AccountScreenKt.AccountScreen(viewModel.real, composer.real, o0.d.V(1));
                break;
            default:
                SignUpScreenKt.SignUpScreen(viewModel.real, composer.real, o0.d.V(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
