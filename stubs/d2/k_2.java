// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name d2.k_2 (a = Companion).
package d2;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
