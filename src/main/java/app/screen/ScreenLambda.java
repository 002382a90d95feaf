/*
 * Whatever action returns is discarded, and a always returns the shared unit value. A null action
 * fails with NullPointerException only on the first call.
 */
package app.screen;

import l6.a_2;
import y5.y_2;

/**
 * Click handler of the top-bar navigation icon (TabActionDispatcher builds ids 5 to 18). Every id
 * runs the same body: the screen's navigation action.
 */
public final class ScreenLambda implements a_2 {
    public final int $id;
    public final a_2 action;

    public ScreenLambda(int i, a_2 function0) {
        this.$id = i;
        this.action = function0;
    }

    @Override
    public final Object a() {
        this.action.a();
        return y_2.a;
    }
}
