// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under the name font.DefaultFontSource.
package font;

public class DefaultFontSource extends FontSource {
}
