// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (under R8 names runtime.applier.o2_2 and
// t0.o2_2, which extend it).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * provides returns an app.json.ProvidedValue, not this package's ProvidedValue.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public app.json.ProvidedValue provides(Object value) {
        return new app.json.ProvidedValue(this, value);
    }
}
