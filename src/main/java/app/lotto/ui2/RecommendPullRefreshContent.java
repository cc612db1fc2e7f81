/*
 * Renders the body of a pull-to-refresh box for AI number recommendations, as a function object
 * whose h method gets the box scope, a composer and a change-flag integer. It builds a padded
 * column holding a title, a row of two buttons shown only while $isLoading is true, and a body
 * picked from the current LottoListState. The state holders given to the constructor are passed on
 * to the action and card objects it builds, so they share the selection set and the flag. In the
 * success state, every AI's number sets are flattened into one list, and $selectedIndices holds
 * positions in that list.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import S.u0_2;

import com.quavavel.lotto.manager.data.model.AIRecommend;
import com.quavavel.lotto.manager.data.model.AIRecommendElement;
import com.quavavel.lotto.manager.data.model.RecommendResponse;

import app.lotto.ui.CardContentRenderer;
import app.numberset.DrawHistoryScreen;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import k0.B0_2;
import k0.D0_2;
import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import app.lotto.viewmodel.LottoListState;
import app.lotto.viewmodel.RecommendError;
import app.lotto.viewmodel.RecommendIdle;
import app.lotto.viewmodel.RecommendLoading;
import app.lotto.viewmodel.RecommendSuccess;
import app.lotto.viewmodel.StatusViewModel;

import app.numberset.q4_2;
import kotlin.collections.CollectionsKt;

/**
 * Holds the captured state and rebuilds the whole UI tree each time h runs; nothing is cached in
 * fields between calls.
 */
public final class RecommendPullRefreshContent implements y5.f {
    /**
     * Holds a String or null; when it is non-null in the success state, a message card goes above
     * the header.
     */
    public final o0.V_2 $errorMessage;
    public final u0_2 $scrollState;
    /**
     * Holds a Set of Integer positions in the flattened recommendation list, not positions within
     * one AI's sets.
     */
    public final o0.V_2 $selectedIndices;
    public final SimpleDateFormat $dateFormat;
    /**
     * Holds the LottoListState whose runtime class picks the body branch in h.
     */
    public final o0.V_2 $recommendState;
    public final StatusViewModel $viewModel;
    public final boolean $darkTheme;
    /**
     * Holds a Boolean that shows the button row, hides the select button and is passed to every
     * card.
     */
    public final o0.V_2 $isLoading;

