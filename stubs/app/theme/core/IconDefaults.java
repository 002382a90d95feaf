// Stand-in: a material3 default composable lambda under the name app.theme.core.IconDefaults
// (DEFAULT = composes nothing).
package app.theme.core;

import kotlin.Unit;

public class IconDefaults {
    public static final b1.ComposableIcon DEFAULT = new b1.ComposableIcon(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
