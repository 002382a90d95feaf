// Stand-in: androidx.compose.foundation.layout.RowScope under the name app.row.TopAppBarScope.
package app.row;

public interface TopAppBarScope extends t.p0_2 {
}
