/*
 * `invoke` builds one favorite card: a padded, clickable row that optionally starts with a
 * checkbox, then a column with a "#n" label and the item's numbers via `NumberLabels.NumberRow`.
 * Three callbacks are kept across calls: the value from `K()` is reused unless `g`/`h` report a
 * change or `K()` returns the `o0.l_2.a` marker, in which case a new one is built and passed to
 * `e0`. The show-checkbox and selected states are shared with those callbacks. Each `U(key)` is
 * closed by a `p(false)`, and each node opened after `Y()` is closed by a `p(true)` at the end.
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.UserFavoriteLottoResponse;

import androidx.compose.runtime.MutableState;

import app.startup.ActionCallback;
import app.lotto.ui.FavoriteUpdateAction;
import app.numberset.NumberLabels;

import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Card content for a favorite entry: optional selection checkbox, index label and the numbers. */
public final class LottoCardComposable implements Function3 {
    /**
     * Zero-based; the label adds one, so index 0 shows "#1" and index 4 shows "#5".
     */
    public final int $cardIndex;
    public final boolean $isFavorite;
    public final UserFavoriteLottoResponse $item;
    public final MutableState $selected$delegate;
    public final MutableState $showCheckbox$delegate;

    public LottoCardComposable(UserFavoriteLottoResponse userFavoriteLottoResponse, boolean z, MutableState mutableState, MutableState mutableState2, int i) {
        this.$item = userFavoriteLottoResponse;
        this.$isFavorite = z;
        this.$showCheckbox$delegate = mutableState;
        this.$selected$delegate = mutableState2;
        this.$cardIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0.p_2 composer = (o0.p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Drawing is skipped only when `p2 & 17` equals 16 and `B()` is true. For example, `p2` =
        // 16 gives 16, so `B()` decides; `p2` = 17 gives 17 and `p2` = 0 gives 0, so the card is
        // always drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            A0.m_2 columnSpacing = A0.m_2.a;
            composer.U(2011404168);
            UserFavoriteLottoResponse userFavoriteLottoResponse = this.$item;
            boolean itemChanged = composer.h(userFavoriteLottoResponse);
            Object clickAction = composer.K();
            o0.P_2 composerEmpty = o0.l_2.a;
            MutableState mutableState = this.$showCheckbox$delegate;
            MutableState mutableState2 = this.$selected$delegate;
            // The click callback depends only on the item, so a change in `$isFavorite` alone
            // keeps the previous `ActionCallback`.
            if (itemChanged || clickAction == composerEmpty) {
                clickAction = new ActionCallback(userFavoriteLottoResponse, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, 2);
                composer.e0(clickAction);
            }
            Function0 actionCallback = (Function0) clickAction;
            composer.p(false);
            composer.U(2011384318);
            boolean z = this.$isFavorite;
            // A single `|` rather than `||` makes both `g(z)` and `h(item)` run on every pass,
            // keeping the composer's call sequence the same whatever the first result.
            boolean favoriteChanged = composer.g(z) | composer.h(userFavoriteLottoResponse);
            Object updateAction = composer.K();
            if (favoriteChanged || updateAction == composerEmpty) {
                updateAction = new FavoriteUpdateAction(2, userFavoriteLottoResponse, mutableState, mutableState2, z);
                composer.e0(updateAction);
            }
            Function0 actionCallback2 = (Function0) updateAction;
            composer.p(false);
            A0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(actionCallback, actionCallback2);
            // The same 16 serves as the row padding here and as the spacing value before the
            // numbers further down.
            float padding = 16;
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(clickableModifier, padding);
            A0.f verticalAlignment = A0.b_2.c0;
            W.O_2 rowPolicy = W.N_2.a(W.j_2.a, verticalAlignment, composer, 48);
            // `composer.P` is read before the row opens and later compared with `K()`. `E3.q0_2.t`
            // runs only when `O_3` is true or the stored value differs.
            int i = composer.P;
            o0.f0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.c(paddedModifier, composer);
            Y0.j_2.h.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.Y();
            // `O_3` chooses between `l(nodeFactory)` and `h0()`; the column below repeats the same
            // choice with the same factory.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y0.h setPolicy = Y0.i_2.e;
            o0.d.R(rowPolicy, composer, setPolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d.R(rowLocals, composer, setLocals);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                E3.q0_2.t(i, composer, i, setKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d.R(rowModifier, composer, setModifier);
            W.P_2 buttonScope = W.P_2.a;
            composer.U(902977598);
            // The checkbox and the `W.c_2.a` call after it are emitted only while the
            // show-checkbox state holds true. The surrounding `U`/`p(false)` pair runs either way.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.U(902984040);
                boolean toggleChanged = composer.g(z) | composer.h(userFavoriteLottoResponse);
                Object toggle = composer.K();
                if (toggleChanged || toggle == composerEmpty) {
                    // This builds the id-0 form of `FavoriteToggle`, which ignores its Boolean
                    // argument. The add or remove decision is therefore fixed by `z` at build
                    // time; a change in `z` rebuilds it through `toggleChanged`.
                    toggle = new FavoriteToggle(z, userFavoriteLottoResponse, mutableState2);
                    composer.e0(toggle);
                }
                Function1 confirmCallback = (Function1) toggle;
                composer.p(false);
                // `z` is passed as the first argument and the toggle as the second, so the
                // checkbox's value follows `$isFavorite`, not the selected set.
                k0.A_2.a(z, confirmCallback, null, false, null, composer, 0);
                W.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
            }
            composer.p(false);
            A0.p_2 weightedModifier = W.P_2.a(buttonScope, columnSpacing);
            W.t_2 columnPolicy = W.r_2.a(W.j_2.c, A0.b_2.d0, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.c(weightedModifier, composer);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d.R(columnPolicy, composer, setPolicy);
            o0.d.R(columnLocals, composer, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                E3.q0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d.R(columnModifier, composer, setModifier);
            // The text is built from the index on every pass, for example "#3" for index 2.
            W0_2.b("#" + (this.$cardIndex + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(Z0_2.a)).n, composer, 0, 65534);
            W.c_2.a(androidx.compose.foundation.layout.c_2.c(columnSpacing, padding), composer);
            NumberLabels.NumberRow(this.$item.getContent().getLotto(), null, 0.0f, null, composer, 0, 14);
            // The first `p(true)` closes the column and the second closes the row, in reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
