// Stand-in: androidx.compose.material3.TypographyKt under its shrunk name app.theme.core.a7_2
// (a = LocalTypography; without a MaterialTheme it gives the baseline typography).
package app.theme.core;

public class a7_2 {
    public static final t0.o2_2 a = new t0.o2_2(material.Typography::baseline);
}
