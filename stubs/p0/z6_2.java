// Stand-in: androidx.compose.material3.Typography under its shrunk name p0.z6_2 (fields a..o in constructor
// order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S). The typography the theme
// provides is made as material.Typography, which carries every Typography name.
package p0;

import androidx.compose.ui.text.TextStyle;

public class z6_2 {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public z6_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The field-label style (bodyMedium), as the method-style callers read it. */
    public TextStyle a() {
        return k;
    }

    /** The description style (labelMedium), as the method-style callers read it. */
    public TextStyle b() {
        return n;
    }
}
