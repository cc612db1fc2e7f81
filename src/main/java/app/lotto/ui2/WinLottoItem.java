/*
 * Restartable callback that draws one winning-round card by passing its captured round, date
 * format, display flags and click handlers unchanged to showWinRoundCard. Each invoke call repeats
 * the same drawing with the composer it is given.
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import java.text.SimpleDateFormat;

import app.numberset.LottoScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WinLottoItem implements Function2 {
    public final WinLottoResponse winLotto;
    public final SimpleDateFormat dateFormat;
    public final boolean showDate;
    public final boolean showNumbers;
    public final boolean showBonus;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    /**
     * The constructor arguments follow the same order as the arguments passed to showWinRoundCard,
     * with changedFlags kept for computing updatedFlags.
     */
    public WinLottoItem(WinLottoResponse winLotto, SimpleDateFormat dateFormat, boolean showDate, boolean showNumbers, boolean showBonus, Function0 onClick, Function0 onLongClick, int changedFlags) {
        this.winLotto = winLotto;
        this.dateFormat = dateFormat;
        this.showDate = showDate;
        this.showNumbers = showNumbers;
        this.showBonus = showBonus;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.p_2 composer = (o0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on changedFlags before calling o0.d.V; for example, changedFlags 6 is
        // passed as V(7).
        int updatedFlags = o0.d.V(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        LottoScreensKt.showWinRoundCard(this.winLotto, this.dateFormat, this.showDate, this.showNumbers, this.showBonus, onClick, onLongClick, composer.real, updatedFlags);
        return Unit.INSTANCE;
    }
}
