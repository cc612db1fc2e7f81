// Stand-in for kotlinx.coroutines.flow.StateFlowKt (L5.F_2): create(v) is MutableStateFlow(v).
package app.lotto.flow;

public final class StateFlows {
    public static EventChannel create(Object value) {
        return new EventChannel(value);
    }
}
