/*
 * Builds the content of the favorites screen for one pass: a padded outer container with a fixed
 * intro line, a block of controls picked by selectionMode, and a section picked by the
 * FavoriteState held in uiState. Outside selection mode the controls are an add button, whose
 * StateAction holds showAddDialog, and, when the favorites list is non-empty, a second button
 * built with ChoiceContent. In selection mode they are cancel, select and clear buttons whose
 * actions hold selectedIds and selectionMode; select and clear also hold viewModel. The state
 * section shows nothing for idle, a spinner for loading and a card for an error. For success it
 * shows an optional card for errorMessage, then either an empty message or one card per favorite,
 * tinted by whether its id is in selectedIds. Each color has a darkTheme value and a light value,
 * and each action object is kept through K() and e0() and rebuilt only under the test written
 * beside it.
 */
package app.lotto.ui2;

import S.u0_2;

import app.startup.ActionCallback;

import app.lotto.ui.CardContentRenderer;

import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;

import java.util.List;
import java.util.Set;

import k0.B0_2;
import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import o0.N0_2;

import app.lotto.viewmodel.FavoritesError;
import app.lotto.viewmodel.FavoritesIdle;
import app.lotto.viewmodel.FavoritesLoading;
import app.lotto.viewmodel.FavoritesSuccess;
import app.lotto.viewmodel.FavoriteState;
import app.lotto.viewmodel.LottoResultViewModel;

import app.numberset.q4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the constructor, and invoke reads but never writes them, so
 * different captured values need a new instance.
 */
public final class FavoritesContent implements Function3 {
    public final boolean darkTheme;
    /**
     * Used only to build the list column's modifier through q4_2.b, so it matters only when the
     * success list is non-empty.
     */
    public final u0_2 scrollState;
    /**
     * Holds the Boolean that invoke reads. It is also handed to the DialogResetAction,
     * SelectedItemsAction and ActionCallback instances and to every LottoCardComposable, so those
     * objects can change it.
     */
    public final o0.V_2 selectionMode;
    /**
     * Captured only by the StateAction behind the add button; invoke itself never reads its value.
     */
    public final o0.V_2 showAddDialog;
    /**
     * Holds the FavoriteState. It is read for the optional box in add mode and again for the final
     * section, and it is also given to SelectedItemsAction, where f(uiState) decides whether that
     * action is rebuilt.
     */
    public final o0.V_2 uiState;
    /**
     * Holds a Set<String> of favorite ids, matched against getId() of each favorite. An empty set
     * makes both hasSelection and hasClearSelection false and leaves every card unselected.
     */
    public final o0.V_2 selectedIds;
    /**
     * Shared by the select, clear and error-message card content. h(viewModel) is one of the tests
     * that decide whether the select and clear actions are rebuilt.
     */
    public final LottoResultViewModel viewModel;
    /**
     * Holds a String or null and is read only when uiState holds FavoritesSuccess. A non-null
     * value adds an error card before the empty message or the list, and null adds nothing.
     */
    public final o0.V_2 errorMessage;

