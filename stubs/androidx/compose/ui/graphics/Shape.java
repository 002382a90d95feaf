// Stand-in: androidx.compose.ui.graphics.Shape — nothing is drawn; a shape is only passed along.
package androidx.compose.ui.graphics;

public interface Shape {
}
