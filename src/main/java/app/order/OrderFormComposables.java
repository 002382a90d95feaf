/*
 * Both singletons draw the same ArrowDropDown icon, because g never branches on $id. The state
 * card and the city card therefore differ only in their group keys.
 */
package app.order;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Singleton contents of the remittance form, by id: the trailing icons of the state card (0,
 * stateSelectorIcon) and the city card (1, citySelectorIcon), the drop-down arrow of their sheet.
 */
public final class OrderFormComposables implements l6.e_2 {
    public static final b1.f_2 stateSelectorIcon = new b1.f_2(-1046326614, false, new OrderFormComposables(0));
    public static final b1.f_2 citySelectorIcon = new b1.f_2(1479542813, false, new OrderFormComposables(1));
    public final int $id;

    public OrderFormComposables(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // Draws only when R allows it from bit 0 of changed and its low two bits; otherwise U
        // skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1_2.b(androidx.compose.material.icons.Icons.get("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
