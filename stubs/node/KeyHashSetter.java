// Stands for ComposeUiNode.Companion.SetCompositeKeyHash (readable name).
package node;

public final class KeyHashSetter extends NodeSetter {
    KeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
