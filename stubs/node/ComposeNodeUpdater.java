// Stand-in: the ComposeUiNode setter lambda type (a Function2 of node and value) under the name node.ComposeNodeUpdater;
// the objects are androidx.compose.ui.node.ComposeUiNode.Op.
package node;

public interface ComposeNodeUpdater {
}
