// Stands for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy, ..., a Function2 on the node; readable name).
package node;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    NodeSetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
