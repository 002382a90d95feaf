// Stand-in: androidx.compose.material3.AppBarKt under the name app.theme.core.Scaffold (render = TopAppBar).
package app.theme.core;

public class Scaffold extends p0.n_2 {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
