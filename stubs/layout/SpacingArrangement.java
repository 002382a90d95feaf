// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (as returned by spacedBy) under the
// name layout.SpacingArrangement.
package layout;

public interface SpacingArrangement extends HorizontalOrVerticalArrangement {
}
