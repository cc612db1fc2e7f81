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
import lists.PullToRefreshState;
import material.AppColors;
import material.LocalAppColors;
import modifier.Modifier;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

/**
 * Content of a pull-to-refresh box. It paints the background, pads the content by 24 on every side
 * and passes a remembered list body to PullRefreshBox.
 */
public final class PullRefreshContent implements Function3 {
    public final MutableState $errorState;
    public final boolean $isRefreshing;
    public final MutableState $isRefreshing$delegate;
    public final NavigationController $listState;
    public final MutableState $pendingRetryAction;
    public final PullToRefreshState $pullState;
    public final SimpleDateFormat $sdf;
    public final MutableState $selectedTokenIds;
    public final HistoryViewModel $uiState;

    public PullRefreshContent(boolean isRefreshing, PullToRefreshState pullState, NavigationController navigator, MutableState refreshingDelegate, HistoryViewModel historyViewModel, MutableState errorState, SimpleDateFormat simpleDateFormat, MutableState selectedTokenIds, MutableState pendingRetryAction) {
        this.$isRefreshing = isRefreshing;
        this.$pullState = pullState;
        this.$listState = navigator;
        this.$isRefreshing$delegate = refreshingDelegate;
        this.$uiState = historyViewModel;
        this.$errorState = errorState;
        this.$sdf = simpleDateFormat;
        this.$selectedTokenIds = selectedTokenIds;
        this.$pendingRetryAction = pendingRetryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null box scope throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip only when the change flags report unchanged inputs and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A0.p_2 fill = androidx.compose.foundation.layout.c_2.b;
            // The replace group wraps the conditional theme read, so both branches leave the same
            // group structure behind.
            composer.startReplaceGroup(-1174704067);
            boolean isRefreshing = this.$isRefreshing;
            // Theme background when the flag is set, otherwise a fixed ARGB color.
            long background = isRefreshing ? ((AppColors) composer.consume(LocalAppColors.local)).background : Graphics.color(4294309365L);
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.a(fill, background, Graphics.defaultShape);
            float padding = 24;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            composer.startReplaceGroup(-1174683778);
            // The remembered list body is rebuilt when any of these inputs changes.
            boolean invalid = composer.changedBoolean(isRefreshing) | composer.changedInstance(this.$listState) | composer.changedObject(this.$isRefreshing$delegate);
            HistoryViewModel uiState = this.$uiState;
            boolean uiStateInvalid = invalid | composer.changedInstance(uiState);
            MutableState errorState = this.$errorState;
            // $selectedTokenIds and $pendingRetryAction are not compared, so a new instance of
            // either one alone reuses the old body and the states it captured.
            boolean allInvalid = uiStateInvalid | composer.changedObject(errorState) | composer.changedInstance(this.$sdf);
            Object content = composer.rememberedValue();
            if (allInvalid || content == ComposerKt.EMPTY) {
                LazyListContent listContent = new LazyListContent(this.$isRefreshing, this.$listState, this.$isRefreshing$delegate, uiState, this.$selectedTokenIds, this.$pendingRetryAction, errorState, this.$sdf);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.end(false);
            PullRefreshKt.PullRefreshBox(modifier, this.$pullState, contentPadding, null, null, null, false, listBody, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
