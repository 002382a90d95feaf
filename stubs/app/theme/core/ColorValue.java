// Stand-in: androidx.compose.material3.ColorScheme under the name app.theme.core.ColorValue, with the member names
// the nice-name callers read. Every color scheme is made as one of these, so it is of every ColorScheme name.
package app.theme.core;

public class ColorValue extends f0_2 {
    /** onSurface. */
    public final long onSurface;
    /** onSurfaceVariant, also read as value, color and labelColor. */
    public final long onSurfaceVariant;
    public final long value;
    public final long color;
    public final long labelColor;
    /** onSurfaceVariant, read as the secondary text color. */
    public final long textSecondary;

    public ColorValue(long[] colors) {
        super(colors);
        this.onSurface = q;
        this.onSurfaceVariant = s;
        this.value = s;
        this.color = s;
        this.labelColor = s;
        this.textSecondary = s;
    }

    public long getValue() {
        return value;
    }
}
