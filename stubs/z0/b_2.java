// Stand-in: androidx.compose.runtime's PersistentOrderedSet under its R8 name z0.b_2 (d = first, e = last,
// f = the links by element).
package z0;

import java.util.HashMap;

public final class b_2 extends w0.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object d, Object e, Links f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The links by element (a = put, returning a new map). */
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
