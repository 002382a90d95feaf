// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache under the name loading.FontLoadScope.
package loading;

public class FontLoadScope {
}
