// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name l2.k_2 (d = set);
// semantics are not kept.
package l2;

public interface k_2 {
    default void d(Object key, Object value) {
    }
}
