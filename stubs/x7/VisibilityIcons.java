// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name x7.VisibilityIcons (H = pack(type, value)).
package x7;

public final class VisibilityIcons extends androidx.compose.ui.unit.TextUnitKt {
    private VisibilityIcons() {
    }

    public static long H(float value, long type) {
        return pack(type, value);
    }
}
