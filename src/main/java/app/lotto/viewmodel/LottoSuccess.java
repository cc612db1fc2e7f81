/*
 * Success state of the lotto family wrapping a list of user entries, equal to another when the
 * lists are equal element by element.
 */
package app.lotto.viewmodel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LottoSuccess extends LottoState {
    public final List userLottos;

    public LottoSuccess(List userLottos) {
        super();
        // The reference is stored as given, so later edits to the list show through this state and
        // change its hash.
        this.userLottos = userLottos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LottoSuccess)) return false;
        LottoSuccess that = (LottoSuccess) other;
        if (!Intrinsics.areEqual(this.userLottos, that.userLottos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userLottos.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userLottos=" + this.userLottos + ")";
    }
}
