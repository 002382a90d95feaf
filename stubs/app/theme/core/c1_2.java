// Stand-in: androidx.compose.material3.DividerDefaults under its shrunk name app.theme.core.c1_2
// (a = Thickness, in dp).
package app.theme.core;

public class c1_2 {
    public static final float a = 1f;
}
