// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn's content; its other
// names lazylist.LazyListScope and v.l_2 extend it, and the scope given is a LazyListIntervalContent, of every
// name), with the source-level item(...) and, in LazyDsl.kt, the items(list) extension.
package androidx.compose.foundation.lazy

/**
 * Declares only item; Compose's LazyListScope also declares items and stickyHeader.
 */
interface LazyListScope {
    /** item(key, contentType) { content }: one item whose content has no composer (source-level callers). */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}
