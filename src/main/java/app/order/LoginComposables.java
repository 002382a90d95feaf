/*
 * Both singletons draw the same Pin icon, because g never branches on $id. They differ only in
 * their group keys, so the two fields keep separate slots in the composition.
 */
package app.order;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Singleton contents of the sign-in screens, by id: the leading icons of the verification-code
 * field, 0 on the sign-up code step (loginLeadingIcon) and 1 on the password-recovery code step
 * (recoveryLeadingIcon).
 */
public final class LoginComposables implements l6.e_2 {
    public static final b1.f_2 loginLeadingIcon = new b1.f_2(-1321565437, false, new LoginComposables(0));
    public static final b1.f_2 recoveryLeadingIcon = new b1.f_2(1087620194, false, new LoginComposables(1));
    public final int $id;

    public LoginComposables(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // Draws only when R allows it from bit 0 of changed and its low two bits; otherwise U
        // skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1_2.b(androidx.compose.material.icons.Icons.get("Filled.Pin"), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
