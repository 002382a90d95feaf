/*
 * Supplies the content of the log-in screen's scaffold. d takes the content padding, the composer
 * and change bits, turns the padding into a modifier, and hosts the sign-in graph. The eighteen
 * constructor values are only passed on. The graph object built from them is kept in the composer
 * and reused across runs, and only the four boolean flags are compared for change. If a state or
 * callback were ever swapped while the flags stayed the same, the kept graph would go on using the
 * old one.
 */
package app.order;

import android.content.Context;

import app.auth.o2_2;
import app.auth2.PurchaseViewModel;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the log-in screen: the inner sign-in NavHost, starting at "EMAIL", whose
 * graph is AuthNavGraph over the screen's remembered texts and flags. The values arrive in the
 * order the screen lists them and are handed to AuthNavGraph in its own order: the first text is
 * the e-mail, the third the verification code, the fourth the code token, the fifth the password
 * visibility and the sixth the repeated password.
 */
public final class ContactFormContent implements l6.f_2 {
    public final d4.v_2 navController;
    public final Context context;
    public final v6.u_2 scope;
    public final o2_2 controller;
    public final PurchaseViewModel viewModel;
    public final n2_2 appState;
    public final boolean emailFlag;
    public final l6.c_2 onNavigate;
    public final boolean codeFlag;
    public final l6.a_2 onFinish;
    public final boolean passwordFlag;
    public final boolean recoveryFlag;
    public final t0.x0_2 emailState;
    public final t0.x0_2 passwordState;
    public final t0.x0_2 codeState;
    public final t0.x0_2 tokenState;
    public final t0.x0_2 visibleState;
    public final t0.x0_2 confirmState;

    public ContactFormContent(d4.v_2 navController, Context context, v6.u_2 scope, o2_2 controller, PurchaseViewModel viewModel, n2_2 appState, boolean emailFlag, l6.c_2 onNavigate, boolean codeFlag, l6.a_2 onFinish, boolean passwordFlag, boolean recoveryFlag, t0.x0_2 emailState, t0.x0_2 passwordState, t0.x0_2 codeState, t0.x0_2 tokenState, t0.x0_2 visibleState, t0.x0_2 confirmState) {
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.controller = controller;
        this.viewModel = viewModel;
        this.appState = appState;
        this.emailFlag = emailFlag;
        this.onNavigate = onNavigate;
        this.codeFlag = codeFlag;
        this.onFinish = onFinish;
        this.passwordFlag = passwordFlag;
        this.recoveryFlag = recoveryFlag;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.tokenState = tokenState;
        this.visibleState = visibleState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.i0_2 contentPadding = (t.i0_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int i = (Integer) o2;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // 6 covers bits 2 and 4. Only when the caller left both clear is one of them set, 4 or 2,
        // from composer.f on the padding.
        if ((i & 6) == 0) {
            i |= composer.f(contentPadding) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1. With i = 18 (bits 16 and 2 set, bit 1 clear) the second argument is
        // false; any other mix of those bits makes it true.
        if (composer.R(i & 1, (i & 19) != 18)) {
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, contentPadding);
            // The graph is rebuilt only when one of the flags changes; the states and callbacks
            // keep their identity for the life of the screen.
            boolean changed = composer.g(this.emailFlag) | composer.g(this.codeFlag) | composer.g(this.passwordFlag) | composer.g(this.recoveryFlag);
            Object graph = composer.O();
            // A new graph is built when a flag changed or the stored value is t0.n_2.a; otherwise
            // the graph from composer.O() is reused untouched.
            if (changed || graph == t0.n_2.a) {
                // The order differs from this class's fields: context and emailFlag come first,
                // codeFlag sits after tokenState, and the visibility and repeated-password states
                // come last.
                graph = new AuthNavGraph(this.context, this.emailFlag, this.scope, this.viewModel, this.navController, this.appState, this.controller, this.emailState, this.passwordState, this.codeState, this.tokenState, this.codeFlag, this.onNavigate, this.onFinish, this.passwordFlag, this.recoveryFlag, this.visibleState, this.confirmState);
                composer.j0(graph);
            }
            // The start destination is the literal "EMAIL", so the graph built by AuthNavGraph
            // must contain a route of that name.
            a.a_2.H(this.navController, "EMAIL", modifier, null, null, null, null, null, (l6.c_2) graph, composer, 48);
        } else {
            composer.U();
        }
        return y5.y_2.a;
    }
}
