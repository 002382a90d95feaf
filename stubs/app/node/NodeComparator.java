// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the name app.node.NodeComparator (requireOwner:
// the owner of a node; here one owner whose scopeHolder carries a coroutine scope on the main looper).
package app.node;

public final class NodeComparator extends androidx.compose.ui.node.DelegatableNodeKt {
    private static final Owner OWNER = new Owner();

    private NodeComparator() {
    }

    /**
     * The same owner for every node, never throwing for an unattached node as the library does.
     */
    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    /** The node owner (Owner.coroutineScope as scopeHolder). */
    public static final class Owner {
        public final app.platform.CoroutineScopeHolder scopeHolder = new app.platform.CoroutineScopeHolder();
    }
}
