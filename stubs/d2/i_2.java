// Stand-in: the ComposeUiNode constructor lambda type (a Function0) under the name d2.i_2; the object is
// androidx.compose.ui.node.ComposeUiNode.Op.
package d2;

public interface i_2 {
}
