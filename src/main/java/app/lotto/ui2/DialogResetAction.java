/*
 * No-argument action that writes a boolean into one mutable state holder and an empty set into
 * another, then returns Unit. The boolean depends only on caseIndex, which is fixed at
 * construction, so each instance writes the same pair of values on every call to b().
 */
package app.lotto.ui2;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class DialogResetAction implements y5.a_2 {
    /**
     * Any value outside 0 to 6, including negatives such as -1, takes the default branch and
     * writes false.
     */
    public final int caseIndex;
    public final o0.V_2 flag;
    public final o0.V_2 status;

    /**
     * Arguments are stored without checks, so a null holder fails only when b() runs and calls
     * setValue on it.
     */
    public DialogResetAction(int i, o0.V_2 mutableState, o0.V_2 mutableState2) {
        this.caseIndex = i;
        this.flag = mutableState;
        this.status = mutableState2;
    }

    /**
     * Every case writes flag before status, and status always gets SetsKt.emptySet(). Cases 1, 2, 4 and 6 set
     * flag to true; 0, 3, 5 and any other value set it to false.
     */
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                flag.setValue(Boolean.FALSE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 1:
                flag.setValue(Boolean.TRUE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 2:
                flag.setValue(Boolean.TRUE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 3:
                flag.setValue(Boolean.FALSE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 4:
                flag.setValue(Boolean.TRUE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 5:
                flag.setValue(Boolean.FALSE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 6:
                flag.setValue(Boolean.TRUE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            default:
                flag.setValue(Boolean.FALSE);
                status.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }
}
