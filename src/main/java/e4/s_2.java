/*
 * An l6.c_2 callback whose h ignores its argument. If the controller is a u1_2, h calls a() on it.
 * It then builds a new c1.a_2 from the same captured values and kind and runs it at once. The
 * shorter constructor fixes kind to 2 and forwards everything else.
 */
package e4;

import app.auth.o2_2;
import app.auth.u1_2;
import app.auth2.PurchaseViewModel;

import runtime.applier.n2_2;

import y5.y_2;

/**
 * Keyboard "done" action of a sign-in step's field, by kind: it hides the keyboard, then does what
 * the step's button does (c1.a_2 of the same kind). The seven-argument form is kind 2, the
 * sign-up code field.
 */
public final class s_2 implements l6.c_2 {
    public final int kind;
    public final v6.u_2 scope;
    public final o2_2 keyboardController;
    public final PurchaseViewModel viewModel;
    public final Object handler;
    public final t0.x0_2 firstState;
    public final t0.x0_2 secondState;
    public final n2_2 appState;

    public s_2(v6.u_2 scope, o2_2 keyboardController, PurchaseViewModel viewModel, Object handler, t0.x0_2 firstState, t0.x0_2 secondState, n2_2 appState, int i) {
        this.kind = i;
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.appState = appState;
    }

    public s_2(v6.u_2 scope, o2_2 keyboardController, PurchaseViewModel viewModel, Object handler, t0.x0_2 firstState, t0.x0_2 secondState, n2_2 appState) {
        // Kind 2 is supplied here, so callers of this form never pass a kind.
        this(scope, keyboardController, viewModel, handler, firstState, secondState, appState, 2);
    }

    @Override
    public final Object h(Object obj) {
        // A controller of any other type is left untouched, and the step's action still runs.
        if (this.keyboardController instanceof u1_2) {
            ((u1_2) this.keyboardController).a();
        }
        // A fresh action object is built for each event. The same kind is passed on, so the
        // field's action and its step's button use the same kind.
        new c1.a_2(this.scope, this.viewModel, this.handler, this.firstState, this.secondState, this.appState, this.kind).a();
        return y_2.a;
    }
}
