// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name androidx.lifecycle.u_2
// (g = getLifecycle); it extends the name androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry g();

    @Override
    default LifecycleRegistry getLifecycle() {
        return g();
    }
}
