// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name t0.j_2 (b = onDeactivate).
package t0;

public interface j_2 {
    void b();
}
