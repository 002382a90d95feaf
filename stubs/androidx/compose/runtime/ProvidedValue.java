// Stand-in: androidx.compose.runtime.ProvidedValue — a local and the value a provider gives it.
package androidx.compose.runtime;

/**
 * Has no canOverride flag.
 */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
