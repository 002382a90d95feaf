// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name d2.k0_2 (the text driver's nodes are
// androidx.compose.ui.node.UiNode).
package d2;

public class k0_2 {
}
