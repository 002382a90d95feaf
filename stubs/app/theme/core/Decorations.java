// Stand-in: androidx.compose.material3 HorizontalDivider as called from the composable singletons, under the name
// app.theme.core.Decorations (draw(modifier, thickness, color, composer, changed, defaults)).
package app.theme.core;

public class Decorations {
    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        p0.q_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
