// Stand-in: androidx.compose.material3.Shapes under the name app.theme.core.ThemeShape (made with the small and
// medium shapes; medium is also read by that name).
package app.theme.core;

public class ThemeShape extends m4_2 {
    public final z.d_2 medium;

    public ThemeShape(Object small, Object medium, int defaults) {
        super(small, medium, defaults);
        this.medium = c;
    }
}
