/*
 * Draws the body of a pull-to-refresh box that lists the user's lotto entries, as one padded,
 * full-width column. The column holds a description line, then one of two button sets chosen by
 * z3.h.b(selectionMode), then a section chosen by the LottoState in uiState. For a success state,
 * the entries are split into those of the round held in nextRound and the earlier rounds grouped
 * by round number. That split is stored through the composer and worked out again only when the
 * item list or the round changes. Each card reads selectedIds to choose its color and receives
 * selectionMode and selectedIds. The next pass of h therefore reflects any change made through
 * them.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import S.u0_2;

import androidx.compose.runtime.MutableState;

import com.quavavel.lotto.manager.data.model.UserLottoResponse;

import app.startup.ActionCallback;

import app.lotto.ui.CardContentRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.B0_2;
import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.M0_2;

import app.lotto.viewmodel.LottoError;
import app.lotto.viewmodel.LottoIdle;
import app.lotto.viewmodel.LottoLoading;
import app.lotto.viewmodel.LottoSuccess;
import app.lotto.viewmodel.LottoState;
import app.lotto.viewmodel.GeneratorViewModel;

import app.numberset.q4_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Renders the body of the lotto history pull-to-refresh box. It shows a description line, then
 * buttons for the mode chosen by z3.h.b(selectionMode), then a section for the current LottoState.
 * All fields are set once in the constructor and only read here.
 */
public final class LottoHistoryContent implements y5.f {
    /**
     * Every color choice in h uses this flag to pick between a field of the theme object read with
     * composer.k(k0.E_2.a) and a fixed literal color.
     */
    public final boolean isDarkTheme;
    /**
     * Only combined with modifier through q4_2.b, for the column that holds the success list.
     */
    public final u0_2 scrollState;
    /**
     * Read through z3.h.b twice per pass: once to pick the button set and once to decide on the
     * extra spacer. It is also handed to the actions and card contents that receive it.
     */
    public final o0.V_2 selectionMode;
    /**
     * Only captured by the StateAction behind the add button.
     */
    public final o0.V_2 showAddDialog;
    /**
     * Holds a LottoState. Its value is read once for the toggle-row check and again for the main
     * section. composer.f(uiState) also decides when the confirm action is rebuilt.
     */
    public final o0.V_2 uiState;
    /**
     * Read as a Set of entry ids. An empty set gives false to both edit-mode buttons, and
     * membership of an entry's id picks that card's color.
     */
    public final o0.V_2 selectedIds;
    /**
     * Captured by the message card content and by the confirm and selection actions. A change, as
     * reported by composer.h, rebuilds both actions.
     */
    public final GeneratorViewModel viewModel;
    /**
     * Holds an Integer or null. Null means no current-round section, so every entry is grouped by
     * round instead.
     */
    public final o0.V_2 nextRound;
    /**
     * A null value hides the message card. Any string, even an empty one, shows it above the list.
     */
    public final o0.V_2 message;
    /**
     * Must hold a non-null Boolean, because its value is unboxed for the if-test near the end of
     * h.
     */
    public final o0.V_2 isLoadingMore;

