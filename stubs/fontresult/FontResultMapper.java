// Stand-in: androidx.compose.ui.text.font's synthesizeTypeface under the name fontresult.FontResultMapper
// (map); no synthesis: the typeface is returned as is.
package fontresult;

public final class FontResultMapper {
    private FontResultMapper() {
    }

    /**
     * Compose's synthesizeTypeface may apply synthetic bold or italic when the font's weight or
     * style falls short of the request.
     */
    public static Object map(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
