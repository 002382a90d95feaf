// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its shrunk name q4.f_2 (a LifecycleOwner).
package q4;

public interface f_2 extends androidx.lifecycle.u_2 {
}
