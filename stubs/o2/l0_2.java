// Stand-in: androidx.compose.ui.text.TextRangeKt under its R8 name o2.l0_2 (e = the start of a packed range).
package o2;

public final class l0_2 {
    private l0_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
