// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name androidx.lifecycle.u_2
// (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry g();
}
