// Stands for androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
