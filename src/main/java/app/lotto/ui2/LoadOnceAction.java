package app.lotto.ui2;

import kotlin.Unit;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Acts only while loadedFlag is false. It sets the flag before filling cacheState with
 * SetsKt.setOf(key), so repeat calls do nothing.
 */
public final class LoadOnceAction implements y5.a_2 {
    public final int key;
    public final o0.V_2 loadedFlag;
    public final o0.V_2 cacheState;

    public LoadOnceAction(int key, o0.V_2 loadedFlag, o0.V_2 cacheState) {
        this.key = key;
        this.loadedFlag = loadedFlag;
        this.cacheState = cacheState;
    }

    @Override
    public final Object b() {
        o0.V_2 loadedFlag = this.loadedFlag;
        if (!((Boolean) loadedFlag.getValue())) {
            loadedFlag.setValue(Boolean.TRUE);
            Set set = SetsKt.setOf(key);
            cacheState.setValue(set);
        }
        return Unit.INSTANCE;
    }
}
