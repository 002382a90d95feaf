// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends t.d_2 {
}
