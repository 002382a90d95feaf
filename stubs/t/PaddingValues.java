// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name t.PaddingValues.
package t;

public interface PaddingValues extends i0_2 {
}
