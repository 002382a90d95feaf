package app.home.sections;

import app.order.Screen;
import app.order.SignUpActionCoroutine;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click of the "You" tab's log-in button (kind 0): launches a coroutine in the screen's scope that
 * passes the log-in screen to the navigation callback.
 */
public final class SendRemittanceAction implements functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 navigateToScreen;

    public SendRemittanceAction(CoroutineScope scope, Function1 navigateToScreen, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigateToScreen = navigateToScreen;
    }

    @Override
    public final Object invoke() {
        Function1 navigate = this.navigateToScreen;
        SignUpActionCoroutine coroutine = new SignUpActionCoroutine(() -> navigate.invoke(Screen.SCREEN_LOG_IN), null, 0);
        CoroutineBuilders.launch(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
