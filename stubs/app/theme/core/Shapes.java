// Stand-in: androidx.compose.material3.DividerDefaults under the name app.theme.core.Shapes
// (DEFAULT = Thickness, in dp).
package app.theme.core;

public class Shapes extends c1_2 {
    public static final float DEFAULT = a;
}
