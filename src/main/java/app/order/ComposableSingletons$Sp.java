/*
 * Holds one static content object, lambda52, created once with the class and shared by every use.
 * g does not branch on $id, so whenever its composer check passes it draws the same ArrowDropDown
 * icon with a null content description.
 */
package app.order;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Singleton contents of the sign-up screen. lambda52 is the trailing icon of the country field: the
 * drop-down arrow of the country picker.
 */
public final class ComposableSingletons$Sp implements l6.e_2 {
    public static final b1.f_2 lambda52 = new b1.f_2(-1931418226, false, new ComposableSingletons$Sp(52));
    public final int $id;

    public ComposableSingletons$Sp(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1_2.b(androidx.compose.material.icons.Icons.get("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
