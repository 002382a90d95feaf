// Stand-in support for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (called through the holders
// q4.h_2.a, lists.ScrollableColumn.lazyColumn and sheets.ModalBottomSheet.lazyColumn): a "Layout" node with
// every item composed.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.WidgetSupport;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, ..., content): content is LazyListScope.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        WidgetSupport.begin(composer, "Layout", modifier);
        scope.compose(composer);
        WidgetSupport.end(composer);
    }
}
