// Stand-in: androidx.compose.ui.graphics.ColorKt under the name graphics.ColorFactory (create = Color(Long)).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
