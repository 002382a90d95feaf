/*
 * Turns a form's Continue click into navigation. invoke first picks a Screen from kind, then
 * launches a coroutine on the captured scope whose body hands that screen to navigateToScreen. The
 * handler keeps no state besides its three constructor values, so one instance gives the same
 * target on every click.
 */
package app.home.sections;

import app.order.Screen;
import app.order.SignUpActionCoroutine;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Continue click of a beneficiary form: launches a coroutine in the screen's scope that passes the
 * form's confirm-and-pay screen to the navigation callback. kind 1 internet package, 2 data plan,
 * 3 promotion, 4 remittance; kind 0 (the "You" tab's log-in button) passes the log-in screen.
 */
public final class ContinueClickHandler implements functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 navigateToScreen;

    public ContinueClickHandler(CoroutineScope scope, Function1 navigateToScreen, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigateToScreen = navigateToScreen;
    }

    @Override
    public final Object invoke() {
        Screen next;
        switch (this.kind) {
            case 0:
                next = Screen.SCREEN_LOG_IN;
                break;
            case 1:
                next = Screen.SCREEN_INTERNET_CREATE_CONFIRM_AND_PAY_ORDER;
                break;
            case 2:
                next = Screen.SCREEN_MOBILE_RECHARGE_DATA_PLAN_CONFIRM_AND_PAY_ORDER;
                break;
            case 3:
                next = Screen.SCREEN_MOBILE_RECHARGE_PROMOTION_CONFIRM_AND_PAY_ORDER;
                break;
            // The default covers kind 4 and every value outside 0 to 3, so an unknown kind still
            // leads to the remittance confirm-and-pay screen.
            default:
                next = Screen.SCREEN_REMITTANCE_CONFIRM_AND_PAY_ORDER;
                break;
        }
        Function1 navigate = this.navigateToScreen;
        // next is fixed before the lambda captures it, and the body only calls the captured
        // navigate with it.
        SignUpActionCoroutine coroutine = new SignUpActionCoroutine(() -> navigate.invoke(next), null, 0);
        CoroutineBuilders.launch(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
