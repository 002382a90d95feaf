// Stand-in: androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Does not extend MutableState here.
 */
public interface MutableFloatState extends runtime.FloatState {
    void setFloatValue(float value);
}
