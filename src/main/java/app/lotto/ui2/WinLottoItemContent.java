/*
 * Composes one row of a lazy list of winning-number rounds. It takes the response at the list
 * index, finds that response's position in the view state's list, and draws it with
 * showWinRoundCard. Selection is a Set of positions in $selectedIndexes, and expansion is a
 * Boolean in $expanded. Every row shares both states, and the two remembered actions passed to the
 * card receive them together with the position.
 */
package app.lotto.ui2;

import com.quavavel.lotto.manager.data.model.WinLottoResponse;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import app.lotto.viewmodel.SuccessResult;
import app.numberset.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lists.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

public final class WinLottoItemContent extends Lambda implements Function4 {
    public final MutableState $expanded;
    public final boolean $highlighted;
    public final SimpleDateFormat $sdf;
    public final MutableState $selectedIndexes;
    public final List<WinLottoResponse> $winningNumbers;
    public final SuccessResult $winningNumbersViewState;

    public WinLottoItemContent(List<WinLottoResponse> list, SuccessResult successResult, SimpleDateFormat simpleDateFormat, boolean highlighted, MutableState selectedIndexes, MutableState expanded) {
        super(4);
        this.$winningNumbers = list;
        this.$winningNumbersViewState = successResult;
        this.$sdf = simpleDateFormat;
        this.$highlighted = highlighted;
        this.$selectedIndexes = selectedIndexes;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller has not set the scope bits (changed & 6 is 0), the scope is compared here:
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when none of its inputs changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            // For example, changed = 128 with an unchanged scope and index gives 128 | 2 | 16 =
            // 146, which matches under 0x93 and skips. changed = 0 gives 18, so the row composes.
            composer.skipToGroupEnd();
        } else {
            WinLottoResponse response = (WinLottoResponse) this.$winningNumbers.get(index);
            composer.startReplaceGroup(-997641475);
            // indexOf compares by equals and returns the first match, or -1 if the response is
            // absent. This position, not the lazy index, keys the selection and both actions.
            int position = this.$winningNumbersViewState.winningNumbers.indexOf(response);
            MutableState selectedIndexes = this.$selectedIndexes;
            // Membership is tested with the boxed position, so a position of -1 is looked up like
            // any other value.
            boolean selected = ((Set) selectedIndexes.getValue()).contains(position);
            MutableState expanded = this.$expanded;
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1214758848);
            // The selected flag and the position are both constructor arguments of
            // SetToggleAction, so the action is rebuilt when either one changes.
            boolean toggleInvalid = composer.changedBoolean(selected) | composer.changedInt(position);
            Object toggleValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.EMPTY;
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new SetToggleAction(position, selectedIndexes, selected);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(1214769617);
            // The expand action is rebuilt only when the position changes. The two states it
            // receives are not compared.
            boolean positionChanged = composer.changedInt(position);
            Object expandValue = composer.rememberedValue();
            if (positionChanged || expandValue == empty) {
                expandValue = new LoadOnceAction(position, expanded, selectedIndexes);
                composer.updateRememberedValue(expandValue);
            }
            Function0 onExpand = (Function0) expandValue;
            composer.end(false);
            int stable = WinLottoResponse.$stable;
            boolean highlighted = this.$highlighted;
            // The card gets the remembered toggle and expand actions along with the current
            // selected and expanded values read above.
            LottoScreensKt.showWinRoundCard(response, this.$sdf, highlighted, expandedValue, selected, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onExpand, composer.real, stable);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
