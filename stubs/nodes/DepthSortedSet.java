// Stand-in: androidx.compose.ui.node.DepthSortedSet under the name nodes.DepthSortedSet (add, remove, toString).
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<Object> set;

    public DepthSortedSet(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(Object node) {
        // Does not check that the node is attached, while Compose's DepthSortedSet throws when it
        // is given a detached node.
        set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
