// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under the name font.FontGroup (fonts).
package font;

public class FontGroup extends FontSource {
    public final java.util.List fonts;

    public FontGroup(java.util.List fonts) {
        this.fonts = fonts;
    }
}
