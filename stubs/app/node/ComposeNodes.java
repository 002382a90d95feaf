// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeNodes (Companion).
package app.node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
