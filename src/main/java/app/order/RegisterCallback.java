/*
 * The click handler captures nine states and callbacks. Each call to a builds a new
 * SignUpCoroutine from them and hands it to v6.w_2.v with scope, then returns Unit at once without
 * waiting for the result. Separate calls therefore start separate coroutines. The states are cast
 * to MutableState, and appState to State, when the coroutine is built, so objects of any other
 * type fail with ClassCastException on click rather than at construction.
 */
package app.order;

import app.auth2.PurchaseViewModel;
import app.signup.SignUpCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler of the sign-up screen's register button: it submits the form in the screen's scope.
 * The phone and the referral code go where SignUpCoroutine keeps its city and e-mail fields.
 */
public final class RegisterCallback implements l6.a_2 {
    public final CoroutineScope scope;
    public final PurchaseViewModel viewModel;
    public final Function0 onRegistered;
    public final t0.x0_2 givenName;
    public final t0.x0_2 familyName;
    public final t0.x0_2 selectedCountry;
    public final t0.x0_2 phone;
    public final t0.x0_2 password;
    public final t0.x0_2 referralCode;
    public final runtime.applier.n2_2 appState;

    public RegisterCallback(CoroutineScope scope, PurchaseViewModel viewModel, Function0 onRegistered, t0.x0_2 givenName,
            t0.x0_2 familyName, t0.x0_2 selectedCountry, t0.x0_2 phone, t0.x0_2 password, t0.x0_2 referralCode,
            runtime.applier.n2_2 appState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onRegistered = onRegistered;
        this.givenName = givenName;
        this.familyName = familyName;
        this.selectedCountry = selectedCountry;
        this.phone = phone;
        this.password = password;
        this.referralCode = referralCode;
        this.appState = appState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        // The coroutine reads the states when it runs, so edits made after the click but before it
        // reads them are what get submitted.
        SignUpCoroutine submit = new SignUpCoroutine(viewModel, onRegistered, (androidx.compose.runtime.MutableState) givenName,
                (androidx.compose.runtime.MutableState) familyName, (androidx.compose.runtime.MutableState) selectedCountry,
                (androidx.compose.runtime.MutableState) phone, (androidx.compose.runtime.MutableState) password,
                (androidx.compose.runtime.MutableState) referralCode, (androidx.compose.runtime.State) appState);
        // The trailing 3 uses the default context and start mode for the null arguments.
        v6.w_2.v(scope, null, null, submit, 3);
        return kotlin.Unit.INSTANCE;
    }
}
