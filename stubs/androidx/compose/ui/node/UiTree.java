// Stand-in (no library counterpart): the node tree helpers the widget stand-ins call to make their nodes
// (in place of LayoutNode insertion), and its text rendering.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** A new node, child of the current one; it becomes current until end. */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        return ((Composer) composer).beginNode(kind, modifier);
    }

    /** Back to the parent node. */
    public static void end(Object composer) {
        ((Composer) composer).endWidgetNode();
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** The root of the tree being built by this composer's pass. */
    public static UiNode root(Object composer) {
        UiNode node = ((Composer) composer).currentNode();
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** The first node under root (root included) with this text, in tree order; null if none. */
    public static UiNode findText(UiNode root, String text) {
        if (text.equals(root.text)) {
            return root;
        }
        for (UiNode child : root.children) {
            UiNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One line a visible node, indented by depth: overlays (dialogs, sheets) first, topmost first,
     * then the rest. Plain layout nodes are not lines of their own; clickable ones show as
     * "Clickable".
     */
    public static String render(UiNode root) {
        StringBuilder out = new StringBuilder();
        List<UiNode> overlays = overlays(root);
        for (int i = overlays.size() - 1; i >= 0; i--) {
            UiNode overlay = overlays.get(i);
            appendLines(out, overlay, 0, true);
            out.append("----\n");
        }
        appendLines(out, root, 0, false);
        return out.toString();
    }

    /** The overlay nodes under root, in tree order (an overlay inside an overlay counts once, with its parent). */
    public static List<UiNode> overlays(UiNode root) {
        List<UiNode> found = new ArrayList<>();
        collectOverlays(root, found);
        return found;
    }

    private static void collectOverlays(UiNode node, List<UiNode> found) {
        for (UiNode child : node.children) {
            if (child.overlay) {
                found.add(child);
            } else {
                collectOverlays(child, found);
            }
        }
    }

    private static void appendLines(StringBuilder out, UiNode node, int depth, boolean overlayRoot) {
        if (node.overlay && !overlayRoot) {
            return;
        }
        int childDepth = depth;
        if (visible(node)) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line(node)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            appendLines(out, child, childDepth, false);
        }
    }

    static boolean visible(UiNode node) {
        if ("Root".equals(node.kind)) {
            return false;
        }
        if ("Layout".equals(node.kind) || node.kind == null) {
            return node.clickable();
        }
        return true;
    }

    /** The line of one node: kind, text, field texts, value and state. */
    public static String line(UiNode node) {
        StringBuilder line = new StringBuilder();
        line.append("Layout".equals(node.kind) || node.kind == null ? "Clickable" : node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            line.append(" label=\"").append(node.label).append('"');
        }
        if (node.placeholder != null) {
            line.append(" placeholder=\"").append(node.placeholder).append('"');
        }
        if (node.value != null) {
            line.append(" value=\"").append(node.value).append('"');
        }
        if (!node.isEnabled()) {
            line.append(" [disabled]");
        }
        if (node.selected != null && node.selected) {
            line.append(" [selected]");
        }
        if (node.checked != null) {
            line.append(node.checked ? " [checked]" : " [unchecked]");
        }
        return line.toString();
    }
}
