// Stand-in: androidx.compose.ui.text.font.TypefaceRequestCache (cache, lock) under the name cache.FontCacheWriter.
package cache;

public class FontCacheWriter {
    public final Object lock = new typeface.TypefaceUtils();
    public final Object cache = new collection.CacheMap();
}
