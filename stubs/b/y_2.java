// Stand-in: androidx.compose.runtime.snapshots ObserverHandle (registerApplyObserver's result; c = dispose)
// under its R8 name b.y_2.
package b;

public final class y_2 {
    public final Object observer;

    public y_2(Object observer) {
        this.observer = observer;
    }

    /**
     * Empty here, whereas the runtime's dispose unregisters the apply observer.
     */
    public void c() {
    }
}
