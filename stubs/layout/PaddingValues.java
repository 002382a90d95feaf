// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues extends t.i0_2 {
}
