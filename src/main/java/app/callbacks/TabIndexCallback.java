/*
 * Picks a sideways slide transition for the tab NavHost from the selected tab index and the kind;
 * e builds the enter kinds and f builds the exit kinds.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Transitions of the main screen's tab NavHost, by kind: 9 enter, 10 exit, 11 pop enter, 12 pop
 * exit. The tabs slide sideways; the selected tab index (1 for the services tab, 0 for the other)
 * picks the side, and the pop transitions use the other side.
 */
public final class TabIndexCallback implements l6.c_2 {
    public final int tabIndex;
    public final int kind;

    public TabIndexCallback(int tabIndex, int kind) {
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        l.p_2 scope = (l.p_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        // For tabIndex 1, towards is 0 and the pop kinds get 1; any other index gives towards 1
        // and the pop kinds 0.
        int towards = this.tabIndex == 1 ? 0 : 1;
        switch (this.kind) {
            case 9:
                return l.p_2.e(scope, towards, m.d_2.l(1.0f, 200.0f, null, 4));
            case 10:
                return l.p_2.f(scope, towards, m.d_2.l(1.0f, 200.0f, null, 4));
            case 11:
                return l.p_2.e(scope, 1 - towards, m.d_2.l(1.0f, 200.0f, null, 4));
            // Any kind other than 9, 10 and 11 is treated as pop exit.
            default:
                return l.p_2.f(scope, 1 - towards, m.d_2.l(1.0f, 200.0f, null, 4));
        }
    }
}
