// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name font.FontResult.
package font;

public final class FontResult implements FontCacheEntry {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
