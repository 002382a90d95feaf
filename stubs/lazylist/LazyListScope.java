// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope, with the
// compiled members: items(count, key, contentType, itemContent) and item(content).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): key / contentType are (index) -> Any (key may be null);
     *  itemContent is a composable (LazyItemScope, index, Composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content): content is a composable (LazyItemScope, Composer, changed). */
    void item(Object content);
}
