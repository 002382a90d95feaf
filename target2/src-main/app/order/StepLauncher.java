package app.order;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.Unit;

/**
 * Click action that starts one SignUpActionCoroutine for a step.
 */
public final class StepLauncher implements Function0 {
    public final int step;
    public final CoroutineScope scope;
    public final Function0 onAction;

    public StepLauncher(CoroutineScope scope, Function0 onAction, int step) {
        this.step = step;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // launches the coroutine for the current step in the given scope
        switch (step) {
            case 0:
                {
                    SignUpActionCoroutine coroutine = new SignUpActionCoroutine(onAction, null, 0);
                    CoroutineBuilders.launch(scope, null, null, coroutine, 3);
                    break;
                }
            case 1:
                {
                    SignUpActionCoroutine coroutine = new SignUpActionCoroutine(onAction, null, 1);
                    CoroutineBuilders.launch(scope, null, null, coroutine, 3);
                    break;
                }
            case 2:
                {
                    SignUpActionCoroutine coroutine = new SignUpActionCoroutine(onAction, null, 2);
                    CoroutineBuilders.launch(scope, null, null, coroutine, 3);
                    break;
                }
            default:
                {
                    SignUpActionCoroutine coroutine = new SignUpActionCoroutine(onAction, null, 3);
                    CoroutineBuilders.launch(scope, null, null, coroutine, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
