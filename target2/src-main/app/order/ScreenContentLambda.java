package app.order;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.core.v6_2;
import app.theme.core.w6_2;

/**
 * Content for a screen top bar; kind picks which string index and which action index are used.
 */
public final class ScreenContentLambda implements Function2 {
    public final Context $context;
    public final l6.a_2 $action;
    public final int kind;

    public ScreenContentLambda(Context context, Function0 function0, int i) {
        this.kind = i;
        this.$context = context;
        this.$action = (l6.a_2) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = (Integer) obj2;
        // The kind numbers do not map straight to string or action indexes, for example kind 3
        // uses string 7 and action 4.
        switch (this.kind) {
            case 0:
                // Bit 0 of intValue is forced or changed, and the low two bits equal to 2 mean
                // skipping is allowed; when R returns false the group is skipped through U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    // The large integer passed to d is the key for that lambda group and must stay
                    // unique and stable to keep remembered state across recompositions.
                    p0.n_2.b(b1.k_2.d(-390056233, new StringResourceContent(this.$context, 0), composer), null, b1.k_2.d(1974409237, new TabActionDispatcher(0, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(-934064534, new StringResourceContent(this.$context, 1), composer), null, b1.k_2.d(-1182032728, new TabActionDispatcher(1, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(-507287369, new StringResourceContent(this.$context, 3), composer), null, b1.k_2.d(1491445, new TabActionDispatcher(3, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(376787447, new StringResourceContent(this.$context, 7), composer), null, b1.k_2.d(1267862069, new TabActionDispatcher(4, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(1986694004, new StringResourceContent(this.$context, 8), composer), null, b1.k_2.d(1016803506, new TabActionDispatcher(5, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(443577269, new StringResourceContent(this.$context, 10), composer), null, b1.k_2.d(2067797107, new TabActionDispatcher(7, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(717756580, new StringResourceContent(this.$context, 11), composer), null, b1.k_2.d(660891234, new TabActionDispatcher(8, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 7:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(-1466662436, new StringResourceContent(this.$context, 13), composer), null, b1.k_2.d(1459844250, new TabActionDispatcher(10, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            case 8:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(89641271, new StringResourceContent(this.$context, 14), composer), null, b1.k_2.d(-782769291, new TabActionDispatcher(11, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    p0.n_2.b(b1.k_2.d(-1354336592, new StringResourceContent(this.$context, 15), composer), null, b1.k_2.d(-1827572242, new TabActionDispatcher(12, this.$action), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
