// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope given to column content
// (of every ColumnScope name).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance
        implements t.CardScope, layout.CardScope, foundation.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
