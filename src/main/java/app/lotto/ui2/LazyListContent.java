package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lotto.ui.ComposeLambdaContent;
import app.lotto.viewmodel.ErrorResult;
import app.lotto.viewmodel.HistoryViewModel;
import app.lotto.viewmodel.IdleResult;
import app.lotto.viewmodel.LoadingResult;
import app.lotto.viewmodel.ResultState;
import app.lotto.viewmodel.SuccessResult;
import app.pipeline.IndexedListLambda;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import lambdas.KeyLambda;
import navigation.NavigationController;

/**
 * Builds the lazy list in a fixed order: three section items, a spacer, an optional info card, the
 * sticky header, then one block chosen by the ResultState in stateC.
 */
public final class LazyListContent implements y5.c_2 {
    public final boolean expanded;
    public final NavigationController callbacks;
    public final o0.V_2 titleState;
    public final HistoryViewModel stateSource;
    public final o0.V_2 stateA;
    public final o0.V_2 stateB;
    public final o0.V_2 stateC;
    public final SimpleDateFormat dateFormat;

    public LazyListContent(boolean expanded, NavigationController callbacks, o0.V_2 titleState, HistoryViewModel stateSource, o0.V_2 stateA, o0.V_2 stateB, o0.V_2 stateC, SimpleDateFormat dateFormat) {
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.stateSource = stateSource;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object k(Object value) {
        X.g_2 scope = (X.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean expanded = LazyListContent.this.expanded;
        NavigationController callbacks = LazyListContent.this.callbacks;
        // Indices 0, 1 and 2 select the three branches of SectionItemContent, and each branch
        // builds a different NavigationAction from callbacks.
        SectionItemContent sectionContent = new SectionItemContent(expanded, callbacks, 0);
        X.g_2.b(scope, new w0.a_2(-14692286, sectionContent, true));
        SectionItemContent sectionContent1 = new SectionItemContent(expanded, callbacks, 1);
        X.g_2.b(scope, new w0.a_2(265365547, sectionContent1, true));
        SectionItemContent sectionContent2 = new SectionItemContent(expanded, callbacks, 2);
        X.g_2.b(scope, new w0.a_2(1976016394, sectionContent2, true));
        X.g_2.b(scope, FormButtons.spacerContent);
        String value1 = (String) LazyListContent.this.titleState.getValue();
        HistoryViewModel viewModel = LazyListContent.this.stateSource;
        // The info card appears only while titleState holds a non-null string. Index 1 selects
        // InfoCardContent's list-item branch.
        if (value1 != null) {
            InfoCardContent infoContent = new InfoCardContent(expanded, value1, viewModel, 1);
            X.g_2.b(scope, new w0.a_2(2108911970, infoContent, true));
        }
        o0.V_2 stateC = LazyListContent.this.stateC;
        o0.V_2 stateA = LazyListContent.this.stateA;
        o0.V_2 stateB = LazyListContent.this.stateB;
        StickyHeaderContent headerContent = new StickyHeaderContent(expanded, stateA, stateB, stateC, viewModel);
        w0.a_2 headerLambda = new w0.a_2(423179295, headerContent, true);
        // The key list is created on first use. intervals.T is read before scope.a(headerLambda)
        // runs, so the recorded number reflects the state before the header is added. Moving this
        // after the add would change it.
        ArrayList keys = scope.b;
        if (keys == null) {
            keys = new ArrayList<>();
            scope.b = keys;
        }
        S0.v intervals = scope.a;
        keys.add(Integer.valueOf(intervals.T));
        scope.a(headerLambda);
        ResultState resultState = (ResultState) stateC.getValue();
        // LoadingResult adds nothing after the header. Any ResultState other than the four handled
        // kinds throws A3.b_2.
        if (!(resultState instanceof LoadingResult)) {
            if (resultState instanceof IdleResult) {
                ComposeLambdaContent idleContent = new ComposeLambdaContent(9, expanded);
                X.g_2.b(scope, new w0.a_2(929283818, idleContent, true));
            } else if (resultState instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) resultState;
                MessageContent messageContent = new MessageContent(expanded, errorResult);
                X.g_2.b(scope, new w0.a_2(-1219117013, messageContent, true));
            } else {
                if (!(resultState instanceof SuccessResult)) {
                    throw new A3.b_2();
                }
                SuccessResult successResult = (SuccessResult) resultState;
                List numbers = successResult.winningNumbers;
                KeyLambda keyFn = new KeyLambda(11);
                KeyLambda typeFn = new KeyLambda(12);
                // The size is taken once, and the key, type and item lambdas all get the same
                // numbers list. The count passed to intervals.a must match that list.
                int size = numbers.size();
                IndexedListLambda keyContent = new IndexedListLambda(keyFn, 4, numbers);
                IndexedListLambda typeContent = new IndexedListLambda(typeFn, 5, numbers);
                SimpleDateFormat format = LazyListContent.this.dateFormat;
                SuccessResult successResult1 = (SuccessResult) resultState;
                WinLottoItemContent itemContent = new WinLottoItemContent(numbers, successResult1, format, expanded, (runtime.MutableState) stateB, (runtime.MutableState) stateA);
                w0.a_2 itemLambda = new w0.a_2(-632812321, itemContent, true);
                intervals.a(size, new B.e_2(keyContent, typeContent, itemLambda));
                // The trailing loading item is added after the numbers only while isLoadingMore is
                // true.
                if (successResult.isLoadingMore) {
                    ComposeLambdaContent loadingContent = new ComposeLambdaContent(6, expanded);
                    X.g_2.b(scope, new w0.a_2(1447434417, loadingContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
