// Stand-in: navigation-compose's destination-content lambda of NavHost under its shrunk name e4.n_2
// (entry, AnimatedContentScope). Only NavHost's own body, in a merged class, makes one; the NavHost
// stand-in (a.a_2.H) composes each destination itself, so this one composes nothing.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Integer, Unit> {
    public n_2(d4.d_2 entry, l.j_2 scope) {
    }

    @Override
    public Unit invoke(Object composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
