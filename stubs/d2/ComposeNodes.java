// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name d2.ComposeNodes (a = Companion).
package d2;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
