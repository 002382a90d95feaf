// Stand-in: androidx.compose.ui.graphics.Brush — nothing is drawn; a brush is only passed along.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
