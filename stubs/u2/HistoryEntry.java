// Stand-in: androidx.compose.foundation.text UndoManager's history entry under the name u2.HistoryEntry
// (page = the text value it recorded).
package u2;

public class HistoryEntry {
    public final o2.PageInfo page;

    public HistoryEntry(o2.PageInfo page) {
        this.page = page;
    }
}
