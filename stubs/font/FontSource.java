// Stand-in: androidx.compose.ui.text.font.FontFamily under the name font.FontSource.
package font;

public class FontSource {
}
