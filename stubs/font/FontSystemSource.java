// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the name font.FontSystemSource.
package font;

public class FontSystemSource extends FontSource {
}
