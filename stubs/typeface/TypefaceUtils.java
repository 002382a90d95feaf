// Stand-in: androidx.compose.ui.text.font's platform typeface helper under the name typeface.TypefaceUtils
// (create = android.graphics.Typeface.create with weight and style); also the type of the font cache lock.
package typeface;

import android.graphics.Typeface;

public class TypefaceUtils {
    public static Typeface create(String familyName, Object weight, int style) {
        int w = weight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) weight).weight : 400;
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), w, style == 1);
    }
}
