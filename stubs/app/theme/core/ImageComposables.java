// Stand-in: androidx.compose.material3.SurfaceKt under the name app.theme.core.ImageComposables
// (image = Surface).
package app.theme.core;

public class ImageComposables extends o5_2 {
    public static void image(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
