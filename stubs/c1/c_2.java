// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name c1.c_2; only
// its type is used (NavHost's body hands it to the entry's owners provider).
package c1;

/**
 * Has none of SaveableStateHolder's methods.
 */
public interface c_2 {
}
