// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under its shrunk name s0.j_2
// (a = OutlineVariant, the divider color).
package s0;

public class j_2 {
    public static final j_2 a = new j_2("OutlineVariant");

    public final String name;

    protected j_2(String name) {
        this.name = name;
    }

    /** This token's color in a scheme. */
    public long of(p0.f0_2 scheme) {
        // Any token reads field B here, while material3 gives each ColorSchemeKeyTokens entry its
        // own color.
        return scheme.B;
    }
}