    public FavoritesContent(boolean darkTheme, u0_2 scrollState,
                           o0.V_2 selectionMode, o0.V_2 showAddDialog, o0.V_2 uiState,
                           o0.V_2 selectedIds, LottoResultViewModel viewModel,
                           o0.V_2 errorMessage) {
        this.darkTheme = darkTheme;
        this.scrollState = scrollState;
        this.selectionMode = selectionMode;
        this.showAddDialog = showAddDialog;
        this.uiState = uiState;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object intObj) {
        androidx.compose.foundation.layout.a_2 padding = (androidx.compose.foundation.layout.a_2) paddingObj;
        o0.p_2 composer = (o0.p_2) composerObj;
        int changed = ((Number) intObj).intValue();

        // A null padding receiver throws here, under the name $this$PullToRefreshBox, before any
        // container is opened.
        Intrinsics.checkNotNullParameter(padding, "$this$PullToRefreshBox");

        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and B() returns
        // true. For example, changed 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and
        // always lays out.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // distribution is the starting modifier for the intro text padding, both spacers, the
            // weighted row buttons, the spinner size and the list modifier.
            A0.m_2 distribution = A0.m_2.a;

            A0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            A0.p_2 fillWithPadding = androidx.compose.foundation.layout.b_2.e(fillMaxSize, 24);
            W.t_2 centerHorizontally = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
            // Each container here is opened by the same sequence: scope id from P, scope from m(),
            // modifier from a_2.c, then Y(). Next comes l(factory) when O_3 is true or h0()
            // otherwise, then R with setters e and d, t only when O_3 is true or K() differs from
            // the id, and R with setter c. Each container is later closed by p(true).
            int scopeId = composer.P;
            o0.f0_2 scope = composer.m();
            A0.p_2 scopedModifier = A0.a_2.c(fillWithPadding, composer);
            Y0.n_2 factory = Y0.i_2.b;
            composer.Y();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            Y0.h setters = Y0.i_2.e;
            o0.d.R(centerHorizontally, composer, setters);
            o0.d.R(scope, composer, Y0.i_2.d);
            // setters is reassigned to Y0.i_2.f here, and every later t(...) call in this method
            // receives this f value, not e.
            setters = Y0.i_2.f;

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), scopeId)) {
                E3.q0_2.t(scopeId, composer, scopeId, setters);
            }

            o0.d.R(scopedModifier, composer, Y0.i_2.c);

            N0_2 appTypography = Z0_2.a;
            // The value read with k(appTypography) supplies text style j for the intro line; the
            // empty-list message reads the same value again and uses style k.
            Y0_2 appColors = (Y0_2) composer.k(appTypography);
            h1.I_2 introStyle = appColors.j;

            // Every color below has this shape: a U(key) group, a dark value taken from
            // D0_2.l(composer) or k(k0.E_2.a), and a light value that does not depend on composer,
            // closed by p(false).
            composer.U(-694591447);
            long introColor;
            if (darkTheme) {
                introColor = D0_2.l(composer).o;
            } else {
                introColor = H0.v.c;
            }
            composer.p(false);

            // Fixed literal shown as the first line in every state and mode.
            String introText = "\uc790\uc8fc \uad6c\ub9e4\ud558\ub294 \ubc88\ud638\ub97c \uc990\uaca8\ucc3e\uae30\ud569\ub2c8\ub2e4.";

            W0_2.b(introText,
                    androidx.compose.foundation.layout.b_2.h(distribution, 0, 0, 0, 16, 7), introColor,
                    0, null, 0, null, 0, 0, false, 0, 0, introStyle,
                    composer, 54, 0xFFF8);

            // The 16 spacer separates the intro line from whichever controls follow.
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(distribution, 16), composer);

            o0.V_2 selectionModeState = selectionMode;
            // This flag picks the controls. False shows the add button, and true shows the row
            // of cancel, select and clear buttons.
            boolean inSelectionMode = ((Boolean) selectionModeState.getValue()).booleanValue();

            if (!inSelectionMode) {
                composer.U(-57178207);

                composer.U(-694579994);
                // A new MutableStateAction is built only when K() returns o0.l_2.a. Otherwise the
                // earlier instance, with the showAddDialog it captured, is reused.
                Object addAction = composer.K();
                if (addAction == o0.l_2.a) {
                    StateAction addLambda = new StateAction(showAddDialog, 1);
                    composer.e0(addLambda);
                    addAction = addLambda;
                }
                composer.p(false);

                A0.p_2 addButtonModifier = androidx.compose.foundation.layout.c_2.a;
                W.J_2 colors = k0.j_2.a;

                composer.U(-694573329);
                long containerColor;
                if (darkTheme) {
                    containerColor = D0_2.l(composer).a;
                } else {
                    // The same light-theme constant is used for the add button, the select
                    // button, the spinner and selected cards. Change them together.
                    containerColor = H0.K_2.d(4284183891L);
                }
                composer.p(false);
                // The add button's colors come from the container color and 0L, whereas select and
                // clear pass a second color built by H0.v.b from 0.3f and H0.v.d_2.
                k0.i_2 addColors = k0.j_2.a(containerColor, 0L, composer, 14);

                w0.a_2 addContent = ActionButtons.addFavoriteContent;

                // The third argument is false for the add button, while select and clear pass
                // whether selectedIds is non-empty.
                D0_2.b((Function0) addAction, addButtonModifier, false, null,
                        addColors, null, null, null, addContent, composer, 805306422, 492);

                W.c_2.a(androidx.compose.foundation.layout.c_2.c(distribution, 24), composer);

                // The box holding the second button is built only when uiState holds
                // FavoritesSuccess with at least one favorite. Idle, loading, error, null and an
                // empty list add nothing after the 24 spacer.
                FavoriteState state = (FavoriteState) uiState.getValue();

                if (state instanceof FavoritesSuccess favorites) {
                    if (!favorites.favorites.isEmpty()) {
                        W.O_2 boxLayout = W.N_2.a(W.j_2.b, A0.b_2.c0, composer, 54);
                        int boxScopeId = composer.P;
                        o0.f0_2 boxScope = composer.m();
                        // The box reuses the same c_2.a modifier as the add button.
                        A0.p_2 boxModifier = addButtonModifier;
                        A0.p_2 boxContent = A0.a_2.c(boxModifier, composer);
                        composer.Y();

                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }

                        o0.d.R(boxLayout, composer, Y0.i_2.e);
                        o0.d.R(boxScope, composer, Y0.i_2.d);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxScopeId)) {
                            E3.q0_2.t(boxScopeId, composer, boxScopeId, setters);
                        }

                        o0.d.R(boxContent, composer, Y0.i_2.c);

                        composer.U(957011609);
                        // Same caching rule as addAction. This DialogResetAction differs from
                        // the one at cancel only in its first argument, 2 versus 3.
                        Object hideAction = composer.K();
                        if (hideAction == o0.l_2.a) {
                            DialogResetAction dismissDialog = new DialogResetAction(2, selectionMode, selectedIds);
                            composer.e0(dismissDialog);
                            hideAction = dismissDialog;
                        }
                        composer.p(false);

                        // ChoiceContent gets 1 and darkTheme and is drawn as the content of the
                        // D0_2.e button that runs hideAction.
                        w0.a_2 hideIcon = w0.f.b(-45574643, new ChoiceContent(1, darkTheme), composer);
                        D0_2.e((Function0) hideAction, null, false, null, hideIcon, composer, 196614);

                        // Closes the box opened above. It sits inside the non-empty test so that
                        // it pairs only with that box's Y().
                        composer.p(true);
                    }
                }

                // Closes the add-mode group on both the empty and the non-empty path.
                composer.p(false);
            } else {
                // Selection controls: an outer W.t_2 container holds an inner W.O_2 row with
                // cancel and select, and the clear button is added after that inner row closes.
                composer.U(-55266375);

                A0.p_2 actionRowModifier = androidx.compose.foundation.layout.c_2.a;
                W.t_2 actionRow = W.r_2.a(W.j_2.g(8), A0.b_2.d0, composer, 6);
                int actionScopeId = composer.P;
                o0.f0_2 actionScope = composer.m();
                A0.p_2 actionModifier = A0.a_2.c(actionRowModifier, composer);
                composer.Y();

                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                o0.d.R(actionRow, composer, Y0.i_2.e);
                o0.d.R(actionScope, composer, Y0.i_2.d);

                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionScopeId)) {
                    E3.q0_2.t(actionScopeId, composer, actionScopeId, setters);
                }

                o0.d.R(actionModifier, composer, Y0.i_2.c);

                W.O_2 selectionRow = W.N_2.a(W.j_2.g(8), A0.b_2.b0, composer, 6);
                int selectionScopeId = composer.P;
                o0.f0_2 selectionScope = composer.m();
                A0.p_2 selectionBaseModifier = A0.a_2.c(actionRowModifier, composer);
                composer.Y();

                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                o0.d.R(selectionRow, composer, Y0.i_2.e);
                o0.d.R(selectionScope, composer, Y0.i_2.d);

                Integer selectionScopeKey = Integer.valueOf(selectionScopeId);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), selectionScopeKey)) {
                    E3.q0_2.t(selectionScopeId, composer, selectionScopeId, setters);
                }

                o0.d.R(selectionBaseModifier, composer, Y0.i_2.c);

                W.P_2 rowScope = W.P_2.a;

                composer.U(1086692793);
                // Cancel's action has no rebuild test besides the K() check, so it keeps the
                // selectionMode and selectedIds it first captured.
                Object cancelAction = composer.K();
                if (cancelAction == o0.l_2.a) {
                    DialogResetAction cancelLambda = new DialogResetAction(3, selectionMode, selectedIds);
                    composer.e0(cancelLambda);
                    cancelAction = cancelLambda;
                }
                composer.p(false);

                // Cancel and select receive modifiers built the same way, from rowScope with
                // distribution and then 48.
                A0.p_2 buttonWeightModifier = W.P_2.a(rowScope, distribution);
                A0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(buttonWeightModifier, 48.0f);

                w0.a_2 cancelIcon = ActionButtons.cancelContent;
                D0_2.f((Function0) cancelAction, buttonModifier, false, null, null, null, null,
                        cancelIcon, composer, 805306374);

                composer.U(1086710101);
                // Uses | rather than ||, so both f(uiState) and h(viewModel) run on every pass
                // whatever the first one returns.
                boolean stateChanged = composer.f(uiState) | composer.h(viewModel);
                Object selectAction = composer.K();

                // On a first pass K() gives o0.l_2.a and a handler is built. After that, it is
                // rebuilt only when f(uiState) or h(viewModel) returns true.
                if (stateChanged || selectAction == o0.l_2.a) {
                    SelectedItemsAction selectHandler = new SelectedItemsAction(viewModel, uiState, (androidx.compose.runtime.MutableState) selectedIds, (androidx.compose.runtime.MutableState) selectionMode, 1);
                    composer.e0(selectHandler);
                    selectAction = selectHandler;
                }
                composer.p(false);

                A0.p_2 selectionWeightModifier = W.P_2.a(rowScope, distribution);
                A0.p_2 selectionButtonModifier = androidx.compose.foundation.layout.c_2.c(selectionWeightModifier, 48.0f);
                // True when at least one id is selected. It is passed as the select button's third
                // argument, and the clear button repeats the same test as hasClearSelection.
                boolean hasSelection = !((Set<String>) selectedIds.getValue()).isEmpty();
                W.J_2 selectionColors = k0.j_2.a;

                composer.U(1086739605);
                long selectionContainerColor;
                if (darkTheme) {
                    selectionContainerColor = D0_2.l(composer).a;
                } else {
                    selectionContainerColor = H0.K_2.d(4284183891L);
                }
                composer.p(false);
                // The second color, from 0.3f and H0.v.d_2, is the same for the select and clear
                // buttons.
                k0.i_2 selectionButtonColors = k0.j_2.a(selectionContainerColor, H0.v.b(0.3f, H0.v.d_2), composer, 10);

                // ActionButtonContent shares selectedIds with the clear button's content and
                // differs only in its second argument, 1 here and 2 for clear.
                w0.a_2 selectionDialog = w0.f.b(1907623414, new ActionButtonContent(selectedIds, 1), composer);
                D0_2.b((Function0) selectAction, selectionButtonModifier, hasSelection, null,
                        selectionButtonColors, null, null, null, selectionDialog, composer, 805306368, 488);

                // Closes the inner row, so the clear button that follows sits in the outer action
                // container.
                composer.p(true);

                composer.U(957111862);
                boolean viewModelChanged = composer.h(viewModel);
                Object clearAction = composer.K();
                // Unlike select, clear is rebuilt only on h(viewModel) or an empty cache. A change
                // to uiState alone keeps the earlier ActionCallback.
                if (viewModelChanged || clearAction == o0.l_2.a) {
                    clearAction = new ActionCallback(viewModel, (runtime.MutableState) selectedIds, (runtime.MutableState) selectionMode, 1);
                    composer.e0(clearAction);
                }
                composer.p(false);

                // Clear starts from actionRowModifier rather than a rowScope-based modifier
                // because it is outside the inner row.
                A0.p_2 clearModifier = androidx.compose.foundation.layout.c_2.c(actionRowModifier, 48.0f);
                boolean hasClearSelection = !((Set<String>) selectedIds.getValue()).isEmpty();

                composer.U(957127824);
                long clearContainerColor;
                if (darkTheme) {
                    clearContainerColor = D0_2.l(composer).w;
                } else {
                    // Clear uses its own light constant and dark field w, unlike the shared color
                    // of the add, select and spinner.
                    clearContainerColor = H0.K_2.d(4292030255L);
                }
                composer.p(false);
                k0.i_2 clearColors = k0.j_2.a(clearContainerColor, H0.v.b(0.3f, H0.v.d_2), composer, 10);

                w0.a_2 clearDialog = w0.f.b(-2088799270, new ActionButtonContent(selectedIds, 2), composer);
                D0_2.b((Function0) clearAction, clearModifier, hasClearSelection, null,
                        clearColors, null, null, null, clearDialog, composer, 805306416, 488);

                composer.p(true);
                // The first p(true) closes the outer action container, and this p(false) closes
                // the selection-mode group.
                composer.p(false);
            }

            composer.U(-694414943);
            // The 24 spacer appears only in the selection-controls mode. The flag is read again
            // from selectionModeState here.
            boolean selectionModeValue = ((Boolean) selectionModeState.getValue()).booleanValue();

            if (selectionModeValue) {
                A0.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(distribution, 24);
                W.c_2.a(spacerModifier, composer);
            }

            composer.p(false);

            // The section is chosen by type: FavoritesIdle, FavoritesLoading, FavoritesError or
            // FavoritesSuccess. Any other subtype, or null, fails every instanceof check and
            // reaches the throwing else.
            FavoriteState stateValue = (FavoriteState) uiState.getValue();

            // Idle opens and closes an empty group and draws nothing.
            if (stateValue instanceof FavoritesIdle) {
                composer.U(-51842394);
                composer.p(false);
            } else if (stateValue instanceof FavoritesLoading) {
                composer.U(-51695051);

                // The loading box starts from c_2.a padded by 32, and the spinner inside it gets
                // size 40 from distribution.
                A0.p_2 loadingContainer = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
                W0.H_2 loadingBox = W.n_2.e(A0.b_2.W, false);
                int loadingScopeId = composer.P;
                o0.f0_2 loadingScope = composer.m();
                A0.p_2 loadingContentModifier = A0.a_2.c(loadingContainer, composer);
                composer.Y();

                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                o0.d.R(loadingBox, composer, Y0.i_2.e);
                o0.d.R(loadingScope, composer, Y0.i_2.d);

                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), loadingScopeId)) {
                    E3.q0_2.t(loadingScopeId, composer, loadingScopeId, setters);
                }

                o0.d.R(loadingContentModifier, composer, Y0.i_2.c);

                A0.p_2 spinnerModifier = androidx.compose.foundation.layout.c_2.g(distribution, 40);

                composer.U(957164370);
                long spinnerColor;
                if (darkTheme) {
                    spinnerColor = D0_2.l(composer).a;
                } else {
                    spinnerColor = H0.K_2.d(4284183891L);
                }
                composer.p(false);

                B0_2.b(spinnerModifier, spinnerColor, 4, 0L, 0, composer, 390, 24);

                composer.p(true);
                composer.p(false);
            } else if (stateValue instanceof FavoritesError) {
                composer.U(-51005270);

                // The whole error state, not just a message, goes to CardContentRenderer along
                // with 3 and darkTheme.
                FavoritesError errorState = (FavoritesError) stateValue;

                A0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);

                composer.U(-694372902);
                long errorContainerColor;
                if (darkTheme) {
                    errorContainerColor = D0_2.l(composer).y;
                } else {
                    errorContainerColor = H0.K_2.d(4294962158L);
                }
                composer.p(false);

                // The same D0_2.c card call is used for the errorMessage card and for each
                // favorite card; only the color and the w0.f.b content differ.
                D0_2.c(errorModifier, null, D0_2.i(errorContainerColor, composer), null,
                        w0.f.b(-1873789646, new CardContentRenderer(3, errorState, darkTheme), composer),
                        composer, 196614);

                composer.p(false);
            } else if (stateValue instanceof FavoritesSuccess) {
                composer.U(-49961996);

                List<UserFavoriteLottoResponse> favoritesList = ((FavoritesSuccess) stateValue).favorites;
                // errorMessage is separate from uiState, so a success state can show an error card
                // and the favorites together.
                String errorValue = (String) errorMessage.getValue();

                composer.U(-694349571);
                if (errorValue != null) {
                    A0.p_2 errorCardModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);

                    composer.U(-694340962);
                    long errorCardColor;
                    if (darkTheme) {
                        errorCardColor = D0_2.l(composer).y;
                    } else {
                        errorCardColor = H0.K_2.d(4294962158L);
                    }
                    composer.p(false);

                    D0_2.c(errorCardModifier, null, D0_2.i(errorCardColor, composer), null,
                            w0.f.b(-555896555, new CardContent(1, errorValue, viewModel, darkTheme), composer),
                            composer, 196614);
                }
                composer.p(false);

                // An empty list shows a centered message in a box padded by 32; otherwise every
                // favorite gets a card in a scrollable column.
                boolean isEmpty = favoritesList.isEmpty();

                if (isEmpty) {
                    composer.U(-48531501);

                    A0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.a, 32);
                    W0.H_2 emptyBox = W.n_2.e(A0.b_2.W, false);
                    int emptyScopeId = composer.P;
                    o0.f0_2 emptyScope = composer.m();
                    A0.p_2 emptyModifierComplete = A0.a_2.c(emptyModifier, composer);
                    composer.Y();

                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    o0.d.R(emptyBox, composer, Y0.i_2.e);
                    o0.d.R(emptyScope, composer, Y0.i_2.d);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emptyScopeId)) {
                        E3.q0_2.t(emptyScopeId, composer, emptyScopeId, setters);
                    }

                    o0.d.R(emptyModifierComplete, composer, Y0.i_2.c);

                    Y0_2 emptyAppColors = (Y0_2) composer.k(appTypography);
                    h1.I_2 emptyStyle = emptyAppColors.k;

                    // Fixed literal shown only when the success list is empty.
                    String emptyText = "\uc990\uaca8\ucc3e\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";

                    composer.U(957268874);
                    long emptyColor;
                    if (darkTheme) {
                        emptyColor = H0.v.b(0.6f, D0_2.l(composer).q);
                    } else {
                        emptyColor = H0.v.d_2;
                    }
                    composer.p(false);

                    W0_2.b(emptyText, null, emptyColor, 0, null, 0, null,
                            0, 0, false, 0, 0, emptyStyle, composer, 6, 0xFFFA);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-47649427);

                    // This is where scrollState takes effect, through q4_2.b on distribution.
                    A0.p_2 listModifier = q4_2.b(distribution, scrollState);
                    W.t_2 listColumn = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
                    int listScopeId = composer.P;
                    o0.f0_2 listScope = composer.m();
                    A0.p_2 listModifierComplete = A0.a_2.c(listModifier, composer);
                    composer.Y();

                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    o0.d.R(listColumn, composer, Y0.i_2.e);
                    o0.d.R(listScope, composer, Y0.i_2.d);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), listScopeId)) {
                        E3.q0_2.t(listScopeId, composer, listScopeId, setters);
                    }

                    o0.d.R(listModifierComplete, composer, Y0.i_2.c);

                    composer.U(957287252);

                    // index counts cards from 0 in list order and is handed to each
                    // LottoCardComposable.
                    int index = 0;
                    for (UserFavoriteLottoResponse favorite : favoritesList) {
                        int currentIndex = index;
                        // selectedIds is read again for each card, so all cards see the same set
                        // within one pass.
                        boolean isSelected = ((Set<String>) selectedIds.getValue()).contains(favorite.getId());

                        A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);

                        // The group key follows isSelected: -664511411 when selected and
                        // -664271812 otherwise.
                        composer.U(isSelected ? -664511411 : -664271812);
                        long cardContainerColor;

                        if (isSelected) {
                            if (darkTheme) {
                                cardContainerColor = ((k0.C_2) composer.k(k0.E_2.a)).c;
                            } else {
                                cardContainerColor = H0.v.b(0.1f, H0.K_2.d(4284183891L));
                            }
                        } else {
                            if (darkTheme) {
                                cardContainerColor = H0.v.b(0.1f, ((k0.C_2) composer.k(k0.E_2.a)).q);
                            } else {
                                cardContainerColor = H0.v.f;
                            }
                        }
                        composer.p(false);

                        LottoCardComposable cardContent = new LottoCardComposable(favorite, isSelected, selectionMode,
                                selectedIds, currentIndex);

                        D0_2.c(cardModifier, null, D0_2.i(cardContainerColor, composer), null,
                                w0.f.b(995404284, cardContent, composer),
                                composer, 196614);

                        // For favorites with ids a and b and selectedIds {a}, card 0 is selected
                        // and card 1 is not, and index ends at 2.
                        index = currentIndex + 1;
                    }

                    // The three closes match, in order, the loop group, the list container and the
                    // list-branch group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(-694403101);
                composer.p(false);
                // The group is closed before the throw so the U/p pairing holds on this path too.
                throw new NoWhenBranchMatchedException();
            }

            // Closes the outer container opened at the top, after whichever state branch ran.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
