// Stand-in: androidx.compose.material3.ShapesKt under its shrunk name app.theme.core.n4_2
// (a = the shape of a ShapeKeyTokens entry).
package app.theme.core;

import shape.CornerSize;

public class n4_2 {
    public static z.d_2 a(s0.r_2 token, Object composer) {
        // Material3 looks this shape up in the current theme's Shapes; this stub ignores the theme
        // and uses only the token's corner size.
        CornerSize corner = new CornerSize(token.cornerSize);
        return new z.d_2(corner, corner, corner, corner);
    }
}
