// Stands for androidx.compose.ui.node.ComposeUiNode (h = its Companion).
package Y0;

public final class j_2 {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
