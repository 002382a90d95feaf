// Stand-in: androidx.compose.foundation.lazy.LazyDslKt — the items(list, key, contentType) { item -> } extension
// for source-level callers: one item per element, keyed by key(element) when given.
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit
) {
    for (element in items) {
        item(if (key != null) key(element) else null, contentType(element)) { itemContent(element) }
    }
}
