// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightType.
package fonts;

public class FontWeightType extends font.FontWeight {
    public static final FontWeightType BOLD = new FontWeightType(700);

    public FontWeightType(int weight) {
        super(weight);
    }
}
