// Stand-in: the ComposeUiNode setter lambda type (a Function2 of node and value) under the name node.NodeUpdater;
// the objects are androidx.compose.ui.node.ComposeUiNode.Op.
package node;

public interface NodeUpdater {
}
