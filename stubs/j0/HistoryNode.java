// Stand-in: androidx.compose.foundation.text UndoManager's Entry (a linked stack node: next, value) under the
// name j0.HistoryNode (made with the merged class's id).
package j0;

public class HistoryNode {
    public Object next;
    public Object value;

    public HistoryNode(int id, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
