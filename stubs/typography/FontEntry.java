// Stand-in: androidx.compose.ui.text.font.Font (ResourceFont) under the name typography.FontEntry (weight).
package typography;

public class FontEntry {
    public final font.FontWeight weight;

    public FontEntry(font.FontWeight weight) {
        this.weight = weight;
    }
}
