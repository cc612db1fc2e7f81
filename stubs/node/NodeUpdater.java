// Stands for a ComposeUiNode.Companion setter (readable name used by the withdrawal dialog's column).
package node;

public final class NodeUpdater extends NodeSetter {
    NodeUpdater(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
