/*
 * Composable content chosen by id. Only id 29 draws anything; other ids return the unit value
 * without touching the composer.
 */
package app.common;

import app.theme.core.m1_2;
import y5.y_2;

/**
 * Content blocks of the OrderScreensKt singletons lambda1 to lambda3 (ids 27 to 29). Id 29 is the
 * arrow icon of TabActionDispatcher's first navigation button; ids 27 and 28 are built but no file
 * shows them, so they draw nothing.
 */
public final class SharedScreenLambdas implements l6.e_2 {
    public final int $id;

    public SharedScreenLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (this.$id == 29) {
            // The changed flags passed to R decide between drawing the back arrow and calling U
            // instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                m1_2.b(androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
        }
        return y_2.a;
    }
}
