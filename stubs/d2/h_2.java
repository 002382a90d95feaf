// Stand-in: the ComposeUiNode setter lambda type (a Function2 of node and value) under the name d2.h_2;
// the objects are androidx.compose.ui.node.ComposeUiNode.Op.
package d2;

public interface h_2 {
}