    /**
     * Stores the ten arguments as given, with no checks; all reads happen later, inside h.
     */
    public LottoHistoryContent(boolean isDarkTheme, u0_2 scrollState, o0.V_2 selectionMode, o0.V_2 showAddDialog, o0.V_2 uiState, o0.V_2 selectedIds, GeneratorViewModel viewModel, o0.V_2 nextRound, o0.V_2 message, o0.V_2 isLoadingMore) {
        this.isDarkTheme = isDarkTheme;
        this.scrollState = scrollState;
        this.selectionMode = selectionMode;
        this.showAddDialog = showAddDialog;
        this.uiState = uiState;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.nextRound = nextRound;
        this.message = message;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Called with the box scope, the composer and an Integer of change flags. It returns
     * Unit.INSTANCE on both normal exits. It throws only for an unknown LottoState or an index
     * overflow.
     */
    @Override // y5.f
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        // changedArg must be a Number; only its int value is used, in the skip test below.
        int changed = ((Number) changedArg).intValue();
        // A null scopeArg fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The skip test needs bit 0 clear and bit 4 set. For example, 16 & 17 gives 16 and
        // qualifies, while 17 & 17 gives 17 and 0 & 17 gives 0, and neither qualifies. Only then
        // is composer.B() consulted; when it is true, composer.P() runs and nothing else is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        A0.m_2 modifier = A0.m_2.a;
        A0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
        composer.U(987252022);
        // Background for the whole column. As with every color choice below, the choice is wrapped
        // by a composer.U call with its own constant and a closing call, so new conditional pieces
        // should follow the same pairing.
        long backgroundColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).n : H0.K_2.d(4294309365L);
        composer.p(false);
        A0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, H0.K_2.a);
        // Used for the outer padding, the spacer after the add button, the selection-mode spacer
        // and the spacer before the earlier-round heading.
        float largeSpacing = 24;
        A0.p_2 padded = androidx.compose.foundation.layout.b_2.e(background, largeSpacing);
        A0.e_2 horizontalAlignment = A0.b_2.d0;
        W.t_2 columnPolicy = W.r_2.a(W.j_2.c, horizontalAlignment, composer, 0);
        // keyHash, localMap and columnModifier are all taken from the composer before composer.Y
        // is called, and every node built in this method keeps that order.
        int keyHash = composer.P;
        o0.f0_2 localMap = composer.m();
        A0.p_2 columnModifier = A0.a_2.c(padded, composer);
        Y0.j_2.h.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        // Each node is emitted with the same shape: composer.Y, then composer.l(factory) when
        // composer.O_3 is true or composer.h0 otherwise, then policy, local map, key hash and
        // modifier, in that order.
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.e;
        o0.d.R(columnPolicy, composer, setMeasurePolicy);
        Y0.h setLocalMap = Y0.i_2.d;
        o0.d.R(localMap, composer, setLocalMap);
        Y0.h setKeyHash = Y0.i_2.f;
        // The key hash is applied only when composer.O_3 is true or the value read back differs
        // from it. For example, a stored 5 against a keyHash of 5 skips the call.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            E3.q0_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        Y0.h setModifier = Y0.i_2.c;
        o0.d.R(columnModifier, composer, setModifier);
        h1.I_2 descriptionStyle = ((Y0_2) composer.k(Z0_2.a)).j;
        composer.U(1031467152);
        // Description color: a theme field in dark mode, otherwise the fixed color H0.v.c.
        long descriptionColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).o : H0.v.c;
        composer.p(false);
        float mediumSpacing = 16;
        // mediumSpacing is the only non-zero spacing given to the description's modifier. A
        // mediumSpacing spacer follows it.
        W0_2.b("\uc0ac\uc6a9\uc790\uac00 \uad6c\ub9e4\ud55c \ub85c\ub610 \ubc88\ud638\ub97c \uad00\ub9ac\ud569\ub2c8\ub2e4.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, mediumSpacing, 7), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 54, 65528);
        W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composer);
        // Each stored object below is read back with composer.K and compared against this marker.
        // Only a match, or a change check that reports true, builds a new object and passes it to
        // composer.e0.
        o0.P_2 emptyMarker = o0.l_2.a;
        A0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        // When z3.h.b(selectionMode) is false, the normal-mode add button is shown. The else branch
        // shows editModeButtonContent plus two selection-dependent buttons.
        if (!z3.h.b(this.selectionMode)) {
            composer.U(1911030779);
            composer.U(1031478544);
            Object rememberedAddAction = composer.K();
            // The add action is built only when the value read back equals emptyMarker. Every
            // later pass reuses that first instance.
            if (rememberedAddAction == emptyMarker) {
                rememberedAddAction = new StateAction(this.showAddDialog, 8);
                composer.e0(rememberedAddAction);
            }
            kotlin.jvm.functions.Function0 addClick = (kotlin.jvm.functions.Function0) rememberedAddAction;
            composer.p(false);
            composer.U(1031485302);
            long buttonColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
            composer.p(false);
            // The add button's label comes from SignupComposables.addNumbersButton, and its colors
            // come from buttonColor via k0.j_2.a.
            D0_2.b(addClick, fillMaxSize, false, null, k0.j_2.a(buttonColor, 0L, composer, 14), null, null, null, SignupComposables.addNumbersButton, composer, 805306422, 492);
            // This spacer is always drawn in normal mode. Because of it, only selection mode needs
            // the extra spacer drawn after the branch.
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
            // The toggle row appears only for a LottoSuccess whose userLottos is non-empty.
            // Loading, idle, error or an empty list leave just the add button.
            LottoState state = (LottoState) this.uiState.getValue();
            if ((state instanceof LottoSuccess) && !((Collection) ((LottoSuccess) state).userLottos).isEmpty()) {
                W.O_2 rowPolicy = W.N_2.a(W.j_2.b, A0.b_2.c0, composer, 54);
                int rowKeyHash = composer.P;
                o0.f0_2 rowLocalMap = composer.m();
                A0.p_2 rowModifier = A0.a_2.c(fillMaxSize, composer);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d.R(rowPolicy, composer, setMeasurePolicy);
                o0.d.R(rowLocalMap, composer, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    E3.q0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o0.d.R(rowModifier, composer, setModifier);
                composer.U(1960944736);
                Object rememberedToggle = composer.K();
                // This is created once and never rebuilt. Later passes keep the first instance
                // even if different selectionMode or selectedIds objects arrive.
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new DialogResetAction(6, this.selectionMode, this.selectedIds);
                    composer.e0(rememberedToggle);
                }
                y5.a_2 toggleClick = (y5.a_2) rememberedToggle;
                composer.p(false);
                // The toggle button's content is ChoiceContent(3, isDarkTheme). Like the add
                // button, it is drawn inside a node that follows the shape described above.
                D0_2.e(toggleClick, null, false, null, w0.f.b(-1817632083, new ChoiceContent(3, this.isDarkTheme), composer), composer, 196614);
                // Closes the row node opened for the toggle button.
                composer.p(true);
            }
            composer.p(false);
        } else {
            // In selection mode, an 8-spaced column holds a row with the cancel and confirm
            // buttons, then a full-width button below that row.
            composer.U(1912941340);
            float smallSpacing = 8;
            W.t_2 editColumnPolicy = W.r_2.a(W.j_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int editColumnKeyHash = composer.P;
            o0.f0_2 editColumnLocalMap = composer.m();
            A0.p_2 editColumnModifier = A0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(editColumnPolicy, composer, setMeasurePolicy);
            o0.d.R(editColumnLocalMap, composer, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(editColumnKeyHash))) {
                E3.q0_2.t(editColumnKeyHash, composer, editColumnKeyHash, setKeyHash);
            }
            o0.d.R(editColumnModifier, composer, setModifier);
            W.O_2 editRowPolicy = W.N_2.a(W.j_2.g(smallSpacing), A0.b_2.b0, composer, 6);
            int editRowKeyHash = composer.P;
            o0.f0_2 editRowLocalMap = composer.m();
            A0.p_2 editRowModifier = A0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(editRowPolicy, composer, setMeasurePolicy);
            o0.d.R(editRowLocalMap, composer, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(editRowKeyHash))) {
                E3.q0_2.t(editRowKeyHash, composer, editRowKeyHash, setKeyHash);
            }
            o0.d.R(editRowModifier, composer, setModifier);
            W.P_2 rowScope = W.P_2.a;
            composer.U(69298432);
            Object rememberedCancel = composer.K();
            if (rememberedCancel == emptyMarker) {
                // Built once in the same way as the toggle action, but with the tag 7 instead of
                // 6.
                rememberedCancel = new DialogResetAction(7, this.selectionMode, this.selectedIds);
                composer.e0(rememberedCancel);
            }
            y5.a_2 cancelClick = (y5.a_2) rememberedCancel;
            composer.p(false);
            // Both row buttons get their modifier from W.P_2.a(rowScope, modifier) plus
            // buttonHeight, so they are laid out alike.
            A0.p_2 cancelWeight = W.P_2.a(rowScope, modifier);
            float buttonHeight = 48;
            // The cancel button has no enabled flag from this code; its label is
            // SignupComposables.cancelOutlined4.
            D0_2.f(cancelClick, androidx.compose.foundation.layout.c_2.c(cancelWeight, buttonHeight), false, null, null, null, null, SignupComposables.cancelOutlined4, composer, 805306374);
            composer.U(69315769);
            // This action captures viewModel and uiState, so it is rebuilt whenever either changes,
            // not only on the first pass.
            boolean uiStateOrViewModelChanged = composer.f(this.uiState) | composer.h(this.viewModel);
            Object rememberedUiStateAction = composer.K();
            if (uiStateOrViewModelChanged || rememberedUiStateAction == emptyMarker) {
                rememberedUiStateAction = new SelectedItemsAction(this.viewModel, this.uiState, (MutableState) this.selectedIds, (MutableState) this.selectionMode, 3);
                composer.e0(rememberedUiStateAction);
            }
            kotlin.jvm.functions.Function0 uiStateClick = (kotlin.jvm.functions.Function0) rememberedUiStateAction;
            composer.p(false);
            A0.p_2 weightedButton = androidx.compose.foundation.layout.c_2.c(W.P_2.a(rowScope, modifier), buttonHeight);
            // False for an empty set, so the confirm button gets false until at least one id is
            // selected.
            boolean hasSelection = !((Collection) (Set) this.selectedIds.getValue()).isEmpty();
            composer.U(69345180);
            long primaryColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).a : H0.K_2.d(4284183891L);
            composer.p(false);
            // The second color is a 0.3-alpha form of H0.v.d_2, passed alongside primaryColor to
            // k0.j_2.a.
            k0.i_2 primaryColors = k0.j_2.a(primaryColor, H0.v.b(0.3f, H0.v.d_2), composer, 10);
            // The label content receives selectedIds, so its text can follow the current
            // selection.
            w0.a_2 primaryContent = w0.f.b(135565974, new ActionButtonContent(this.selectedIds, 5), composer);
            D0_2.b(uiStateClick, weightedButton, hasSelection, null, primaryColors, null, null, null, primaryContent, composer, 805306368, 488);
            // Closes the row, leaving the column open for the full-width button.
            composer.p(true);
            composer.U(1961044793);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object rememberedSelectionAction = composer.K();
            // This is rebuilt when viewModel changes because the action holds the view model. Changes
            // to selectedIds or selectionMode alone keep the stored instance.
            if (viewModelChanged || rememberedSelectionAction == emptyMarker) {
                rememberedSelectionAction = new ActionCallback(this.viewModel, (runtime.MutableState) this.selectedIds, (runtime.MutableState) this.selectionMode, 4);
                composer.e0(rememberedSelectionAction);
            }
            kotlin.jvm.functions.Function0 selectionClick = (kotlin.jvm.functions.Function0) rememberedSelectionAction;
            composer.p(false);
            A0.p_2 fullWidthButton = androidx.compose.foundation.layout.c_2.c(fillMaxSize, buttonHeight);
            // The same emptiness test as for the confirm button, read again from selectedIds.
            boolean hasSelectionForAction = !((Collection) (Set) this.selectedIds.getValue()).isEmpty();
            composer.U(1961060631);
            // Dark mode uses the theme's w field; light mode uses a fixed literal.
            long errorColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).w : H0.K_2.d(4292030255L);
            composer.s();
            k0.i_2 errorColors = k0.j_2.a(errorColor, H0.v.b(0.3f, H0.K_2.n()), composer, 10);
            w0.a_2 errorContent = w0.f.b(434110586, new ActionButtonContent(this.selectedIds, 6), composer);
            D0_2.b(selectionClick, fullWidthButton, hasSelectionForAction, null, errorColors, null, null, null, errorContent, composer, 805306416, 488);
            // Closes the edit-mode column; the following call closes the group opened for this
            // branch.
            composer.r();
            composer.s();
        }
        composer.U(1031643304);
        // Selection mode adds its largeSpacing spacer here. Either mode therefore has exactly one
        // such spacer before the state section.
        if (z3.h.b(this.selectionMode)) {
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
        }
        composer.s();
        // uiState is read again here, independent of the read made for the toggle row.
        LottoState currentState = (LottoState) this.uiState.getValue();
        androidx.compose.ui.Alignment centerAlignment = A0.b_2.W;
        // A LottoLoading state draws nothing in this section, only an empty group.
        if (currentState instanceof LottoLoading) {
            composer.U(1916353727);
            composer.s();
        } else if (currentState instanceof LottoIdle) {
            composer.U(1916497102);
            A0.p_2 loadingBoxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier), 32);
            W0.H_2 loadingBoxPolicy = W.n_2.e(centerAlignment, false);
            int loadingKeyHash = o0.d.E(composer);
            o0.f0_2 loadingLocalMap = composer.x();
            A0.p_2 loadingModifier = A0.a_2.c(loadingBoxModifier, composer);
            Y0.n_2 loadingFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(loadingFactory);
            } else {
                composer.h0();
            }
            o0.d.R(loadingBoxPolicy, composer, Y0.i_2.c());
            o0.d.R(loadingLocalMap, composer, Y0.i_2.e());
            Y0.h loadingSetKeyHash = Y0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(loadingKeyHash))) {
                E3.q0_2.t(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
            }
            o0.d.R(loadingModifier, composer, Y0.i_2.d());
            A0.p_2 indicatorSize = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            composer.U(1961096985);
            long indicatorColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).c() : H0.K_2.d(4284183891L);
            composer.s();
            // The indicator receives 4 as its third argument. The load-more indicator near the end
            // of h passes 3 instead.
            B0_2.b(indicatorSize, indicatorColor, 4, 0L, 0, composer, 390, 24);
            composer.r();
            composer.s();
        } else if (currentState instanceof LottoError) {
            composer.U(1917182915);
            A0.p_2 errorCardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, 8, 1);
            composer.U(1031685025);
            long errorCardColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).a() : H0.K_2.d(4294962158L);
            composer.s();
            D0_2.c(errorCardModifier, null, D0_2.i(errorCardColor, composer), null, w0.f.b(649120210, new CardContentRenderer(4, (LottoError) currentState, this.isDarkTheme), composer), composer, 196614);
            composer.s();
        } else if (currentState instanceof LottoSuccess) {
            composer.U(1918597135);
            LottoSuccess success = (LottoSuccess) currentState;
            List items = success.userLottos;
            M0_2 roundState = this.nextRound;
            Integer round = (Integer) roundState.getValue();
            composer.U(1031709306);
            // The split below is redone only when composer.f reports a new items list or round, or
            // when nothing has been stored yet. Otherwise the stored Pair is reused.
            boolean itemsOrRoundChanged = composer.f(items) | composer.f(round);
            Object rememberedGroups = composer.K();
            if (itemsOrRoundChanged || rememberedGroups == emptyMarker) {
                Integer currentRound = (Integer) roundState.getValue();
                List allItems = success.userLottos;
                // With a current round, entries equal to it form the first list and smaller rounds
                // form the map. Entries with a larger round land in neither part. For example,
                // with round 5 and entries of rounds 5, 4 and 6, the result is [the round-5 entry]
                // and {4: [the round-4 entry]}, and the round-6 entry is not drawn.
                if (currentRound != null) {
                    // Entries of the selected round, then earlier rounds grouped by round number
                    ArrayList currentRoundItems = new ArrayList<>();
                    for (Object item : (Iterable) allItems) {
                        if (((UserLottoResponse) item).getContent().getRoundNumber() == currentRound.intValue()) {
                            currentRoundItems.add(item);
                        }
                    }
                    // sortedWith returns a new list, so userLottos itself keeps its order.
                    List sortedCurrent = CollectionsKt.sortedWith(currentRoundItems, new MatchTotalComparator(0));
                    ArrayList earlierItems = new ArrayList<>();
                    for (Object item : (Iterable) allItems) {
                        if (((UserLottoResponse) item).getContent().getRoundNumber() < currentRound.intValue()) {
                            earlierItems.add(item);
                        }
                    }
                    // Groups are kept in the order rounds first appear. For example, entries of
                    // rounds 3, 4 and 3 give {3: [first, third], 4: [second]}.
                    LinkedHashMap byRound = new LinkedHashMap<>();
                    int earlierCount = earlierItems.size();
                    int earlierIndex = 0;
                    while (earlierIndex < earlierCount) {
                        Object item = earlierItems.get(earlierIndex);
                        earlierIndex++;
                        Integer roundNumber = ((UserLottoResponse) item).getContent().getRoundNumber();
                        Object group = byRound.get(roundNumber);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byRound.put(roundNumber, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    // Copies each group into a map sized with mapCapacity, sorted with
                    // MatchTotalComparator(1), while keeping the key order.
                    Map sortedByRound = new LinkedHashMap<>(MapsKt.mapCapacity(byRound.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byRound.entrySet()) {
                        sortedByRound.put(entry.getKey(), CollectionsKt.sortedWith((Iterable) (List) entry.getValue(), new MatchTotalComparator(1)));
                    }
                    // The first part holds current-round entries and the second part holds the
                    // earlier rounds keyed by round number.
                    rememberedGroups = new Pair(sortedCurrent, sortedByRound);
                } else {
                    // No selected round: every entry is grouped by its round number
                    List noCurrentItems = CollectionsKt.emptyList();
                    LinkedHashMap byRound = new LinkedHashMap<>();
                    for (Object item : (Iterable) allItems) {
                        Integer roundNumber = ((UserLottoResponse) item).getContent().getRoundNumber();
                        Object group = byRound.get(roundNumber);
                        if (group == null) {
                            group = new ArrayList<>();
                            byRound.put(roundNumber, group);
                        }
                        ((List) group).add(item);
                    }
                    Map sortedByRound = new LinkedHashMap<>(MapsKt.mapCapacity(byRound.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byRound.entrySet()) {
                        sortedByRound.put(entry.getKey(), CollectionsKt.sortedWith((Iterable) (List) entry.getValue(), new MatchTotalComparator(2)));
                    }
                    rememberedGroups = new Pair(noCurrentItems, sortedByRound);
                }
                // Stores the Pair so that later passes with the same items and round skip the
                // grouping.
                composer.e0(rememberedGroups);
            }
            Pair groups = (Pair) rememberedGroups;
            composer.s();
            List list = (List) groups.getFirst();
            Map map = (Map) groups.getSecond();
            // Only this success column scrolls, through scrollState.
            A0.p_2 scrollModifier = q4_2.b(modifier, this.scrollState);
            W.t_2 listPolicy = W.r_2.a(W.j_2.c, horizontalAlignment, composer, 0);
            int listKeyHash = o0.d.E(composer);
            o0.f0_2 listLocalMap = composer.x();
            A0.p_2 listModifier = A0.a_2.c(scrollModifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 listFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(listFactory);
            } else {
                composer.h0();
            }
            o0.d.R(listPolicy, composer, Y0.i_2.c());
            o0.d.R(listLocalMap, composer, Y0.i_2.e());
            Y0.h listSetKeyHash = Y0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listKeyHash))) {
                E3.q0_2.t(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            o0.d.R(listModifier, composer, Y0.i_2.d());
            // The message card is drawn whenever the message is non-null, even when the empty text
            // follows it.
            String str = (String) this.message.getValue();
            composer.U(1961179699);
            if (str != null) {
                A0.p_2 messageCardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, 8, 1);
                composer.U(1961188968);
                long messageCardColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).a() : H0.K_2.d(4294962158L);
                composer.s();
                D0_2.c(messageCardModifier, null, D0_2.i(messageCardColor, composer), null, w0.f.b(988048255, new CardContent(2, str, this.viewModel, this.isDarkTheme), composer), composer, 196614);
            }
            composer.s();
            // The empty text is shown when both parts are empty. This includes the case where
            // every entry's round is larger than the current round. The load-more indicator is
            // then not drawn, because it belongs to the other branch.
            if (list.isEmpty() && map.isEmpty()) {
                composer.U(668694529);
                A0.p_2 emptyBoxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier), 32);
                W0.H_2 emptyBoxPolicy = W.n_2.e(centerAlignment, false);
                int emptyKeyHash = o0.d.E(composer);
                o0.f0_2 emptyLocalMap = composer.x();
                A0.p_2 emptyModifier = A0.a_2.c(emptyBoxModifier, composer);
                Y0.n_2 emptyFactory = Y0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(emptyFactory);
                } else {
                    composer.h0();
                }
                o0.d.R(emptyBoxPolicy, composer, Y0.i_2.c());
                o0.d.R(emptyLocalMap, composer, Y0.i_2.e());
                Y0.h emptySetKeyHash = Y0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emptyKeyHash))) {
                    E3.q0_2.t(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                o0.d.R(emptyModifier, composer, Y0.i_2.d());
                h1.I_2 emptyStyle = ((Y0_2) composer.k(Z0_2.a)).k;
                composer.U(69565646);
                long emptyTextColor = this.isDarkTheme ? H0.v.b(0.6f, ((k0.C_2) composer.k(k0.E_2.a)).b()) : H0.K_2.n();
                composer.s();
                W0_2.b("\ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, emptyTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 65530);
                composer.r();
                composer.s();
            } else {
                composer.U(669856223);
                composer.U(1961265281);
                float itemSpacing = 8;
                if (!((Collection) list).isEmpty()) {
                    // A non-empty list comes only from the branch where the round was non-null, so
                    // the title joins that round number to a fixed suffix.
                    String roundTitle = ((Integer) roundState.getValue()) + " \ud68c";
                    h1.I_2 titleStyle = ((Y0_2) composer.k(Z0_2.a)).h;
                    m1.k_2 titleWeight = m1.k_2.W;
                    composer.U(1961268719);
                    long titleColor = this.isDarkTheme ? H0.v.b(0.6f, ((k0.C_2) composer.k(k0.E_2.a)).b()) : H0.K_2.n();
                    composer.s();
                    W0_2.b(roundTitle, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, itemSpacing, 1), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 65496);
                    int index = 0;
                    // Current-round cards pass their position to LottoCardContent. Earlier-round
                    // cards get no index.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index becomes negative only after it wraps past Integer.MAX_VALUE. If
                        // CollectionsKt.throwIndexOverflow() returns, the throw null raises a NullPointerException, so
                        // this path never continues.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        UserLottoResponse response = (UserLottoResponse) item;
                        // The card's id is checked against the current selection on every pass, so
                        // a change to the set recolors the card.
                        boolean isSelected = ((Set) this.selectedIds.getValue()).contains(response.getId());
                        A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, itemSpacing, 1);
                        long cardColor;
                        // Selected and unselected cards use different colors in each theme. In
                        // light mode, a selected card uses a 0.1-alpha tint of a fixed color.
                        if (isSelected) {
                            composer.U(-2137022822);
                            cardColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).c : H0.v.b(0.1f, H0.K_2.d(4284183891L));
                            composer.s();
                        } else {
                            composer.U(-2136774233);
                            cardColor = this.isDarkTheme ? H0.v.b(0.1f, ((k0.C_2) composer.k(k0.E_2.a)).b()) : H0.v.f;
                            composer.s();
                        }
                        D0_2.c(cardModifier, null, D0_2.i(cardColor, composer), null, w0.f.b(2111618781, new LottoCardContent(response, isSelected, this.selectionMode, this.selectedIds, index, this.isDarkTheme), composer), composer, 196614);
                        index = nextIndex;
                    }
                }
                composer.s();
                composer.U(1961496967);
                if (!map.isEmpty()) {
                    // The spacer and heading are drawn only when at least one earlier round
                    // exists.
                    W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                    h1.I_2 sectionStyle = ((Y0_2) composer.k(Z0_2.a)).h;
                    m1.k_2 sectionWeight = m1.k_2.W;
                    composer.U(1961502735);
                    long sectionColor = this.isDarkTheme ? H0.v.b(0.6f, ((k0.C_2) composer.k(k0.E_2.a)).b()) : H0.K_2.n();
                    composer.s();
                    W0_2.b("\uc644\ub8cc\ub41c \uc774\uc804 \ud68c\ucc28", androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, itemSpacing, 1), sectionColor, 0L, sectionWeight, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196662, 65496);
                    // The round order shown comes from sorting the keys with reverseOrder(), not from
                    // the map's insertion order.
                    Iterable sortedRounds = (Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.toList((Iterable) map.keySet()), ComparisonsKt.reverseOrder());
                    // Holds one group per key, in descending key order. For example, {3: [a, c],
                    // 4: [b]} gives keys [4, 3], which flatten to [b, a, c].
                    ArrayList roundGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedRounds, 10));
                    for (Number roundNumber : (Iterable<Number>) sortedRounds) {
                        Object group = map.get(roundNumber.intValue());
                        // Cannot fail, because every key comes from map.keySet().
                        Intrinsics.checkNotNull(group);
                        roundGroups.add((List) group);
                    }
                    ArrayList earlierItems = (ArrayList) CollectionsKt.flatten(roundGroups);
                    int earlierCount = earlierItems.size();
                    int earlierIndex = 0;
                    while (earlierIndex < earlierCount) {
                        Object item = earlierItems.get(earlierIndex);
                        earlierIndex++;
                        UserLottoResponse response = (UserLottoResponse) item;
                        boolean isSelected = ((Set) this.selectedIds.getValue()).contains(response.getId());
                        A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, itemSpacing, 1);
                        long cardColor;
                        if (isSelected) {
                            composer.U(-2129560626);
                            cardColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).c : H0.v.b(0.1f, H0.K_2.d(4284183891L));
                            composer.s();
                        } else {
                            composer.U(-2129296723);
                            cardColor = this.isDarkTheme ? H0.v.b(0.1f, ((k0.C_2) composer.k(k0.E_2.a)).b()) : H0.v.f;
                            composer.s();
                        }
                        // Same color rules as the current-round cards, but each card's content is
                        // a LottoRoundCardContent.
                        D0_2.c(cardModifier, null, D0_2.i(cardColor, composer), null, w0.f.b(-809011460, new LottoRoundCardContent(response, isSelected, this.selectionMode, this.selectedIds, this.isDarkTheme), composer), composer, 196614);
                    }
                }
                composer.s();
                // After the cards, a size-32 indicator is drawn in a full-width box padded by
                // mediumSpacing.
                if ((Boolean) this.isLoadingMore.getValue()) {
                    A0.p_2 moreBoxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier), mediumSpacing);
                    W0.H_2 moreBoxPolicy = W.n_2.e(centerAlignment, false);
                    int moreKeyHash = o0.d.E(composer);
                    o0.f0_2 moreLocalMap = composer.x();
                    A0.p_2 moreModifier = A0.a_2.c(moreBoxModifier, composer);
                    Y0.j_2.h.getClass();
                    Y0.n_2 moreFactory = Y0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(moreFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d.R(moreBoxPolicy, composer, Y0.i_2.c());
                    o0.d.R(moreLocalMap, composer, Y0.i_2.e());
                    Y0.h moreSetKeyHash = Y0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(moreKeyHash))) {
                        E3.q0_2.t(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
                    }
                    o0.d.R(moreModifier, composer, Y0.i_2.d());
                    A0.p_2 moreIndicatorSize = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                    composer.U(70044772);
                    long moreIndicatorColor = this.isDarkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).c() : H0.K_2.d(4284183891L);
                    composer.s();
                    B0_2.b(moreIndicatorSize, moreIndicatorColor, 3, 0L, 0, composer, 390, 24);
                    composer.r();
                }
                composer.s();
            }
            // Closes the scrolling list column and the success group.
            composer.r();
            composer.s();
        } else {
            // Any other LottoState subtype reaches this branch and throws A3.b_2 after its group
            // calls.
            composer.U(1031667257);
            composer.s();
            throw new A3.b_2();
        }
        // Closes the outer column opened at the start of h.
        composer.r();
        return Unit.INSTANCE;
    }
}
