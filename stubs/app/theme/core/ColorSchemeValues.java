// Stand-in: androidx.compose.material3.ColorSchemeKt under the name app.theme.core.ColorSchemeValues
// (fromToken = the color of a ColorSchemeKeyTokens entry in the current scheme).
package app.theme.core;

public class ColorSchemeValues extends g0_2 {
    public static long fromToken(s0.j_2 token, Object composer) {
        return e(token, composer);
    }
}
