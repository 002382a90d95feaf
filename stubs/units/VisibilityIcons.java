// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name units.VisibilityIcons (textUnit = pack(type, value)).
package units;

public final class VisibilityIcons extends androidx.compose.ui.unit.TextUnitKt {
    private VisibilityIcons() {
    }

    public static long textUnit(float value, long type) {
        return pack(type, value);
    }
}
