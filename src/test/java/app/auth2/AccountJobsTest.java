/*
 * Drives the account jobs of PurchaseViewModel end to end against the server that StandIn starts:
 * start-up, sign-in, sign-up with an e-mail code, password recovery and sign-out. Each test opens
 * accounts under fresh addresses. It then either runs a job coroutine on the view model through
 * StandIn.run or launches a screen's button handler. Afterwards it reads the view model's AppState
 * and the rows stored by its app state repository. setUp must run the start-up job first, because
 * the asserts compare against the country lists it loads. Jobs whose result reaches the state
 * later are polled in 20 ms steps, at most 250 times.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AuthCoroutine;
import app.core.SuspendTask2;
import app.data.BaseResults;
import app.data.CubbaiCountry;
import app.data.CubbaiGenerateCodeResults;
import app.data.SignInResults;
import app.data.TableAppState;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account jobs through the view model, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Made fresh in setUp for every test; the server and the accounts on it outlive it.
     */
    private PurchaseViewModel vm;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        vm = StandIn.viewModel();
        // CitySyncContinuation is the start-up job here. With no stored session it leaves
        // sessionToken null and loads the country lists checked below.
        StandIn.run(vm, new CitySyncContinuation(vm, null));
    }

    private List<TableAppState> storedRows() throws Exception {
        Flow rows = (Flow) vm.appStateRepository.observeAppState();
        // observeAppState's result is cast to Flow, and first suspends until one emission,
        // returning the list of rows stored at that moment.
        return StandIn.run(vm, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(rows, (kotlin.coroutines.Continuation) continuation));
    }

    private SignInResults signIn(String email, String password) throws Exception {
        // The trailing 5 selects the sign-in job of AuthCoroutine as this class uses it; the
        // results carry success, token and error.
        return StandIn.run(vm, new AuthCoroutine(vm, email, password, null, 5));
    }

    @Test
    public void startUpWithoutSessionLoadsCountries() {
        AppState state = StandIn.state(vm);
        // Zero means every network job the start-up began has finished, so the lists below are
        // complete.
        assertEquals(0, state.currentActiveInternetTasks);
        assertNull(state.sessionToken);
        assertEquals(2L, state.latestAppVersionCode);
        assertEquals(4, state.senderCountries.size());
        assertEquals("US", state.selectedSenderCountry.code);
        assertEquals("USDZ", state.selectedSenderCurrency.code);
        // The beneficiary country defaults to the first entry of its list, whatever that list
        // holds.
        assertEquals(((CubbaiCountry) state.beneficiaryCountries.get(0)).code, state.selectedBeneficiaryCountry.code);
        assertEquals("CUP", state.selectedBeneficiaryCurrency.code);
    }

    @Test
    public void signInStoresTheTokenAndStartUpRestoresTheSession() throws Exception {
        String email = StandIn.email("signin");
        StandIn.account(email, "secret1");

        SignInResults results = signIn(email, "secret1");
        assertTrue(results.success);
        AppState state = StandIn.state(vm);
        assertEquals(results.token, state.sessionToken);
        assertEquals(email, state.user.email);
        assertEquals(2, state.balances.size());
        // Once signed in, the sender list has one country: the account's own, opened as US.
        assertEquals(1, state.senderCountries.size());
        assertEquals("US", state.selectedSenderCountry.code);
        // The token is also persisted: the first stored row's sessionKey holds it.
        assertEquals(results.token, storedRows().get(0).sessionKey);

        // A new start reads the stored key: profile, balances and initial data.
        PurchaseViewModel again = StandIn.viewModel();
        // A second view model from the same application reads the row written above, so its
        // start-up restores the session instead of starting signed out.
        StandIn.run(again, new CitySyncContinuation(again, null));
        AppState restored = StandIn.state(again);
        assertEquals(results.token, restored.sessionToken);
        assertEquals(email, restored.user.email);
        assertEquals(2, restored.balances.size());
        assertEquals("USDZ", restored.selectedSenderCurrency.code);
    }

    @Test
    public void wrongPasswordGivesTheServerErrorInTheSnackbar() throws Exception {
        String email = StandIn.email("wrong");
        StandIn.account(email, "secret1");
        // The password screen's button: sign in, then the error in the app state's snackbar.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.l0_2.g(vm),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new AuthCoroutine(vm, (kotlin.jvm.functions.Function0<Object>) () -> null,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(" " + email + " "),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf("nope"),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(StandIn.state(vm)), null, 10));
        // The handler is launched rather than awaited because it reports through the snackbar, not
        // a return value; this loop polls the snackbar for up to 250 × 20 ms = 5 s.
        app.theme.core.a5_2 shown = null;
        for (int i = 0; i < 250 && shown == null; i++) {
            Thread.sleep(20);
            shown = StandIn.state(vm).snackbarHostState.getCurrentSnackbarData();
        }
        // The job is cancelled before the asserts so the handler does not outlive the test.
        job.cancel(null);
        // If nothing appeared within the 5 s, shown is still null and this line fails the test
        // with an exception rather than an assertion message.
        assertEquals("Correo electrónico o contraseña incorrectos.", shown.a.message);
        assertNull(StandIn.state(vm).sessionToken);
        // A failed sign-in writes no row at all, so the list is empty rather than holding a null
        // key.
        assertTrue(storedRows().isEmpty());
    }

    private static String route(androidx.navigation.NavController nav) {
        // The current route is the last entry of the back queue reached through nav.b.
        return nav.b.backQueue.get(nav.b.backQueue.size() - 1).route();
    }

    @Test
    public void emailStepChecksIsRegistered() throws Exception {
        String email = StandIn.email("known");
        StandIn.account(email, "secret1");
        // With the trailing 2, RequestCodeContinuation checks whether the address is registered;
        // an unknown one comes back with success false.
        BaseResults unknown = StandIn.run(vm, new RequestCodeContinuation(vm, StandIn.email("nobody"), null, 2));
        assertFalse(unknown.success);

        // The e-mail screen's button: a registered address goes on to the password screen.
        androidx.navigation.NavHostController nav = new androidx.navigation.NavHostController() {
        };
        // These three fields are what the handler clears or fills: password on the registered
        // path, code and token on the new-address path.
        androidx.compose.runtime.MutableState<String> password = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("typed");
        androidx.compose.runtime.MutableState<String> code = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("old");
        androidx.compose.runtime.MutableState<String> token = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        // The address has a trailing space and still finds the account; the handler moves nav to
        // PASSWORD and empties the password field.
        StandIn.run(vm, new app.login.LoginCoroutine(vm, nav, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(email + " "),
                password, screen, code, token, new androidx.compose.runtime.SnapshotMutableStateImpl<>(StandIn.state(vm))));
        assertEquals("PASSWORD", route(nav));
        assertEquals("", password.getValue());

        // A new address gets a sign-up code instead, and the code screen.
        String fresh = StandIn.email("fresh");
        // For an unregistered address the route change can come after run returns, so it is polled
        // for below.
        StandIn.run(vm, new app.login.LoginCoroutine(vm, nav, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(fresh),
                password, screen, code, token, new androidx.compose.runtime.SnapshotMutableStateImpl<>(StandIn.state(vm))));
        for (int i = 0; i < 250 && !"CONFIRMATION_CODE".equals(route(nav)); i++) {
            Thread.sleep(20);
        }
        assertEquals("CONFIRMATION_CODE", route(nav));
        assertEquals("", code.getValue());
        // The server logged a code for the new address, and the handler stored a 32-character
        // token for the code screen.
        assertNotNull(StandIn.code(fresh));
        assertEquals(32, token.getValue().length());
    }

    @Test
    public void signUpCodeIsRequestedAndConfirmed() throws Exception {
        String email = StandIn.email("new");
        // Kind 0 requests a sign-up code; its token pairs the request with the code the server
        // logged.
        CubbaiGenerateCodeResults sent = StandIn.run(vm, new RequestCodeContinuation(vm, email, null, 0));
        assertTrue(sent.success);
        // A wrong code is refused with the server's message in error.
        CubbaiGenerateCodeResults wrong = StandIn.run(vm, new ConfirmCodeContinuation(vm, sent.token, "000000x", null, 0));
        assertEquals("Código incorrecto.", wrong.error);
        // The code screen's button: confirm, keep the token for the registration, open the form.
        Object[] opened = new Object[1];
        // The logged code is typed with spaces around it; after a confirm the handler clears the
        // field.
        androidx.compose.runtime.MutableState<String> codeField = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(" " + StandIn.code(email) + " ");
        // Kind 9 is the code screen's confirm. The Function1 receives the screen to open, and
        // opened[0] records it for the assert.
        StandIn.run(vm, new AuthCoroutine(vm, (kotlin.jvm.functions.Function1<Object, Object>) screen -> opened[0] = screen,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sent.token), codeField,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(StandIn.state(vm)), null, 9));
        assertEquals(app.order.Screen.SCREEN_REGISTER, opened[0]);
        assertEquals("", codeField.getValue());
        // The confirmed token becomes the session token, which is what the registration form
        // sends.
        assertEquals(sent.token, StandIn.state(vm).sessionToken);

        String taken = StandIn.email("taken");
        StandIn.account(taken, "secret1");
        // An address that already has an account is refused at the code request.
        CubbaiGenerateCodeResults refused = StandIn.run(vm, new RequestCodeContinuation(vm, taken, null, 0));
        assertEquals("Ya existe una cuenta con este correo electrónico.", refused.error);
    }

    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.SnapshotMutableStateImpl field(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signUpRegistersWithACountry() throws Exception {
        String email = StandIn.email("signup");
        CubbaiGenerateCodeResults sent = StandIn.run(vm, new RequestCodeContinuation(vm, email, null, 0));
        // Confirms the code first, which leaves the registration token in sessionToken for
        // RegisterCallback.
        StandIn.run(vm, new AuthCoroutine(vm, (kotlin.jvm.functions.Function1<Object, Object>) screen -> null,
                field(sent.token), field(StandIn.code(email)), field(StandIn.state(vm)), null, 9));
        // Index 1 of the start-up sender list is the country checked as MX below.
        CubbaiCountry mexico = (CubbaiCountry) StandIn.state(vm).senderCountries.get(1);

        // The sign-up screen's register button.
        boolean[] registered = new boolean[1];
        // The given name is typed with spaces around it and is stored as Ana; the Function0 runs
        // on success and sets registered[0].
        new app.order.RegisterCallback(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), vm,
                (kotlin.jvm.functions.Function0<Object>) () -> registered[0] = true, field(" Ana "), field("Diaz"), field(mexico),
                field("5550100"), field("secret1"), field(""), field(StandIn.state(vm))).invoke();
        for (int i = 0; i < 250 && !registered[0]; i++) {
            Thread.sleep(20);
        }
        assertTrue(registered[0]);
        AppState state = StandIn.state(vm);
        assertEquals("Ana", state.user.givenName);
        assertEquals("MX", state.user.country);
        // Registration moves the sender selection to the new account's country and its currency.
        assertEquals("MX", state.selectedSenderCountry.code);
        assertEquals("MXN", state.selectedSenderCurrency.code);
        // The password given at registration works for a normal sign-in.
        assertTrue(signIn(email, "secret1").success);

        // Without a confirmed code there is no registration token: nothing is sent.
        vm.appStateFlow.setValue(AppState.copy(StandIn.state(vm), 0L, 0L, 0, false, null, null, null, null,
                null, null, null, null, null, 14335));
        // Called directly without that token, RegisterContinuation returns the generic internal
        // error.
        SignInResults refused = StandIn.run(vm, new RegisterContinuation(vm, "Ana", "Diaz", mexico, "5550100", "x", "", null));
        assertEquals("Ocurrió un error interno. Intente más tarde.", refused.error);
    }

    @Test
    public void passwordRecovery() throws Exception {
        String email = StandIn.email("forgot");
        StandIn.account(email, "old-pass");
        // Kind 1 requests a recovery code for an existing account; confirming it with kind 1
        // returns the token used for the reset.
        CubbaiGenerateCodeResults sent = StandIn.run(vm, new RequestCodeContinuation(vm, email, null, 1));
        assertTrue(sent.success);
        String code = StandIn.code(email);
        CubbaiGenerateCodeResults confirmed = StandIn.run(vm, new ConfirmCodeContinuation(vm, sent.token, code, null, 1));
        assertTrue(confirmed.success);

        // SuspendTask2 takes that token, the code and the new password; on success the user is
        // signed in with the returned token.
        SignInResults recovered = StandIn.run(vm, new SuspendTask2(vm, confirmed.token, code, "new-pass", null, 1));
        assertTrue(recovered.success);
        assertEquals(recovered.token, StandIn.state(vm).sessionToken);
        assertTrue(signIn(email, "new-pass").success);
        // The old password no longer works.
        assertFalse(signIn(email, "old-pass").success);
    }

    @Test
    public void signOutClearsTheStoredKeyAndTheState() throws Exception {
        String email = StandIn.email("out");
        StandIn.account(email, "secret1");
        assertTrue(signIn(email, "secret1").success);

        // The home screen's log-out button.
        coroutines.CoroutineScope screen = () -> kotlinx.coroutines.Dispatchers.getIO();
        new core.LogoutClickHandler(22, screen, vm).invoke();
        // Polls for up to 10 s until the token is gone and no network job is running, because
        // sign-out also brings back the start-up lists checked below.
        long end = System.currentTimeMillis() + 10000;
        while ((StandIn.state(vm).sessionToken != null || StandIn.state(vm).currentActiveInternetTasks != 0)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        AppState state = StandIn.state(vm);
        assertNull(state.sessionToken);
        assertNull(state.user);
        assertEquals(4, state.senderCountries.size());
        assertEquals("US", state.selectedSenderCountry.code);
        // Unlike a failed sign-in, sign-out keeps the stored row and only nulls its sessionKey.
        assertNull(storedRows().get(0).sessionKey);
    }
}
