// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowMeasure.
package layout;

public class RowMeasure extends RowKt {
}
