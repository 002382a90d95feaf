// Stand-in (minimal, for app.data.DependencyFactory case 22): likely androidx.compose.material3.Shapes
// under its shrunk name p0.m4_2; only the defaults constructor new m4_2(null, null, 31) is called. Fields
// a..e = extraSmall, small, medium, large, extraLarge; the constructor's two shapes are small and medium
// (app.theme.core.m4_2 and ThemeShape extend this).
package p0;

public class m4_2 {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public m4_2(Object first, Object second, int defaultsMask) {
        this.a = rounded(4f);
        this.b = (defaultsMask & 2) != 0 || first == null ? rounded(8f) : (z.d_2) first;
        this.c = (defaultsMask & 4) != 0 || second == null ? rounded(12f) : (z.d_2) second;
        this.d = rounded(16f);
        this.e = rounded(28f);
    }

    private static z.d_2 rounded(float size) {
        shape.CornerSize corner = new shape.CornerSize(size);
        return new z.d_2(corner, corner, corner, corner);
    }
}
