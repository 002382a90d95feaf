// Stand-in: androidx.compose.runtime.RememberObserver — told when a remembered value enters or
// leaves the composition (effects and remembered coroutine scopes use it).
package androidx.compose.runtime;

/**
 * onAbandoned does nothing by default here, where Compose leaves it abstract.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
