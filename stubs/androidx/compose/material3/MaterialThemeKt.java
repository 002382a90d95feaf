// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the color scheme, typography
// and shapes to its content through LocalColorScheme, LocalTypography and LocalShapes; a null argument keeps the
// value from outside (the material3 defaults at the top).
package androidx.compose.material3;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

public final class MaterialThemeKt {
    /** LocalShapes; without a MaterialTheme it gives the default shapes. */
    public static final t0.o2_2 LocalShapes = new t0.o2_2(() -> new app.theme.core.m4_2(null, null, 31));

    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        List<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(p0.g0_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(app.theme.core.a7_2.a.provides(typographyOfAllNames((p0.z6_2) typography)));
        }
        if (shapes != null) {
            values.add(LocalShapes.provides(shapes));
        }
        Composer c = (Composer) composer;
        c.startProviders(values.toArray());
        // Content gets no LocalTextStyle here; Compose's MaterialTheme wraps it in
        // ProvideTextStyle with the typography's bodyLarge and also provides indication and
        // text-selection locals.
        WidgetSupport.slot(content, composer);
        c.endProviders();
    }

    /** The typography as a material.Typography (which carries every Typography name). */
    private static material.Typography typographyOfAllNames(p0.z6_2 t) {
        if (t instanceof material.Typography) {
            return (material.Typography) t;
        }
        return new material.Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
