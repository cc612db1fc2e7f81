/*
 * Packs several no-argument UI actions into one Function0: invoke picks a branch by kind and casts
 * the captured target and argument to that branch's types. The branches navigate through a g2.t_2
 * service, run a callback unless a download is in progress, trim a back stack under a lock, or set
 * a V_2 flag and then start a view model's work. Each branch returns Unit.INSTANCE.
 */
package app.lotto.ui;

import androidx.lifecycle.N_2;

import java.util.ArrayList;

import kotlin.Unit;
import login.LoginAction;
import navigation.NavigationAction;
import o0.V_2;
import app.lotto.viewmodel.DownloadProgress;
import app.lotto.viewmodel.DownloadState;
import app.lotto.viewmodel.GeneratorViewModel;
import app.lotto.viewmodel.HistoryViewModel;
import app.lotto.viewmodel.LottoResultViewModel;
import app.lotto.viewmodel.RecommendLoader;
import app.lotto.viewmodel.StatusViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Always builds kind 2, the back-stack trim; the boolean is not stored.
     */
    public ActionLambda(g2.g_2 navigatorState, g2.d backStackEntry, boolean z) {
        this.kind = 2;
        this.target = navigatorState;
        this.argument = backStackEntry;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                String str = ((BottomNavItem) obj).route;
                g2.t_2 navigationService = (g2.t_2) obj2;
                navigationService.a(str, new NavigationAction(navigationService, 1));
                break;
            case 1:
                // Kind 1 runs the argument callback only when the target state is not a
                // DownloadProgress, so it does nothing while a download is under way; a null state
                // fails instanceof and so does run the callback.
                if (!(((DownloadState) obj2) instanceof DownloadProgress)) {
                    ((Function0) obj).invoke();
                    break;
                }
                break;
            case 2:
                g2.g_2 navigatorState = (g2.g_2) obj2;
                g2.d backStackEntry = (g2.d) obj;
                // Holding navigatorState.a makes the read of the back stack and the write of the
                // trimmed copy one step for any other code that locks the same object.
                synchronized (navigatorState.a) {
                    L5.P_2 backStack = navigatorState.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    // keep the entries before the given one
                    ArrayList arrayList = new ArrayList();
                    // If the entry is absent, the loop copies every entry and the same contents
                    // are written back; if it is the first entry, an empty list is written.
                    for (Object obj3 : iterable) {
                        if (Intrinsics.areEqual((g2.d) obj3, backStackEntry)) {
                            break;
                        }
                        arrayList.add(obj3);
                    }
                    backStack.getClass();
                    backStack.j(null, arrayList);
                }
                break;
            // Kinds 3 to 6 set the argument flag to true before starting the work; kind 3 launches
            // RecommendLoader as a coroutine and returns without waiting for it.
            case 3:
                ((V_2) obj).setValue(Boolean.TRUE);
                StatusViewModel statusViewModel = (StatusViewModel) obj2;
                BuildersKt.launch(N_2.i(statusViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecommendLoader(statusViewModel, null));
                break;
            case 4:
                ((V_2) obj).setValue(Boolean.TRUE);
                ((LottoResultViewModel) obj2).load();
                break;
            case 5:
                ((V_2) obj).setValue(Boolean.TRUE);
                HistoryViewModel.loadHistory((HistoryViewModel) obj2);
                break;
            case 6:
                ((V_2) obj).setValue(Boolean.TRUE);
                ((GeneratorViewModel) obj2).generateNumbers();
                break;
            // Kind 7 sets the flag to false instead and navigates to the login route.
            case 7:
                ((V_2) obj).setValue(Boolean.FALSE);
                ((g2.t_2) obj2).a("login", new LoginAction(21));
                break;
            default:
                ((h2.p_2) obj2).e((g2.d) obj, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
