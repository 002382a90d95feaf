// Stand-in: androidx.compose.foundation.layout.RowScope under its shrunk name t.p0_2 (the scope passed to row
// content is RowScopeInstance, which carries every RowScope name).
package t;

public interface p0_2 {
}
