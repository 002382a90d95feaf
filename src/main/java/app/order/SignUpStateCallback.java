package app.order;

import app.auth2.AppState;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.o3;
import app.theme.core.q_2;
import runtime.applier.StateHolder;
import runtime.applier.o2_2;
import runtime.applier.r_2;
import y5.y_2;

/**
 * Composable slot content over the app state; kind selects the slot. Kinds 1, 6 and 8 are a
 * scaffold's snackbar host, showing AppState's snackbar messages. Kinds 3, 4, 5 and 7 are the leading
 * content of a form's main button: a small progress indicator while network tasks are running.
 */
public final class SignUpStateCallback implements l6.e_2 {
    public final int kind;
    public final StateHolder state;

    public SignUpStateCallback(StateHolder state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scheme is the same as in other content lambdas: run when R allows it from bit 0 and
        // the low two bits of changed, otherwise skip with U.
        r_2 composer = (r_2) obj;
        // Any kind outside 3, 4, 5 and 7 falls to the snackbar host, not only 1, 6 and 8.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 7:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // currentActiveInternetTasks is read from the state when the slot composes. A
                    // count of 1 or more shows the indicator, and 0 opens an empty group.
                    if (((AppState) this.state.getValue()).currentActiveInternetTasks > 0) {
                        // The two branches use distinct group keys, so switching between them
                        // replaces the indicator group instead of reusing it. Each branch closes
                        // its group with p(false).
                        composer.Z(-1402335771);
                        f1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(f1.m_2.a, 20);
                        o2_2 compositionKey = g0_2.a;
                        // The 20-unit indicator takes its f and r colors from the theme's color
                        // scheme, read through the same composition local.
                        o3.a(modifier, ((f0_2) composer.j(compositionKey)).f, 0.0f, ((f0_2) composer.j(compositionKey)).r, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Z(-1401946237);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Shows the snackbarHostState held by the current AppState value.
                    q_2.k(((AppState) this.state.getValue()).snackbarHostState, null, null, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
        }
    }
}
