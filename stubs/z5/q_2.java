// Stand-in: kotlin.collections.EmptyList under its shrunk name z5.q_2 (d = INSTANCE). The real object
// cannot be subclassed: this is an empty list handing on to it (z5.EmptyList extends this).
package z5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * This is not EmptyList.INSTANCE, so two empty objects exist, unlike Kotlin's single
     * EmptyList.
     */
    public static final q_2 d = new EmptyList();

    q_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
