/*
 * g reads the composer and the change flags. When the composer lets it run, g draws one icon
 * chosen by $id: the check icon for 23, the shopping-cart icon for any id up to 16, and nothing
 * for the others. When skipped, it calls U on the composer.
 */
package o2;

import app.theme.core.m1_2;
import runtime.applier.r_2;

/**
 * Content blocks of the shared composable singletons, by id: 14 (internet package), 15 (data plan)
 * and 16 (promotion) are the leading icon of each PromoCards price button; 23 is the check mark of
 * FormComponents' LabeledCheckbox; 17 to 22 (FormComponents' placeholder slots of the button rows)
 * draw nothing. LambdaAdapter is another name of this class.
 */
public class y_2 implements l6.e_2 {
    public final int $id;

    public y_2(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.$id == 23) {
                // Both calls pass the same trailing 48 and 12, so the two icons differ only in
                // their image.
                m1_2.b(androidx.compose.material.icons.Icons.get("Filled.Check"), null, null, 0L, composer, 48, 12);
            } else if (this.$id <= 16) {
                m1_2.b(androidx.compose.material.icons.Icons.get("Filled.ShoppingCart"), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.U();
        }
        return y5.y_2.a;
    }
}
