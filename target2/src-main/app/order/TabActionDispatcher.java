package app.order;

import app.screen.ScreenLambda;
import l6.a_2;
import l6.e_2;
import app.theme.core.q_2;
import runtime.applier.n_2;
import runtime.applier.r_2;
import y5.y_2;

/**
 * Selects one of fourteen content blocks by $classId; ids 0 to 12 map to ScreenLambda ids 5 to 17
 * and any other value falls to the default, which uses 18.
 */
public final class TabActionDispatcher implements e_2 {
    public final int $classId;
    public final a_2 action;

    /**
     * The same action is shared by every branch, and only $classId decides which content lambda is
     * rendered with it.
     */
    public TabActionDispatcher(int i, a_2 function0) {
        this.$classId = i;
        this.action = function0;
    }

    // Each case remembers a click handler wrapping the action and passes it, with its content, to q_2.f.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case has the same shape and differs only in the ScreenLambda id and the
        // OrderScreensKt content lambda, so a new case has to keep the two offsets in step: case n
        // uses ScreenLambda(n + 5) and lambda(n + 3).
        switch(this.$classId) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is forwarded as is, and (changed & 3) != 2 is true unless the
                // low two bits are exactly binary 10; for example changed = 2 gives false, while
                // 0, 1 and 3 give true. When R returns false the body is skipped and U is called
                // instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // f is given the current action so that a different action marks the
                    // remembered value as out of date.
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    // A new handler is built only when the action changed or nothing has been
                    // stored yet (n_2.a); otherwise the stored instance is reused, so the handler
                    // passed to q_2.f keeps the same identity across passes.
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(5, this.action);
                        // j0 stores the new handler in the slot O just read, and the next pass
                        // reads it back from there; the O, then j0, order has to stay.
                        composer.j0(it);
                    }
                    // The cast to a_2 holds because the slot only ever receives a ScreenLambda
                    // built here. The first argument, 1572864, is 0x180000, a fixed flag word
                    // passed the same way by every case.
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda3, null, null, composer, false);
                } else {
                    // U runs on the skip path, so nothing is recorded or stored on that pass.
                    composer.U();
                }
                // Each branch returns y_2.a whether it rendered or skipped.
                return y_2.a;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(6, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda4, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(7, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda5, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(8, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda6, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(9, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda7, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(10, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda8, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(11, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda9, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(12, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda10, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(13, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda11, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(14, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda12, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(15, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda13, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(16, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda14, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(17, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda15, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            // Any $classId outside 0 to 12, including negatives, lands here instead of throwing.
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(this.action);
                    Object it = composer.O();
                    if (invalid || it == n_2.a) {
                        it = new ScreenLambda(18, this.action);
                        composer.j0(it);
                    }
                    q_2.f(1572864, null, (a_2) it, OrderScreensKt.lambda16, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
