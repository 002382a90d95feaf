// Stand-in: androidx.compose.ui.graphics.vector.ImageVector — nothing is drawn; a vector keeps its name
// ("Filled.Visibility" ...), which an Icon node shows. Its names (vector.ImageVector, graphics.ImageVector,
// r1.f_2) extend it; Builder.b() makes an r1.f_2.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder (b = build; a = addPath with defaults). */
    public static class Builder {
        final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Keeps only the name, while the real Builder also stores the sizes, viewport and
            // tint.
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill ...): the path is not kept. */
        public static Builder a(Object builder, Object pathData, Object fill) {
            return (Builder) builder;
        }

        public r1.f_2 b() {
            return new r1.f_2(name);
        }
    }
}
