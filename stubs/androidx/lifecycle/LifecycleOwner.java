// Stand-in: androidx.lifecycle.LifecycleOwner (getLifecycle); its shrunk name androidx.lifecycle.u_2
// extends it and carries the behaviour.
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
