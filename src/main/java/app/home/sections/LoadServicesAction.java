/*
 * Packs the inputs for one of two coroutine starts into a single callable object, so the click
 * action built in ServiceSectionContent is one object. Each constructor fixes kind and fills the
 * shared fields. a() then reads kind, casts the untyped fields back to the types that constructor
 * stored, and builds a RegisterContinuation or a LoginCoroutine from them. It passes that object
 * to w_2.v together with scope. Fields are written only in the constructors, so every call to a()
 * on one instance takes the same branch with the same inputs.
 */
package app.home.sections;

import android.content.Context;

import java.util.List;

import d4.v_2;

import app.auth2.PurchaseViewModel;
import app.auth2.RegisterContinuation;
import app.login.LoginCoroutine;

import runtime.applier.n2_2;
import runtime.applier.x0_2;

import v6.u_2;
import v6.w_2;

import y5.y_2;

/**
 * Launches a coroutine in {@code scope}: kind 0 runs a RegisterContinuation,
 * kind 1 runs a LoginCoroutine.
 */
public final class LoadServicesAction implements l6.a_2 {
    /** Selects which coroutine is launched. */
    public final int kind;
    public final u_2 scope;
    /**
     * Holds a Context for kind 0 and the v_2 navigation argument for kind 1; a() casts it by kind,
     * so contents that do not match kind would throw ClassCastException.
     */
    public final Object contextOrHost;
    /**
     * Holds the country List for kind 0 and the n2_2 state for kind 1, cast back in a() according
     * to kind.
     */
    public final Object listOrState;
    /**
     * Both constructors fill state1 to state4 in the same roles: country input, demo button label,
     * loading flag and error message.
     */
    public final x0_2 state1;
    public final x0_2 state2;
    public final PurchaseViewModel viewModel;
    public final x0_2 state3;
    public final x0_2 state4;

    // Kind 0 constructor: scope, context, countries, countryInput, demoButtonLabel, viewModel, isLoading, errorMessage
    public LoadServicesAction(final u_2 scope, final Context context, final List countries, final x0_2 countryInput, final x0_2 demoButtonLabel, final PurchaseViewModel viewModel, final x0_2 isLoading, final x0_2 errorMessage) {
        this.kind = 0;
        this.scope = scope;
        this.contextOrHost = context;
        this.listOrState = countries;
        this.state1 = countryInput;
        this.state2 = demoButtonLabel;
        this.viewModel = viewModel;
        this.state3 = isLoading;
        this.state4 = errorMessage;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: {
                Context ctx = (Context) contextOrHost;
                List countryList = (List) listOrState;
                x0_2 countryState = state1;
                x0_2 demoButtonLabelState = state2;
                PurchaseViewModel vm = viewModel;
                x0_2 loadingState = state3;
                x0_2 errorState = state4;
                // A new continuation is built on every call, so repeated calls to a() never share
                // one instance.
                RegisterContinuation continuation = new RegisterContinuation(ctx, countryList, countryState, demoButtonLabelState,
                        vm, loadingState, errorState, null);
                w_2.v(scope, null, null, continuation, 3);
                break;
            }
            // Any kind other than 0 lands here, which is kind 1 because only the two constructors
            // set kind.
            default: {
                v_2 host = (v_2) contextOrHost;
                n2_2 homeState = (n2_2) listOrState;
                PurchaseViewModel vm2 = viewModel;
                x0_2 countryState2 = state1;
                x0_2 demoButtonLabelState2 = state2;
                u_2 theScope = scope;
                x0_2 loadingState2 = state3;
                x0_2 errorState2 = state4;
                // The navigation argument and the first two states are cast to NavController and
                // MutableState here, and scope is handed to LoginCoroutine as well as to w_2.v.
                w_2.v(theScope, null, null,
                    new LoginCoroutine(vm2, (androidx.navigation.NavController) host, (androidx.compose.runtime.MutableState) countryState2, (androidx.compose.runtime.MutableState) demoButtonLabelState2, theScope, loadingState2, errorState2, homeState), 3);
                break;
            }
        }
        return y_2.a;
    }

    // Kind 1 constructor: scope, viewModel, navController, countryInput, demoButtonLabel, isLoading, errorMessage, sessionHome
    public LoadServicesAction(final u_2 scope, final PurchaseViewModel viewModel, final v_2 navController, final x0_2 countryInput, final x0_2 demoButtonLabel, final x0_2 isLoading, final x0_2 errorMessage, final n2_2 sessionHome) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.contextOrHost = navController;
        this.state1 = countryInput;
        this.state2 = demoButtonLabel;
        this.state3 = isLoading;
        this.state4 = errorMessage;
        this.listOrState = sessionHome;
    }
}
