// Stand-in: androidx.compose.foundation.layout.RowScopeInstance: the RowScope given to row content (of every
// RowScope name).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements app.row.TopAppBarScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
