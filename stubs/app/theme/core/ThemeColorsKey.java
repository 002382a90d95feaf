// Stand-in: androidx.compose.material3.TypographyKt under the name app.theme.core.ThemeColorsKey
// (KEY / key / LocalTypography = LocalTypography).
package app.theme.core;

public class ThemeColorsKey extends a7_2 {
    public static final t0.o2_2 KEY = a;
    public static final t0.o2_2 key = a;
    public static final t0.o2_2 LocalTypography = a;
}
