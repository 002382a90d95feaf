// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layout.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement extends t.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement {
}
