// Stand-in: androidx.compose.ui.unit.TextUnitKt — pack: a TextUnit as the packed long it holds.
package androidx.compose.ui.unit;

public class TextUnitKt {
    protected TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
