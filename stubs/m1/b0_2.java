// Stand-in: the R8-merged androidx.compose.ui.graphics ColorKt and RectangleShapeKt under the name m1.b0_2
// (c = Color(Int), a = RectangleShape).
package m1;

public final class b0_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private b0_2() {
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
