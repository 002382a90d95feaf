// Stand-in: a density-aware anchor lookup (androidx.compose.ui.unit.Density as the slider reads it) under its
// R8 name q0.z_2 (d = the position of an anchor, NaN when unknown).
package q0;

public interface z_2 {
    float d(Object anchor);
}
