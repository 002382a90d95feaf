// Stand-in: androidx.compose.runtime.CompositionLocal — a key whose value is read with
// Composer.consume; its default comes from the factory when nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A null factory gives a null default here, and whatever the factory returns is kept after its
 * first call.
 */
public class CompositionLocal implements runtime.applier.CompositionKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            hasDefault = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current. */
    public Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
