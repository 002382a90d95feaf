// Stand-in: androidx.compose.material3.ColorSchemeKt (LOCAL / LocalColors / current / key = LocalColorScheme)
// merged with DividerKt (horizontalDivider = HorizontalDivider), under the name app.theme.core.ThemeLocalColors.
package app.theme.core;

public class ThemeLocalColors extends g0_2 {
    public static final t0.o2_2 LOCAL = a;
    public static final t0.o2_2 LocalColors = a;
    public static final t0.o2_2 current = a;
    public static final t0.o2_2 key = a;

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        p0.q_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
