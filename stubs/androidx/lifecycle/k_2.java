// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name
// androidx.lifecycle.k_2 (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    a4.b_2 e();
}
