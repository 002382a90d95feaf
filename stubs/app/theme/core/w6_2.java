// Stand-in: androidx.compose.material3.TopAppBarDefaults under its shrunk name app.theme.core.w6_2
// (a = TopAppBarExpandedHeight; a(containerColor) = topAppBarColors).
package app.theme.core;

public class w6_2 {
    public static final float a = 64f;

    public static v6_2 a(long containerColor, Object composer) {
        return new v6_2(containerColor);
    }
}
