/*
 * Draws the refresh icon only when the composer says the group must run; otherwise U skips the
 * group and leaves what was drawn before.
 */
package app.order;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Singleton contents of the main top bar: firstActionIcon (id 0) is the icon of the refresh action.
 */
public final class HomeComposables implements l6.e_2 {
    public static final b1.f_2 firstActionIcon = new b1.f_2(-1620374281, false, new HomeComposables(0));
    public final int $id;

    public HomeComposables(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // R gets bit 0 of changed and whether its low two bits differ from 2; either one makes the
        // call draw.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1_2.b(androidx.compose.material.icons.Icons.get("Filled.Refresh"), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
