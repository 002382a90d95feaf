// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the name app.font.FontFamilyResolver.
package app.font;

public interface FontFamilyResolver {
}
