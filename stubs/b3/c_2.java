// Stand-in: androidx.compose.ui.unit.Density under its R8 name b3.c_2 (w = toPx of a dp value: density 1).
package b3;

public interface c_2 {
    default float w(float dp) {
        return dp;
    }
}
