// Stand-in: androidx.compose.ui.node.LayoutNode (isAttached) under the name nodes.DepthSortedNode.
package nodes;

public interface DepthSortedNode {
    boolean isAttached();
}
