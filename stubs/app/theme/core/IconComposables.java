// Stand-in: androidx.compose.material3.IconKt under the name app.theme.core.IconComposables
// (Icon / icon / b = Icon(imageVector)).
package app.theme.core;

public class IconComposables extends m1_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
