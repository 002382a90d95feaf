// Stand-in: the key lambda LazyListScope.items(list, key) builds (index -> key(list[index])), from an R8-merged
// lambda class under the name lazykey.ItemKeyLambda (made with the merged class's id).
package lazykey;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public ItemKeyLambda(int id, Object key, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
