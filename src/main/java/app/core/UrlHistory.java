/*
 * Keeps a newest-first linked list of visited pages and a running sum of their URL lengths. record
 * pushes each new entry and clears the redo list. A repeated URL rewrites the head in place
 * instead. Once the sum passes 100000, one oldest entry is dropped per call.
 */
package app.core;

import j0.HistoryNode;
import kotlin.jvm.internal.Intrinsics;
import o2.PageInfo;
import u2.HistoryEntry;

public final class UrlHistory {
    /**
     * The head is the newest entry, and each node's next points to the older one.
     */
    public HistoryNode undoStack;
    public HistoryNode redoStack;
    /**
     * Running sum of the URL lengths of pushed entries, compared against 100000.
     */
    public int totalLength;
    public Long timestamp;
    public boolean pending;

    public final void record(HistoryEntry historyEntry) {
        PageInfo pageInfo = historyEntry.page;
        // Cleared on every call, including when the entry is ignored as a duplicate.
        this.pending = false;
        HistoryNode current = this.undoStack;
        // An entry equal to the current head changes nothing else.
        if (!historyEntry.equals(current != null ? (HistoryEntry) current.value : null)) {
            String url = pageInfo.url;
            HistoryNode head = this.undoStack;
            if (Intrinsics.areEqual(url, head != null ? ((HistoryEntry) head.value).page.url : null)) {
                // Same URL as the newest entry: replace it in place.
                HistoryNode node = this.undoStack;
                if (node != null) {
                    node.value = historyEntry;
                    return;
                }
            } else {
                HistoryNode previous = this.undoStack;
                // Push: the new node links to the old head, and any redo history is discarded.
                this.undoStack = new HistoryNode(1, previous, historyEntry);
                this.redoStack = null;
                int length = this.totalLength;
                // Example: a sum of 99990 plus a 20-character URL gives 100010, which triggers
                // trimming of exactly one node.
                if ((this.totalLength = pageInfo.url.length() + length) > 100000) {
                    HistoryNode node = this.undoStack;
                    // Trimming needs at least two nodes, so a lone entry is kept even when over
                    // the limit.
                    if ((node != null ? (HistoryNode) node.next : null) != null) {
                        // Walk to the second-to-last node and drop the oldest entry.
                        while (true) {
                            HistoryNode nextNode;
                            HistoryNode afterNext;
                            if (node != null && (nextNode = (HistoryNode) node.next) != null) {
                                afterNext = (HistoryNode) nextNode.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (HistoryNode) node.next;
                        }
                        if (node != null) {
                            // Clearing next on the second-to-last node detaches the oldest entry.
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
