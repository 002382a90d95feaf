// Stand-in: the ComposeUiNode setter lambda type (a Function2 of node and value) under the name app.node.ComposeNodeUpdater;
// the objects are androidx.compose.ui.node.ComposeUiNode.Op.
package app.node;

public interface ComposeNodeUpdater {
}
