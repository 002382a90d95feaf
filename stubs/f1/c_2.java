// Stand-in: androidx.compose.ui.Alignment.Companion under its R8 name f1.c_2 (m = CenterVertically,
// n = Top, o = Start, p = CenterHorizontally).
package f1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.BiasAlignment m = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment n = Alignment.Top;
    public static final Alignment.BiasAlignment o = Alignment.Start;
    public static final Alignment.BiasAlignment p = Alignment.CenterHorizontally;

    private c_2() {
    }
}
