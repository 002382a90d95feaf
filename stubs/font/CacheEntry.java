// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the name font.CacheEntry.
package font;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
