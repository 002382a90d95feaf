// Stand-in: androidx.lifecycle.LifecycleRegistry, read under shrunk names: c = the current state,
// a = addObserver; removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public LifecycleRegistry() {
    }

    /**
     * Only stores the observer; the library also brings it up to the current state.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
