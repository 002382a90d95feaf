// Stand-in: androidx.compose.material.icons.Icons — the material icon vectors the holders hand out
// (Icons.Filled.Email, Icons.Outlined.Info ...), built once by name. Icons are not drawn, so a vector has no path;
// its name is what an Icon node shows.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose has no get(name): its icons are extension properties on the style objects.
 */
public final class Icons {
    private static final Map<String, r1.f_2> VECTORS = new HashMap<>();

    private Icons() {
    }

    /** The icon vector named like "Filled.Email". */
    public static synchronized r1.f_2 get(String name) {
        return VECTORS.computeIfAbsent(name, r1.f_2::new);
    }
}
