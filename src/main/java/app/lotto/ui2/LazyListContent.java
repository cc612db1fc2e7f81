/*
 * Fills a scope checked as $this$LazyColumn from captured state; each call to k reads errorMessage
 * and result through getValue, so the items it adds reflect those values at the moment of the
 * call. The isDark flag is handed to every child content class it builds. viewModel,
 * selectionMode, selectedIds and result flow into StickyHeaderContent and, for a SuccessResult,
 * into WinLottoItemContent. Most items go through X.g_2.b with a w0.a_2 wrapper, while the sticky
 * header and the winning-number list go through the scope's own keys list and intervals.
 */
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
 * sticky header, then one block chosen by the ResultState in result.
 */
public final class LazyListContent implements y5.c_2 {
    public final boolean isDark;
    public final NavigationController navController;
    /**
     * A null value means no info card; any non-null String becomes the text passed to
     * InfoCardContent.
     */
    public final o0.V_2 errorMessage;
    public final HistoryViewModel viewModel;
    public final o0.V_2 selectionMode;
    /**
     * Must be a runtime.MutableState when result holds a SuccessResult, since that branch casts
     * it; StickyHeaderContent receives it as its second state.
     */
    public final o0.V_2 selectedIds;
    public final o0.V_2 result;
    /**
     * Used only to build WinLottoItemContent in the success branch.
     */
    public final SimpleDateFormat dateFormat;

    public LazyListContent(boolean isDark, NavigationController navController, o0.V_2 errorMessage, HistoryViewModel viewModel, o0.V_2 selectionMode, o0.V_2 selectedIds, o0.V_2 result, SimpleDateFormat dateFormat) {
        this.isDark = isDark;
        this.navController = navController;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.result = result;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object k(Object value) {
        X.g_2 scope = (X.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean isDark = LazyListContent.this.isDark;
        NavigationController navController = LazyListContent.this.navController;
        // Indices 0, 1 and 2 select the three branches of SectionItemContent, and each branch
        // builds a different NavigationAction from navController.
        SectionItemContent sectionContent = new SectionItemContent(isDark, navController, 0);
        X.g_2.b(scope, new w0.a_2(-14692286, sectionContent, true));
        SectionItemContent sectionContent1 = new SectionItemContent(isDark, navController, 1);
        X.g_2.b(scope, new w0.a_2(265365547, sectionContent1, true));
        SectionItemContent sectionContent2 = new SectionItemContent(isDark, navController, 2);
        X.g_2.b(scope, new w0.a_2(1976016394, sectionContent2, true));
        X.g_2.b(scope, FormButtons.spacerContent);
        String message = (String) LazyListContent.this.errorMessage.getValue();
        HistoryViewModel viewModel = LazyListContent.this.viewModel;
        // The info card appears only while errorMessage holds a non-null string. Index 1 selects
        // InfoCardContent's list-item branch.
        if (message != null) {
            InfoCardContent infoContent = new InfoCardContent(isDark, message, viewModel, 1);
            X.g_2.b(scope, new w0.a_2(2108911970, infoContent, true));
        }
        o0.V_2 result = LazyListContent.this.result;
        o0.V_2 selectionMode = LazyListContent.this.selectionMode;
        o0.V_2 selectedIds = LazyListContent.this.selectedIds;
        StickyHeaderContent headerContent = new StickyHeaderContent(isDark, selectionMode, selectedIds, result, viewModel);
        w0.a_2 headerLambda = new w0.a_2(423179295, headerContent, true);
        // keys is created on first use and stored back into scope.b so later calls add to the same
        // list; intervals.T is read before scope.a(headerLambda), so the recorded value is the one
        // from before the header is added.
        ArrayList keys = scope.b;
        if (keys == null) {
            keys = new ArrayList<>();
            scope.b = keys;
        }
        S0.v intervals = scope.a;
        keys.add(Integer.valueOf(intervals.T));
        scope.a(headerLambda);
        // result is read again here, separately from the header, so the block below follows the
        // value current when k runs; a LoadingResult adds nothing after the header.
        ResultState resultState = (ResultState) result.getValue();
        if (!(resultState instanceof LoadingResult)) {
            if (resultState instanceof IdleResult) {
                ComposeLambdaContent idleContent = new ComposeLambdaContent(9, isDark);
                X.g_2.b(scope, new w0.a_2(929283818, idleContent, true));
            } else if (resultState instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) resultState;
                MessageContent messageContent = new MessageContent(isDark, errorResult);
                X.g_2.b(scope, new w0.a_2(-1219117013, messageContent, true));
            } else {
                // Any ResultState outside the four handled types throws A3.b_2 instead of adding
                // no block.
                if (!(resultState instanceof SuccessResult)) {
                    throw new A3.b_2();
                }
                SuccessResult successResult = (SuccessResult) resultState;
                List numbers = successResult.winningNumbers;
                KeyLambda keyFn = new KeyLambda(11);
                KeyLambda typeFn = new KeyLambda(12);
                // size drives intervals.a directly, so a list of three numbers registers three
                // items and an empty list registers none; keyContent and typeContent both index
                // into the same list, using KeyLambda variants 11 and 12.
                int size = numbers.size();
                IndexedListLambda keyContent = new IndexedListLambda(keyFn, 4, numbers);
                IndexedListLambda typeContent = new IndexedListLambda(typeFn, 5, numbers);
                SimpleDateFormat format = LazyListContent.this.dateFormat;
                SuccessResult successResult1 = (SuccessResult) resultState;
                // These casts throw ClassCastException if selectedIds or selectionMode hold
                // another State type.
                WinLottoItemContent itemContent = new WinLottoItemContent(numbers, successResult1, format, isDark, (runtime.MutableState) selectedIds, (runtime.MutableState) selectionMode);
                w0.a_2 itemLambda = new w0.a_2(-632812321, itemContent, true);
                intervals.a(size, new B.e_2(keyContent, typeContent, itemLambda));
                // The loading item is added after the registered list items, so it comes after the
                // last winning number.
                if (successResult.isLoadingMore) {
                    ComposeLambdaContent loadingContent = new ComposeLambdaContent(6, isDark);
                    X.g_2.b(scope, new w0.a_2(1447434417, loadingContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
