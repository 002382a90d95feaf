// Stand-in: the ComposeUiNode constructor lambda type (a Function0) under the name app.node.ComposeNodeFactory; the object is
// androidx.compose.ui.node.ComposeUiNode.Op.
package app.node;

public interface ComposeNodeFactory {
}
