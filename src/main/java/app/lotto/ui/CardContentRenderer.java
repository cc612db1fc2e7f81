/*
 * Renders one card body as a single text call, choosing by kind which error text to show and which
 * color to use. The constructor fixes kind, item and highlighted, and invoke is then called with a
 * CardScope, a Composer and an int flag word. Each case casts item to the class its kind expects,
 * reads its text, picks a color from highlighted and passes text, spacing value, color and style
 * to TextKt.b. Cases 0 and 1 show analysis errors with spacing 12 and a style read from
 * LocalTextStyleKey; cases 2, 3 and any other kind show message fields with spacing 16 and no
 * style.
 */
package app.lotto.ui;

import H0.ColorKt;

import androidx.compose.foundation.layout.b_2;

import A0.ColumnSpacing;

import W.CardScope;
import h1.TextStyle;

import app.lotto.viewmodel.FavoritesError;
import app.lotto.viewmodel.LottoError;
import app.lotto.viewmodel.RecommendError;

import k0.AppColors;
import k0.TextKt;
import k0.LocalAppColors;
import k0.LocalTextStyleKey;
import k0.TextStyleValue;

import kotlin.Unit;
import o0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so an instance can be passed on as three-argument card content; invoke uses
 * the scope argument only for its null check.
 */
public final class CardContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 SingleNumberInputAnalysis, 1 NumberInputAnalysis, 2
     * RecommendError, 3 FavoritesError, and any other value LottoError. item must be an instance
     * of the matching class, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * When true, the text color is field w of the AppColors read through LocalAppColors.a; when
     * false, it is the fixed value ColorKt.d(4292030255L).
     */
    public final boolean highlighted;
    public final Object item;

    public CardContentRenderer(int kind, Object item, boolean highlighted) {
        this.kind = kind;
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every branch returns Unit.INSTANCE, whether it draws text or takes the composer.P()
        // path.
        switch (currentKind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when bits 1 and 16 of changed read exactly 16 and
                // composer.B() returns true. For example, changed 16 goes on to ask B(), while
                // changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    SingleNumberInputAnalysis singleNumberInputAnalysis = (SingleNumberInputAnalysis) this.item;
                    // The color lookup sits between U, called with a key that differs in each
                    // case, and p(false); every case keeps this same pairing around its color
                    // read.
                    composer.U(1984418);
                    long color = this.highlighted ? ((AppColors) composer.k(LocalAppColors.a)).w : ColorKt.d(4292030255L);
                    composer.p(false);
                    TextStyle textStyle = ((TextStyleValue) composer.k(LocalTextStyleKey.a)).l;
                    // Only the text, the spacing modifier, the color and the style are given here;
                    // the other arguments are zero, null or false, and the final mask 65528
                    // differs from the 131064 used by the cases that pass no style.
                    TextKt.b(singleNumberInputAnalysis.error, b_2.e(ColumnSpacing.a, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 65528);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    NumberInputAnalysis numberInputAnalysis = (NumberInputAnalysis) this.item;
                    composer.U(56246176);
                    long color = this.highlighted ? ((AppColors) composer.k(LocalAppColors.a)).w : ColorKt.d(4292030255L);
                    composer.p(false);
                    TextStyle textStyle = ((TextStyleValue) composer.k(LocalTextStyleKey.a)).l;
                    TextKt.b(numberInputAnalysis.error, b_2.e(ColumnSpacing.a, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 65528);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The text shown is the error's message string as it stands, with no
                    // formatting added.
                    String message = ((RecommendError) this.item).message;
                    composer.U(2146926029);
                    long color = this.highlighted ? ((AppColors) composer.k(LocalAppColors.a)).w : ColorKt.d(4292030255L);
                    composer.p(false);
                    // Unlike cases 0 and 1, no style is read from LocalTextStyleKey here, and the
                    // spacing value is 16 instead of 12.
                    TextKt.b(message, b_2.e(ColumnSpacing.a, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131064);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    String message = ((FavoritesError) this.item).message;
                    composer.U(957191472);
                    long color = this.highlighted ? ((AppColors) composer.k(LocalAppColors.a)).w : ColorKt.d(4292030255L);
                    composer.p(false);
                    TextKt.b(message, b_2.e(ColumnSpacing.a, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131064);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so such a kind must come with a LottoError
            // item.
            default: {
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    String message = ((LottoError) this.item).message;
                    composer.U(1961123959);
                    long color = this.highlighted ? ((AppColors) composer.k(LocalAppColors.a)).w : ColorKt.d(4292030255L);
                    composer.p(false);
                    TextKt.b(message, b_2.e(ColumnSpacing.a, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 131064);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
