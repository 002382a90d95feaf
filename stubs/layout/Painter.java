// Stand-in: androidx.compose.ui.graphics.Outline/Painter under the name layout.Painter; nothing is drawn.
package layout;

public interface Painter {
}
