// Stand-in: androidx.collection.MutableObjectList under its R8 name j.i0_2 (b = size, a = add, c = clear,
// e = get).
package j;

import java.util.ArrayList;

public class i0_2<E> {
    private final ArrayList<E> content = new ArrayList<>();
    public int b;

    public boolean a(E element) {
        content.add(element);
        b = content.size();
        return true;
    }

    public void c() {
        content.clear();
        b = 0;
    }

    public E e(int index) {
        return content.get(index);
    }
}
