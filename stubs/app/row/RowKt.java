// Stand-in: androidx.compose.foundation.layout.RowKt under the name app.row.RowKt.
package app.row;

public class RowKt extends layout.RowKt {
}
