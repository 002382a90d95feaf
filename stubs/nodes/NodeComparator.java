// Stand-in: the androidx.compose.ui.node.DepthSortedSet comparator under the name nodes.NodeComparator (DEFAULT).
package nodes;

import java.util.Comparator;

public final class NodeComparator {
    /**
     * Orders by identity hash only, while Compose's comparator orders by depth first.
     */
    public static final Comparator<Object> DEFAULT = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeComparator() {
    }
}
