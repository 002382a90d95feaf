// Stand-in: androidx.compose.ui.node.UiApplier under its R8 name d2.g2 (the operations the recording applier
// replays: a = onBeginChanges, s = clear, e = down, l = remove, j = move, c = insertTopDown, n = apply,
// h = insertBottomUp, g = up, i = onEndChanges, f = current). The text driver builds UiNode trees instead,
// so nothing is applied.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g2 {
    public Object f;

    public void a() {
    }

    public void s() {
    }

    public void e(Object node) {
    }

    public void l(int index, int count) {
    }

    public void j(int from, int to, int count) {
    }

    public void c(int index, Object instance) {
    }

    public void h(int index, Object instance) {
    }

    /**
     * e and g never change f, so n hands every block the same f, where an Applier's down and up
     * move the node it applies to.
     */
    public void n(Object value, Function2<Object, Object, Unit> block) {
        block.invoke(f, value);
    }

    public void g() {
    }

    public void i() {
    }
}
