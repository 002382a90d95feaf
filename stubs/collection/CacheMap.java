// Stand-in: androidx.collection.LruCache as the font cache uses it, under the name collection.CacheMap.
package collection;

public class CacheMap {
    /**
     * No size limit or eviction, unlike LruCache.
     */
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
