// Stand-in: androidx.compose.ui.text.font.FontWeight under the name s2.FontWeight.
package s2;

public class FontWeight extends fonts.FontWeightType {
    /** W600. */
    public static final FontWeight k = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
