/*
 * One class serves every id. g picks the icon from $id and draws it when the composer lets it run;
 * ids above 15 return the unit value without touching the composer.
 */
package app.order;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Content blocks of the OrderScreensKt singletons, by id. Ids 0 to 12 (lambda4 to lambda16) are
 * the arrow icons of the top-bar navigation buttons that TabActionDispatcher builds. The callers
 * that name OrderScreensKt as AuthState read three more: id 13 (lambda17) the second-phone icon of
 * the remittance beneficiary card, id 14 (lambda18) the icon of the update dialog, id 15
 * (lambda19) the e-mail field's icon. Ids 16 to 25 are built in the same static block, but no file
 * shows them, so they draw nothing.
 */
public final class OrderScreenLambdas implements l6.e_2 {
    public final int $id;

    public OrderScreenLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // For ids 16 and up the composer is neither asked nor skipped.
        if (this.$id <= 15) {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // Only 13, 14 and 15 get their own icons; every other id up to 15 gets the back
                // arrow, so id 7 draws AutoMirrored.Filled.ArrowBack.
                String icon = this.$id == 13 ? "Filled.Phone" : this.$id == 14 ? "Filled.Info" : this.$id == 15 ? "Filled.Email" : "AutoMirrored.Filled.ArrowBack";
                m1_2.b(androidx.compose.material.icons.Icons.get(icon), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        }
        return y_2.a;
    }
}
