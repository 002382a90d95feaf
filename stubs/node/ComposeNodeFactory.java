// Stand-in: the ComposeUiNode constructor lambda type (a Function0) under the name node.ComposeNodeFactory; the object is
// androidx.compose.ui.node.ComposeUiNode.Op.
package node;

public interface ComposeNodeFactory {
}
