/*
 * Maps a kind to one of four transitions built on the NavHost scope, each from the same
 * m.d_2.l(1.0f, 200.0f, null, 4) spec; kinds four apart share a branch.
 */
package selection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Transitions of the services tab's NavHosts, by kind: 1 to 4 the mobile recharge views, 5 to 8
 * the services (enter, exit, pop enter, pop exit in each group). The content slides sideways; the
 * index (1 while the first tab is shown, 0 otherwise) picks the side, and the pop transitions use
 * the other side.
 */
public final class SelectionLambda implements functions.Function1 {
    public final int index;
    public final int kind;

    public SelectionLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l.p_2 scope = (l.p_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        // towards is 0 when index is 1 and 1 otherwise. Kinds 3, 4, 7 and 8 pass 1 - towards, so
        // with index 1 they get 1, while kinds 1, 2, 5 and 6 get 0.
        int towards = this.index == 1 ? 0 : 1;
        switch (this.kind) {
            case 1:
            case 5:
                return l.p_2.e(scope, towards, m.d_2.l(1.0f, 200.0f, null, 4));
            case 2:
            case 6:
                return l.p_2.f(scope, towards, m.d_2.l(1.0f, 200.0f, null, 4));
            case 3:
            case 7:
                return l.p_2.e(scope, 1 - towards, m.d_2.l(1.0f, 200.0f, null, 4));
            // Kinds 4 and 8 land here, and so does any kind outside 1 to 8.
            default:
                return l.p_2.f(scope, 1 - towards, m.d_2.l(1.0f, 200.0f, null, 4));
        }
    }
}
