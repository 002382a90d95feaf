// Stand-in: androidx.compose.material3.TopAppBarDefaults under the name app.theme.core.ContentColors
// (value = TopAppBarExpandedHeight; create(containerColor) = topAppBarColors).
package app.theme.core;

public class ContentColors extends w6_2 {
    public static final float value = a;

    public static ColorSet create(long containerColor, Object composer) {
        // Keeps only the container color and ignores the theme, unlike topAppBarColors.
        return new ColorSet(containerColor);
    }
}
