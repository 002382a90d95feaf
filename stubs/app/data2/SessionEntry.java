// Stand-in: an unidentified library class under the made-up name app.data2.SessionEntry: the merged
// comparator app.data2.ValueComparator (kind 3) orders its objects by their key; nothing else is used.
package app.data2;

public class SessionEntry {
    public Comparable key;
}
