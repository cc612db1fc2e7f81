/*
 * Supplies the body of a pull-to-refresh box for a list driven by a HistoryViewModel. It picks a
 * background color, pads the content by 24 on every side, and hands PullRefreshBox the list state
 * together with a remembered LazyListContent. That LazyListContent captures the states, the view
 * model and the date format. The stored body is rebuilt only when one of the compared inputs
 * changes; otherwise the same instance is passed again.
 */
package app.lotto.ui2;

import java.text.SimpleDateFormat;

import app.lotto.viewmodel.HistoryViewModel;
import app.numberset.PullRefreshKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Graphics;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import material.AppColors;
import material.LocalAppColors;
import modifier.Modifier;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

public final class PullRefreshContent implements Function3 {
    public final MutableState $resultState;
    public final boolean $isDark;
    public final MutableState $errorMessage;
    public final NavigationController $navController;
    public final MutableState $selectedIds;
    public final LazyListState $listState;
    public final SimpleDateFormat $sdf;
    public final MutableState $selectionMode;
    public final HistoryViewModel $viewModel;

    public PullRefreshContent(boolean isDark, LazyListState listState, NavigationController navController, MutableState errorMessage, HistoryViewModel historyViewModel, MutableState resultState, SimpleDateFormat simpleDateFormat, MutableState selectionMode, MutableState selectedIds) {
        this.$isDark = isDark;
        this.$listState = listState;
        this.$navController = navController;
        this.$errorMessage = errorMessage;
        this.$viewModel = historyViewModel;
        this.$resultState = resultState;
        this.$sdf = simpleDateFormat;
        this.$selectionMode = selectionMode;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is composed if the box-scope receiver is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip test on the changed flags under the mask 0x11. For example, changed = 16 can skip
        // when the composer allows it, while changed = 17 masks to 17 and always composes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A0.p_2 fill = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(-1174704067);
            boolean isDark = this.$isDark;
            // Theme background when the flag is set, otherwise a fixed ARGB color.
            long background = isDark ? ((AppColors) composer.consume(LocalAppColors.local)).background : Graphics.color(4294309365L);
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.a(fill, background, Graphics.defaultShape);
            // The same 24 is used for all four sides of the content padding.
            float padding = 24;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            composer.startReplaceGroup(-1174683778);
            // The changed checks read the composer's slots in sequence, so each must run on every
            // pass in the same order. The non-short-circuit | keeps a true result from skipping
            // the checks after it.
            boolean invalid = composer.changedBoolean(isDark) | composer.changedInstance(this.$navController) | composer.changedObject(this.$errorMessage);
            HistoryViewModel viewModel = this.$viewModel;
            boolean viewModelInvalid = invalid | composer.changedInstance(viewModel);
            MutableState resultState = this.$resultState;
            // $selectionMode and $selectedIds are not compared, so a new instance of
            // either one alone reuses the old body and the states it captured.
            boolean allInvalid = viewModelInvalid | composer.changedObject(resultState) | composer.changedInstance(this.$sdf);
            Object content = composer.rememberedValue();
            // On the first composition, or when any compared input changed, a new LazyListContent
            // is stored. It captures all eight values, including the selection states.
            if (allInvalid || content == ComposerKt.EMPTY) {
                LazyListContent listContent = new LazyListContent(this.$isDark, this.$navController, this.$errorMessage, viewModel, this.$selectionMode, this.$selectedIds, resultState, this.$sdf);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.end(false);
            // The modifier carries the fill and background, and the remembered body is passed as
            // the list content.
            PullRefreshKt.PullRefreshBox(modifier, this.$listState, contentPadding, null, null, null, false, listBody, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
