// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name tokens.ColorPalette
// (DIVIDER = OutlineVariant).
package tokens;

public class ColorPalette extends s0.j_2 {
    public static final s0.j_2 DIVIDER = s0.j_2.a;

    private ColorPalette(String name) {
        super(name);
    }
}
