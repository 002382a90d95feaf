// Stand-in: androidx.compose.ui.focus.FocusManager under its R8 name k1.i_2 (there is no focus; the
// object is androidx.compose.ui.platform.CompositionLocalsKt.FOCUS_MANAGER).
package k1;

public interface i_2 {
    /** clearFocus(force): there is no focus to clear. */
    default void clearFocus(boolean force) {
    }
}
