// Stands for ComposeUiNode.Companion.Constructor (readable name used by the number labels).
package node;

public final class NodeConstructor extends NodeFactory {
    NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
