// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent — the LazyListScope given to LazyColumn's
// content (of every LazyListScope name). It collects the items; LazyColumn then composes all of them (nothing is
// lazy: there is no viewport), each in a group keyed by its key so what it remembers follows the item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements v.l_2 {
    /** The LazyItemScope given to every item's content. */
    public static final v.c_2 ITEM_SCOPE = new v.c_2() { };

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped; Compose uses it to reuse compositions between items of one type.
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void item(Object content) {
        intervals.add(new Interval(1, null, content, false));
    }

    @Override
    public void item(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** Composes every item, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object composer) {
        Composer c = (Composer) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key;
                if (interval.indexed && interval.key != null) {
                    key = ((Function1) interval.key).invoke(index);
                } else if (!interval.indexed && interval.key != null) {
                    key = interval.key;
                } else {
                    key = "#" + position;
                }
                // A key used twice just gets a second group, as the composer counts repeats, while
                // Compose's LazyColumn throws IllegalArgumentException for a repeated key.
                c.startMovableGroup(0x4c617a79, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                } else if (interval.content instanceof Function3) {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((Function1) interval.content).invoke(ITEM_SCOPE);
                }
                c.endMovableGroup();
            }
        }
    }
}
