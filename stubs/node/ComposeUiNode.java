// Stands for androidx.compose.ui.node.ComposeUiNode (readable name; its factory and setters are in NodeSetters).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }
}
