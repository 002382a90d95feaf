package app.flow;

import intrinsics.PropertyReference;
import intrinsics.Reflection;
import reflect.CallableRef;
import reflect.Property0;
import runtime.applier.MutableState;

/**
 * Property reference that reads its receiver, which must be a MutableState, live on each get; no
 * value is cached.
 */
public final class ValueProvider extends PropertyReference implements Property0 {

    public ValueProvider(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object value() {
        return get();
    }

    @Override
    public final CallableRef getReference() {
        // Returns itself after touching the reflection factory.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }
}
