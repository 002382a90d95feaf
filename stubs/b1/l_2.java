// Stand-in: a compose runtime internal (the node manager the recording applier consults) under its R8 name
// b1.l_2 (f = the set of nodes to deactivate; j = remove).
package b1;

public class l_2 {
    public final NodeSet f = new NodeSet();

    /** A set of nodes (j = remove, true if it was there). */
    public static final class NodeSet {
        private final java.util.HashSet<Object> nodes = new java.util.HashSet<>();

        public boolean j(Object node) {
            return nodes.remove(node);
        }
    }
}
