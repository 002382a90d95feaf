// Stand-in: androidx.compose.runtime.Applier under its R8 name t0.c_2 (the operations the repo's recording
// applier t0.u1_2 overrides: c = insertTopDown, e = down, g = up/onEndChanges, h = insertBottomUp,
// j = move, k = current, l = remove, n = apply, s = clear). The text driver builds UiNode trees instead.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 {
    void c(int index, Object instance);

    void e(Object instance);

    void g();

    void h(int index, Object instance);

    void j(int from, int to, int count);

    Object k();

    void l(int index, int count);

    void n(Object value, Function2<Object, Object, Unit> block);

    void s();
}
