// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name t0.c1_2 (h = getIntValue).
package t0;

public interface c1_2 {
    int h();
}
