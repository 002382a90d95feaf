// Stand-in: androidx.compose.material3.Typography under the name material.Typography, with the member names its
// callers read. Every typography object is one of these, so it is of every Typography name.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.theme.core.ColorScheme {
    public final TextStyle displaySmall;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle labelLarge;
    /** bodyMedium, as the nice-name callers call it. */
    public final TextStyle body;
    /** labelMedium, the description style. */
    public final TextStyle caption;
    /** bodyMedium, the field-label style. */
    public final TextStyle label;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displaySmall = displaySmall;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.labelLarge = labelLarge;
        this.body = bodyMedium;
        this.caption = labelMedium;
        this.label = bodyMedium;
    }

    /** The baseline typography (the material3 default). */
    public static Typography baseline() {
        return new Typography(s0.e0_2.d, s0.e0_2.e, s0.e0_2.f, s0.e0_2.g, s0.e0_2.h, s0.e0_2.i, s0.e0_2.m,
                s0.e0_2.n, s0.e0_2.o, s0.e0_2.a, s0.e0_2.b, s0.e0_2.c, s0.e0_2.j, s0.e0_2.k, s0.e0_2.l);
    }
}
