// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** The bounds of the middle weights in font matching (W400, W500). */
    public static final FontWeight LOWER = new FontWeight(400);
    public static final FontWeight UPPER = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
