// Stand-in: androidx.compose.ui.graphics.Color.Companion under its R8 name m1.o_2 (b = Black,
// g = Unspecified), as packed longs.
package m1;

public final class o_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xff000000L);
    public static final long g = 16L;

    private o_2() {
    }
}
