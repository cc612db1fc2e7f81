/*
 * `invoke` applies one operation, chosen by `$id`, to a single `MutableState`: setting it false,
 * setting it true, inverting it, or (in the default case) returning a filtered copy of a list.
 * `b()` forwards to `invoke`. Ids 0 to 15 write to the state and return `Unit`; every other id
 * reads a list and returns a new `ArrayList`, leaving the state untouched.
 */
package app.lotto.ui2;

import app.lotto.ui3.AccountScreenKt;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements y5.a_2 {
    /**
     * Ids 0, 3, 6 and 7 set false. Ids 1, 4, 5, 8, 9 and 10 set true. Ids 2, 14 and 15 invert
     * through `getValue`, ids 11 to 13 invert through `AccountScreenKt.readFlag`, and any other id
     * filters a list.
     */
    public final int $id;
    public final MutableState state;

    public StateAction(MutableState mutableState, int i) {
        this.$id = i;
        this.state = mutableState;
    }

    /** The callers take the action as a y5.a_2 (b = invoke). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // The inversion reads and then writes, so true becomes false and false becomes
                // true. The state must already hold a Boolean, or the cast throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Reads the current value through `AccountScreenKt.readFlag` rather than
                // `getValue`, then stores its negation.
                this.state.setValue(Boolean.valueOf(!AccountScreenKt.readFlag(this.state)));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.valueOf(!AccountScreenKt.readFlag(this.state)));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(!AccountScreenKt.readFlag(this.state)));
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Keeps only the entries whose navigator is "composable".
                List list = (List) this.state.getValue();
                ArrayList<Object> destination = new ArrayList<>();
                for (Object obj : list) {
                    Object copy = obj;
                    // `Intrinsics.areEqual` tolerates a null `S`, so such an entry is simply
                    // skipped rather than throwing.
                    if (Intrinsics.areEqual(((g2.d) copy).T.S, "composable")) {
                        destination.add(copy);
                    }
                }
                return destination;
        }
    }
}
