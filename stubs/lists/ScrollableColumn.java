// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the name lists.ScrollableColumn
// (lazyColumn = LazyColumn, with the parameters in R8's order).
package lists;

public class ScrollableColumn {
    public static void lazyColumn(int changed, int defaults, Object state, Object modifier,
            Object content, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object composer, Object flingBehavior,
            boolean userScrollEnabled) {
        // Everything but modifier, content and composer is dropped here.
        androidx.compose.foundation.lazy.LazyColumns.lazyColumn(modifier, content, composer);
    }
}
