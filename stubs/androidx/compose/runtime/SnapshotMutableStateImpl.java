// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (and the int/float/long/double twins) —
// the one state object made, under every State/MutableState name the code casts to. A write of a
// different value schedules a recomposition on the main looper. T is for Java callers' declarations only: the
// value is an Object under every name.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * The int and float getters cast the stored Object to Number, and any changed write invalidates
 * every live composition, not only the ones that read this state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotMutableStateImpl<T> implements t0.f1_2, MutableFloatState, t0.c1_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            CompositionImpl.invalidateAll();
        }
    }

    /** Takes a value read during composition without scheduling another pass. */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(Float.valueOf(newValue));
    }

    /** getIntValue (R8 name h). */
    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
