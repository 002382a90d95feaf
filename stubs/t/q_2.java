// Stand-in: androidx.compose.foundation.layout.ColumnScope under its shrunk name t.q_2 (its other names extend
// it; the scope passed to content is ColumnScopeInstance, which carries them all).
package t;

public interface q_2 {
}
