// Stand-in: androidx.compose.ui.text.font.TypefaceResult under the name font.FontCacheEntry (isCacheable).
package font;

public interface FontCacheEntry {
    boolean isCacheable();
}
