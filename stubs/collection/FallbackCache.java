// Stand-in: androidx.collection.LruCache (the fallback font cache) under the name collection.FallbackCache.
package collection;

public class FallbackCache extends CacheMap {
}
