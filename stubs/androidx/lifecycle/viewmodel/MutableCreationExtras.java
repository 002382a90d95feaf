// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (extras that can be written; what
// an activity hands to factories, with APPLICATION_KEY set).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