    /**
     * The arguments map to the fields in an order unlike the parameter names: mutableState is the
     * flag, mutableState2 the recommend state, mutableState3 the selection set and mutableState4
     * the error message.
     */
    public RecommendPullRefreshContent(boolean z, u0_2 scrollState, o0.V_2 mutableState, o0.V_2 mutableState2, StatusViewModel statusViewModel, o0.V_2 mutableState3, o0.V_2 mutableState4, SimpleDateFormat simpleDateFormat) {
        this.$darkTheme = z;
        this.$scrollState = scrollState;
        this.$isLoading = mutableState;
        this.$recommendState = mutableState2;
        this.$viewModel = statusViewModel;
        this.$selectedIndices = mutableState3;
        this.$errorMessage = mutableState4;
        this.$dateFormat = simpleDateFormat;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When the change bits masked by 17 equal 16 and composer.B() holds, the body is skipped
        // through P and no node is emitted on this pass.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            // This 24 is reused both as the column padding and as the size of the gap element
            // after the button row.
            float padding = 24;
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            W.t_2 columnPolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
            int columnHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.c(paddedModifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.Y();
            // O_3 picks between creating a new node from nodeFactory and h0; the four R calls that
            // follow then set the policy, locals, hash and modifier in that order, and every
            // nested node below repeats this sequence.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y0.h setPolicy = Y0.i_2.e;
            o0.d.R(columnPolicy, composer, setPolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d.R(columnLocals, composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            // The hash setter runs only when inserting or when the value read back from the
            // composer differs from columnHash, so unchanged positions skip it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E3.q0_2.t(columnHash, composer, columnHash, setHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d.R(columnModifier, composer, setModifier);
            h1.I_2 textStyle = ((Y0_2) composer.k(Z0_2.a)).j;
            composer.U(-1678121434);
            // In dark theme the color comes from the theme palette read through D0_2.l; otherwise
            // a fixed constant is used.
            long titleColor = this.$darkTheme ? D0_2.l(composer).o : H0.v.c;
            composer.p(false);
            W0_2.b("AI 가 분석한 추천 번호를 확인하세요.", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 65528);
            // The row spacing follows readFlag($isLoading): 8 between children when it is true,
            // otherwise the W.j_2.b arrangement.
            W.O_2 rowPolicy = W.N_2.a(DrawHistoryScreen.readFlag(this.$isLoading) ? W.j_2.g(8) : W.j_2.b, A0.b_2.b0, composer, 0);
            int rowHash = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(rowPolicy, composer, setPolicy);
            o0.d.R(rowLocals, composer, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                E3.q0_2.t(rowHash, composer, rowHash, setHash);
            }
            o0.d.R(rowModifier, composer, setModifier);
            W.P_2 rowScope = W.P_2.a;
            composer.U(2146814164);
            o0.P_2 empty = o0.l_2.a;
            // The two buttons exist only while the flag is true; when it is false the row is
            // emitted empty.
            if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                composer.U(2146816463);
                Object resetAction = composer.K();
                // The reset action is built once, when the value read back is the empty marker,
                // then stored with e0 and reused on later passes; it captures only the two state
                // holders, so it never needs rebuilding.
                if (resetAction == empty) {
                    resetAction = new DialogResetAction(0, this.$isLoading, this.$selectedIndices);
                    composer.e0(resetAction);
                }
                y5.a_2 onReset = (y5.a_2) resetAction;
                composer.p(false);
                A0.p_2 resetModifier = androidx.compose.foundation.layout.c_2.c(W.P_2.a(rowScope, modifier), 48);
                // Both buttons get the same weight and a height of 48 through W.P_2.a and c_2.c,
                // so they split the row width.
                D0_2.f(onReset, resetModifier, false, null, null, null, null, DialogButtons.cancelOutlinedContent, composer, 805306374);
                composer.U(2146832429);
                // The non-short-circuit | makes f and h run on every pass; if either reports a
                // change, a new SelectedItemsAction replaces the stored one so it never keeps an
                // outdated view model or state holder.
                boolean dependenciesChanged = composer.f(this.$recommendState) | composer.h(this.$viewModel);
                Object submitAction = composer.K();
                if (dependenciesChanged || submitAction == empty) {
                    submitAction = new SelectedItemsAction(this.$viewModel, this.$recommendState, (androidx.compose.runtime.MutableState) this.$selectedIndices, (androidx.compose.runtime.MutableState) this.$isLoading, 0);
                    composer.e0(submitAction);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                composer.p(false);
                A0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(W.P_2.a(rowScope, modifier), 48);
                // The submit button stays disabled until at least one index is selected; an empty
                // set gives false.
                boolean hasSelection = !((Set) this.$selectedIndices.getValue()).isEmpty();
                W.J_2 contentPadding = k0.j_2.a;
                composer.U(2146860111);
                long buttonColor = this.$darkTheme ? D0_2.l(composer).a : H0.K_2.d(4284183891L);
                composer.p(false);
                // The label is built by ActionButtonContent from the same selection holder, so it
                // follows the current selection.
                D0_2.b(onSubmit, submitModifier, hasSelection, null, k0.j_2.a(buttonColor, H0.v.b(0.3f, H0.v.d_2), composer, 10), null, null, null, w0.f.b(213368117, new ActionButtonContent(this.$selectedIndices, 0), composer), composer, 805306368, 488);
            }
            composer.p(false);
            composer.p(true);
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
            // Exactly one branch below runs per pass; any LottoListState subtype not listed throws
            // A3.b_2.
            LottoListState state = (LottoListState) this.$recommendState.getValue();
            // The loading state emits nothing below the button row.
            if (state instanceof RecommendLoading) {
                composer.U(-479622743);
                composer.p(false);
            } else if (state instanceof RecommendIdle) {
                composer.U(-479477384);
                A0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
                W0.H_2 boxPolicy = W.n_2.e(A0.b_2.W, false);
                int boxHash = composer.P;
                o0.f0_2 boxLocals = composer.m();
                A0.p_2 boxComposedModifier = A0.a_2.c(boxModifier, composer);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d.R(boxPolicy, composer, setPolicy);
                o0.d.R(boxLocals, composer, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    E3.q0_2.t(boxHash, composer, boxHash, setHash);
                }
                o0.d.R(boxComposedModifier, composer, setModifier);
                A0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                composer.U(2146898991);
                long progressColor = this.$darkTheme ? D0_2.l(composer).a : H0.K_2.d(4284183891L);
                composer.p(false);
                B0_2.b(progressModifier, progressColor, 4, 0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof RecommendError) {
                composer.U(-478789587);
                A0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                composer.U(-1678003721);
                long errorColor = this.$darkTheme ? D0_2.l(composer).y : H0.K_2.d(4294962158L);
                composer.p(false);
                D0_2.c(errorModifier, null, D0_2.i(errorColor, composer), null, w0.f.b(-1258057134, new CardContentRenderer(2, (RecommendError) state, this.$darkTheme), composer), composer, 196614);
                composer.p(false);
            } else {
                if (!(state instanceof RecommendSuccess)) {
                    composer.U(-1678030548);
                    composer.p(false);
                    throw new A3.b_2();
                }
                composer.U(-477646586);
                RecommendResponse response = ((RecommendSuccess) state).recommendResponse;
                // This message is read only in the success branch, so a message set during other
                // states stays hidden until success.
                String errorMessage = (String) this.$errorMessage.getValue();
                composer.U(-1677978374);
                if (errorMessage != null) {
                    A0.p_2 messageModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    composer.U(-1677969765);
                    long messageColor = this.$darkTheme ? D0_2.l(composer).y : H0.K_2.d(4294962158L);
                    composer.p(false);
                    D0_2.c(messageModifier, null, D0_2.i(messageColor, composer), null, w0.f.b(1444830389, new CardContent(0, errorMessage, this.$viewModel, this.$darkTheme), composer), composer, 196614);
                }
                composer.p(false);
                Date date = response.getDate();
                composer.U(-1677930203);
                // The formatted date is cached and reformatted only when f reports a change in the
                // date or nothing is stored yet; SimpleDateFormat.format runs at most once per
                // distinct date here.
                boolean dateChanged = composer.f(date);
                Object formattedDate = composer.K();
                if (dateChanged || formattedDate == empty) {
                    Date responseDate = response.getDate();
                    Object format = this.$dateFormat.format(responseDate);
                    composer.e0(format);
                    formattedDate = format;
                }
                String dateText = (String) formattedDate;
                composer.p(false);
                float itemPadding = 8;
                A0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, itemPadding, 7);
                W.O_2 headerPolicy = W.N_2.a(W.j_2.e, A0.b_2.c0, composer, 54);
                int headerHash = composer.P;
                o0.f0_2 headerLocals = composer.m();
                A0.p_2 headerComposedModifier = A0.a_2.c(headerModifier, composer);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d.R(headerPolicy, composer, setPolicy);
                o0.d.R(headerLocals, composer, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                    E3.q0_2.t(headerHash, composer, headerHash, setHash);
                }
                o0.d.R(headerComposedModifier, composer, setModifier);
                // For example, round 1100 with dateText "2024.01.06" would give the header "1100 회
                // · 2024.01.06".
                String headerText = response.getRound() + " 회 · " + dateText;
                h1.I_2 headerStyle = ((Y0_2) composer.k(Z0_2.a)).h;
                composer.U(2147012349);
                long headerColor = this.$darkTheme ? H0.v.b(0.6f, D0_2.l(composer).q) : H0.v.d_2;
                composer.p(false);
                W0_2.b(headerText, null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 65530);
                composer.U(2147018464);
                // The select button needs both the flag false and at least one AI entry; its
                // action is DialogResetAction mode 1, which is created once like the reset action.
                if (!((Boolean) this.$isLoading.getValue()).booleanValue() && !response.getAis().isEmpty()) {
                    composer.U(2147024198);
                    Object selectAction = composer.K();
                    if (selectAction == empty) {
                        selectAction = new DialogResetAction(1, this.$isLoading, this.$selectedIndices);
                        composer.e0(selectAction);
                    }
                    y5.a_2 onSelect = (y5.a_2) selectAction;
                    composer.p(false);
                    D0_2.e(onSelect, null, false, null, w0.f.b(1948337577, new ChoiceContent(0, this.$darkTheme), composer), composer, 196614);
                }
                composer.p(false);
                composer.p(true);
                // An empty AI list shows a fixed message instead of cards; a list of AIs with no
                // number sets passes this check and then shows no cards.
                if (response.getAis().isEmpty()) {
                    composer.U(-474413627);
                    A0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
                    W0.H_2 emptyPolicy = W.n_2.e(A0.b_2.W, false);
                    int emptyHash = composer.P;
                    o0.f0_2 emptyLocals = composer.m();
                    A0.p_2 emptyComposedModifier = A0.a_2.c(emptyModifier, composer);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d.R(emptyPolicy, composer, setPolicy);
                    o0.d.R(emptyLocals, composer, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emptyHash)) {
                        E3.q0_2.t(emptyHash, composer, emptyHash, setHash);
                    }
                    o0.d.R(emptyComposedModifier, composer, setModifier);
                    h1.I_2 emptyStyle = ((Y0_2) composer.k(Z0_2.a)).k;
                    composer.U(2147065319);
                    long emptyColor = this.$darkTheme ? H0.v.b(0.6f, D0_2.l(composer).q) : H0.v.d_2;
                    composer.p(false);
                    W0_2.b("AI 추천 번호 생성중이니 다음에 다시 시도하세요.", null, emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-473473521);
                    // Only the card column scrolls, through $scrollState, so the title, buttons
                    // and header stay in place.
                    A0.p_2 verticalScroll = q4_2.b(modifier, this.$scrollState);
                    W.t_2 listPolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
                    int listHash = composer.P;
                    o0.f0_2 listLocals = composer.m();
                    A0.p_2 listComposedModifier = A0.a_2.c(verticalScroll, composer);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d.R(listPolicy, composer, setPolicy);
                    o0.d.R(listLocals, composer, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), listHash)) {
                        E3.q0_2.t(listHash, composer, listHash, setHash);
                    }
                    o0.d.R(listComposedModifier, composer, setModifier);
                    o0.V_2 selectedIndices = this.$selectedIndices;
                    o0.V_2 isLoading = this.$isLoading;
                    composer.U(2147091428);
                    // Flatten every AI's number sets into one indexed list of cards
                    Iterable<AIRecommend> ais = (Iterable) response.getAis();
                    // For example, AI A with two sets and AI B with one set give the nested list
                    // [[A0, A1], [B0]], which flatten turns into [A0, A1, B0] with indices 0, 1
                    // and 2.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ais, 10));
                    for (AIRecommend recommend : ais) {
                        Iterable<List<Integer>> numbers = (Iterable) recommend.getNumbers();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(numbers, 10));
                        for (List<Integer> list : numbers) {
                            arrayList2.add(new AIRecommendElement(recommend.getAi(), list));
                        }
                        arrayList.add(arrayList2);
                    }
                    // Selection keys depend on this order, so if the response order changes, a
                    // stored index can point at a different card.
                    ArrayList elements = (ArrayList) CollectionsKt.flatten(arrayList);
                    int index = 0;
                    for (Object item : elements) {
                        int nextIndex = index + 1;
                        // After Integer.MAX_VALUE items the int index would wrap below zero;
                        // throwIndexOverflow throws instead of letting the selection keys go
                        // negative.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AIRecommendElement element = (AIRecommendElement) item;
                        // Membership uses the boxed flat index, so a card counts as selected only
                        // when its exact position is in the set.
                        boolean contains = ((Set) selectedIndices.getValue()).contains(Integer.valueOf(index));
                        A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, itemPadding, 1);
                        long cardColor;
                        // Selected cards use the theme's c color in dark mode or a 10% alpha tint
                        // of the accent; unselected cards use 10% alpha of the q color in dark
                        // mode, or H0.v.f.
                        if (contains) {
                            composer.U(-1571709372);
                            cardColor = this.$darkTheme ? ((k0.C_2) composer.k(k0.E_2.a)).c : H0.v.b(0.1f, H0.K_2.d(4284183891L));
                            composer.p(false);
                        } else {
                            composer.U(-1571457621);
                            cardColor = this.$darkTheme ? H0.v.b(0.1f, ((k0.C_2) composer.k(k0.E_2.a)).q) : H0.v.f;
                            composer.p(false);
                        }
                        // Each card gets its index, its selection flag and both state holders, so
                        // RecommendCardContent can work with the shared selection without this
                        // loop.
                        D0_2.c(cardModifier, null, D0_2.i(cardColor, composer), null, w0.f.b(610049930, new RecommendCardContent(index, contains, (o0.MutableState) isLoading, (o0.MutableState) selectedIndices, element, this.$darkTheme), composer), composer, 196614);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // The result is always Unit; all output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
