// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name t.ColumnMeasure (a = columnMeasurePolicy).
package t;

public class ColumnMeasure extends o_2 {
}
