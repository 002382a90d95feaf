// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnMeasure.
package foundation;

public class ColumnMeasure extends layout.ColumnMeasure {
}
