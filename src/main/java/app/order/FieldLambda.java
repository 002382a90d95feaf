/*
 * Serves, through one class, as the click action of several sign-in and location-card buttons. The
 * eight-argument constructor sets every field directly. The two seven-argument constructors reuse
 * it with the Context in handler and the title, items and selection-handler states in the three
 * state fields, then set location and visibleState afterwards. invoke either fills the location
 * sheet's states and returns at once, or builds a suspend block and launches it on scope. The
 * Object and MutableState fields are cast to the kind's real types inside invoke, so a kind must
 * come with the constructor and values meant for it.
 */
package app.order;

import android.content.Context;

import app.auth.LoginCoroutineKt;
import app.auth2.PurchaseViewModel;
import app.countrypicker.CurrencyViewModelAction;
import app.data.City;
import app.data.State;

import com.cubbai.android.R;

import java.util.ArrayList;

import coroutines.CoroutineScope;

import functions.Function0;

import runtime.applier.MutableState;
import runtime.applier.StateHolder;

import y5.y_2;

/**
 * Click action of a sign-in step's button, by kind; the kind decides the real type of handler and
 * the meaning of the three states. Kind 1 is Recover on the RECOVER_PASSWORD step (handler the
 * Function0 run on success; states token, code, new password): in the screen's scope it sends them
 * (loginWithToken: POST auth/password/recover, which signs the user in), then onFinish runs, or the
 * error shows in the app state's snackbar. Kind 2 is Recover password on the PASSWORD step (handler
 * the inner nav controller; states e-mail, code, token): SendEmailCodeLambda(1) asks for a
 * recovery code and opens PASSWORD_RECOVERY_CONFIRMATION_CODE. Kinds 0 and 3 (the seven-argument
 * constructors) are the state and city cards of the remittance form: they fill the location sheet
 * (title, the states of the beneficiary country or the cities of the given state, the selection
 * handler) and show it.
 */
public final class FieldLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PurchaseViewModel viewModel;
    public final Object handler;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final StateHolder appState;

    /**
     * The last argument is the kind. This constructor leaves location and visibleState null, while
     * kinds 0 and 3 write to visibleState, so those kinds must come through the seven-argument
     * constructors.
     */
    public FieldLambda(CoroutineScope scope, PurchaseViewModel viewModel, Object handler, MutableState firstState, MutableState secondState, MutableState thirdState, StateHolder appState, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.appState = appState;
    }

    // Kind 0: the state card; the app state is read from appStateState.
    public FieldLambda(Context context, t0.x0_2 appStateState, t0.x0_2 titleState, t0.x0_2 itemsState, PurchaseViewModel viewModel, t0.x0_2 onSelectState, t0.x0_2 visibleState) {
        // scope and appState are null here; kinds 0 and 3 return before the launch, so neither is
        // read.
        this(null, viewModel, context, titleState, itemsState, onSelectState, null, 0);
        this.location = appStateState;
        this.visibleState = visibleState;
    }

    // Kind 3: the city card of the given state.
    public FieldLambda(State state, Context context, t0.x0_2 titleState, t0.x0_2 itemsState, PurchaseViewModel viewModel, t0.x0_2 onSelectState, t0.x0_2 visibleState) {
        this(null, viewModel, context, titleState, itemsState, onSelectState, null, 3);
        // A null state is allowed; invoke then returns without touching the sheet.
        this.location = state;
        this.visibleState = visibleState;
    }

    /** Kinds 0 and 3: the app state holder or the selected state, and the sheet's visibility. */
    public Object location;
    public t0.x0_2 visibleState;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke() {
        kotlin.jvm.functions.Function2 block;
        switch (this.kind) {
            case 0:
            case 3: {
                Context context = (Context) this.handler;
                ArrayList items = new ArrayList();
                String title;
                int handlerKind;
                if (this.kind == 0) {
                    // States come from the beneficiary country selected at click time. A null list
                    // leaves items empty, but the sheet still opens with the state title.
                    java.util.List states = OrderFormKt.readOrderState((t0.x0_2) this.location).selectedBeneficiaryCountry.states;
                    if (states != null) {
                        for (Object state : states) {
                            items.add(state);
                        }
                    }
                    title = context.getString(R.string.label_state);
                    // 20 for states and 19 for cities become the kind of the
                    // CurrencyViewModelAction stored as the sheet's selection handler.
                    handlerKind = 20;
                } else {
                    if (this.location == null) {
                        return y_2.a;
                    }
                    for (Object city : ((State) this.location).cities) {
                        items.add(city);
                    }
                    title = context.getString(R.string.label_city);
                    handlerKind = 19;
                }
                // Title, items and selection handler are all set before visibleState turns true,
                // so the sheet is filled for this card when it is shown.
                this.firstState.setValue(title);
                // items is a new ArrayList filled here, so the sheet holds its own list, apart
                // from the country's or state's list.
                this.secondState.setValue(new OrderStatusHolder(items));
                this.thirdState.setValue(new CurrencyViewModelAction(this.viewModel, handlerKind));
                this.visibleState.setValue(Boolean.TRUE);
                return y_2.a;
            }
            case 1:
                // The block passes the token, code and new-password states, the success callback
                // and the app state to loginWithToken. Each is cast, so kind 1 needs a Function0
                // handler and Compose state objects.
                block = (scope, continuation) -> LoginCoroutineKt.loginWithToken(this.viewModel,
                        (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState,
                        (androidx.compose.runtime.MutableState) this.thirdState, (kotlin.jvm.functions.Function0) this.handler,
                        (androidx.compose.runtime.State) this.appState, (kotlin.coroutines.Continuation) continuation);
                break;
            // Every kind other than 0, 1 and 3 takes this branch, and the cast throws unless
            // handler is a NavHostController.
            default:
                block = new SendEmailCodeLambda(1, this.viewModel, (androidx.navigation.NavHostController) this.handler, this.firstState,
                        this.secondState, this.thirdState, this.appState);
                break;
        }
        // The trailing 3 uses the default context and start mode for the null arguments.
        v6.w_2.v(this.scope, null, null, block, 3);
        return y_2.a;
    }
}
