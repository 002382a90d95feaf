// Stand-in: androidx.compose.material3.ColorSchemeKt under its shrunk name p0.g0_2 (a = LocalColorScheme,
// e = the color of a ColorSchemeKeyTokens entry in the current scheme, f = lightColorScheme$default).
package p0;

import app.theme.core.ColorValue;

public class g0_2 {
    /** Color.Black as a packed Color (sRGB). */
    static final long BLACK = 0xFF000000L << 32;
    /** Color.White as a packed Color (sRGB). */
    static final long WHITE = 0xFFFFFFFFL << 32;

    /** LocalColorScheme; without a MaterialTheme it gives the light scheme. */
    public static final t0.o2_2 a = new t0.o2_2(() -> lightColorScheme(new long[48]));

    /** The scheme's color for a token (ColorSchemeKt.value / fromToken). */
    public static long e(s0.j_2 token, Object composer) {
        f0_2 scheme = (f0_2) androidx.compose.foundation.internal.WidgetSupport.local(composer, a);
        return token.of(scheme);
    }

    /** lightColorScheme(48 colors, defaults masks): a color left at default takes the baseline value. */
    public static f0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults0,
            int defaults1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40,
                c41, c42, c43, c44, c45, c46, c47};
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = i < 32 ? (defaults0 & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            if (defaulted) {
                colors[i] = 0L;
            }
        }
        return lightColorScheme(colors);
    }

    static ColorValue lightColorScheme(long[] colors) {
        long[] filled = colors.clone();
        for (int i = 0; i < filled.length; i++) {
            if (filled[i] == 0L) {
                // On-colors (the odd "on" entries) default to white on the primary family, black elsewhere.
                filled[i] = (i == 1 || i == 6 || i == 10 || i == 23) ? WHITE : BLACK;
            }
        }
        return new ColorValue(filled);
    }
}
