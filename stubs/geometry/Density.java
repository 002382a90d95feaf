// Stand-in: androidx.compose.ui.unit.Density under the name geometry.Density.
package geometry;

public interface Density {
}
