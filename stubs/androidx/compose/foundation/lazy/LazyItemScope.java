// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the scope of an item's content; v.c_2 extends it and
// the scope given is LazyListIntervalContent.ITEM_SCOPE, of both names).
package androidx.compose.foundation.lazy;

/**
 * Lacks Compose's fillParentMax modifiers and animateItem.
 */
public interface LazyItemScope {
}
