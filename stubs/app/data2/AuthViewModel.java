// Stand-in: an unidentified library class under the made-up name app.data2.AuthViewModel: the merged
// comparator app.data2.ValueComparator (kind 2) orders its objects by their key; nothing else is used.
package app.data2;

public class AuthViewModel {
    public Comparable key;
}
