// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
