// Stand-in: the foundation text input modifier node holder under the name app.text.InputNodeRef (node).
package app.text;

public class InputNodeRef {
    public Node node;

    /** The text input modifier node (textFieldState, selectionManager). */
    public static class Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
        public Object textFieldState;
        public Object selectionManager;
    }
}
