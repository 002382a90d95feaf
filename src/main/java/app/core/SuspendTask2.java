/*
 * Coroutine body shared by three tasks, chosen by kind. Kind 1 increments the active-task count,
 * posts the email, code and new password as JSON, and decodes a SignInResults. It then decrements
 * the count and stores the token, the user and a sender-country list filtered by the user's home
 * currency. Kind 0 launches two undispatched child coroutines on the receiving scope. Kind 2
 * resets the internet-package form, sets package type and id, then navigates. Each state change
 * retries compareAndSet until it succeeds.
 */
package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth2.AppState;
import app.auth2.InternetPackageState;
import app.auth2.InternetPackageType;
import app.auth2.PurchaseViewModel;
import app.builders.Builders;
import app.coroutines.Continuation;
import app.coroutines.core.CoroutineBuilders;
import app.coroutines.core.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.coroutines.jvm.ContinuationBase;
import app.data.CubbaiCountry;
import app.data.Currency;
import app.data.InternetPackage;
import app.data.CubbaiRecoverPasswordParams;
import app.data.SignInResults;
import app.data.User;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Function1;
import app.functions.Function2;
import app.handles.HandleState;
import app.http.HttpClient;
import app.http.HttpConstants;
import app.http.HttpDefaults;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.connection.RealCall;
import app.input.PointerInputScope;
import app.io.CloseableUtils;
import app.json.Json;
import app.kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.mediatype.ContentTypes;
import app.order.Screen;
import app.regex.Regex;
import app.requests.HttpRequestBuilder;
import app.serialization.SerialStrategy;
import app.text.JsonConfigAction;
import app.util.CollectionsKt;

public final class SuspendTask2 extends ContinuationBase implements Function2 {
    /**
     * Not final, because create stores the coroutine scope here for kind 0. For kinds 1 and 2 it
     * holds the PurchaseViewModel.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * 0 launches gesture work, 1 sends the password-recovery request, and 2 selects a package; the
     * casts in create fix what arg1 to arg3 hold for each kind.
     */
    public final int kind;

    public SuspendTask2(PurchaseViewModel viewModel, Object arg1, Object arg2, Object arg3,
                        Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    /**
     * This constructor leaves receiver null; create fills it in with the coroutine scope.
     */
    public SuspendTask2(PointerInputScope pointerScope, GestureCallbacks callbacks, HandleState handleState,
                        Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = pointerScope;
        this.arg2 = callbacks;
        this.arg3 = handleState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 1:
                return ((SuspendTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 0: {
                SuspendTask2 task0 = (SuspendTask2) create(completion, scope);
                kotlin.Unit unitResult = Unit.INSTANCE;
                task0.invokeSuspend(unitResult);
                return unitResult;
            }
            default: {
                SuspendTask2 task2 = (SuspendTask2) create(completion, scope);
                kotlin.Unit unitResult2 = Unit.INSTANCE;
                task2.invokeSuspend(unitResult2);
                return unitResult2;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 1: {
                SuspendTask2 task = new SuspendTask2(
                        (PurchaseViewModel) this.receiver, (String) arg1, (String) arg2, (String) arg3, continuation, 1);
                return task;
            }
            case 0: {
                SuspendTask2 task = new SuspendTask2(
                        (PointerInputScope) arg1, (GestureCallbacks) arg2, (HandleState) arg3, continuation);
                task.receiver = value;
                return task;
            }
            default: {
                SuspendTask2 task = new SuspendTask2(
                        (PurchaseViewModel) this.receiver, (InternetPackageType) arg1,
                        (InternetPackage) arg2, (Function1) arg3, continuation, 2);
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                // Rethrows when resumed with a failure, before any state is changed.
                ResultKt.throwOnFailure(result);
                PurchaseViewModel viewModel = (PurchaseViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.appStateFlow;
                Object expected;
                AppState state;
                // The retry loop rebuilds the copy from the freshly read state until compareAndSet
                // succeeds, so another writer's change between read and write cannot be
                // overwritten; for example, two concurrent increments both count.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    state = (AppState) value;
                } while (!stateFlow.compareAndSet(expected,
                        AppState.copy(state, 0L, 0L, state.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null,
                        16375)));
                ApiHolder serviceWrapper = viewModel.apiHolder;
                String email = (String) arg1;
                String code = (String) arg2;
                String password = (String) arg3;
                serviceWrapper.getClass();
                Json json = Builders.createJson(new JsonConfigAction(28));
                CubbaiRecoverPasswordParams params = new CubbaiRecoverPasswordParams(7, email, code, password);
                HttpRequestBuilder builder = new HttpRequestBuilder();
                builder.url("https://api.service.example/v1/auth/password/recover");
                builder.header("Accept", "application/json");
                int defaultValue = HttpConstants.DEFAULT;
                // The parameters are serialized with the JSON instance built above, and the same
                // instance later decodes the response.
                String requestBody = json.encodeToString((SerialStrategy) CubbaiRecoverPasswordParams.Companion.serializer(), params);
                Regex pattern = HttpDefaults.PATTERN;
                builder.post(Builders.toRequestBody(requestBody, ContentTypes.parse("application/json")));
                HttpRequest request = new HttpRequest(builder);
                SignInResults signInResults = new SignInResults(null, 15);
                // On any failure the default result is kept and the error is logged
                done: {
                    Exception error;
                    // The labelled blocks control the outcome: break done skips logging after a
                    // successful decode, and break failed goes to logging with the captured
                    // exception.
                    failed: {
                        HttpResponse response;
                        try {
                            HttpClient client = (HttpClient) serviceWrapper.delegate;
                            client.getClass();
                            // execute returns the response directly, so the network call finishes
                            // on this coroutine's thread before the code continues.
                            response = new RealCall(client, request).execute();
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        String responseBody;
                        try {
                            // If reading the body throws, closeFinally closes the response with
                            // that error and it is rethrown. An Exception then reaches the logging
                            // path.
                            responseBody = response.body.string();
                        } catch (Throwable t) {
                            try {
                                CloseableUtils.closeFinally(response, t);
                                throw t;
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The response is closed before decoding. A decode error skips the
                            // assignment, so the earlier default result remains.
                            response.close();
                            signInResults = (SignInResults) json.decodeFromString((SerialStrategy) SignInResults.Companion.serializer(), responseBody);
                            break done;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    Log.e("APIService", error.toString());
                }
                MutableStateFlow resultFlow = viewModel.appStateFlow;
                Object expectedState;
                AppState current;
                List countries;
                CubbaiCountry firstCountry;
                Currency firstCurrency;
                int activeTasks;
                String token;
                User user;
                do {
                    Object value;
                    // The filtered list is rebuilt on every retry, because it depends on the
                    // senderCountries just read.
                    expectedState = value = resultFlow.getValue();
                    current = (AppState) value;
                    ArrayList filtered = new ArrayList<>();
                    // Without a token the full country list is kept; with one, only countries
                    // holding a currency equal to the user's currency code stay, or all if none
                    // does.
                    if (signInResults.token != null) {
                        // Keep only the countries that offer the signed-in user's currency
                        Iterable allCountries = current.senderCountries;
                        ArrayList matching = new ArrayList<>();
                        for (Object country : allCountries) {
                            // Scans this country's currencies for the first whose code equals the
                            // user's home currency; with no user, the codes are compared against
                            // null.
                            Iterator iterator = ((CubbaiCountry) country).currencies.iterator();
                            while (true) {
                                Object currency;
                                if (iterator.hasNext()) {
                                    currency = iterator.next();
                                    String currencyCode = ((Currency) currency).code;
                                    User signedInUser = signInResults.user;
                                    if (!Intrinsics.areEqual(currencyCode, signedInUser != null ? signedInUser.homeCurrency : null)) {
                                        continue;
                                    }
                                } else {
                                    currency = null;
                                }
                                // currency is null only when the scan ran out, so only matching
                                // countries are added. For example, with home currency X, a
                                // country with [Y, X] is added and one with [Y] is not.
                                if (currency != null) {
                                    matching.add(country);
                                }
                                break;
                            }
                        }
                        filtered.addAll(matching.isEmpty() ? current.senderCountries : matching);
                    } else {
                        filtered.addAll(current.senderCountries);
                    }
                    countries = CollectionsKt.toList(filtered);
                    // Undoes the increment made before the request, whether the request succeeded
                    // or failed.
                    activeTasks = current.currentActiveInternetTasks - 1;
                    // Token and user come from the decoded result, or from the default when the
                    // request failed.
                    token = signInResults.token;
                    user = signInResults.user;
                    // With no sender countries at all, the current selection stays.
                    firstCountry = countries.isEmpty() ? current.selectedSenderCountry : (CubbaiCountry) CollectionsKt.first(countries);
                    firstCurrency = countries.isEmpty() ? current.selectedSenderCurrency : (Currency) CollectionsKt.first(firstCountry.currencies);
                } while (!resultFlow.compareAndSet(expectedState,
                        AppState.copy(current, 0L, 0L, activeTasks, false, countries, null, firstCountry,
                        firstCurrency, null, null, token, user, null, 9815)));
                return signInResults;
            }
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope recoverScope = (CoroutineScope) this.receiver;
                PointerInputScope pointerScope;
                // The first child gets the pointer scope and gesture callbacks, and the second
                // gets the same scope with the handle state.
                CodeResponse pressTask = new CodeResponse(pointerScope = (PointerInputScope) this.arg1, (GestureCallbacks) this.arg2, null, 0);
                // UNDISPATCHED runs each child on the current thread until its first suspension,
                // so both have started before this body returns.
                CoroutineStart recoverStart = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(recoverScope, null, recoverStart, pressTask, 1);
                CoroutineBuilders.launch(recoverScope, null, recoverStart,
                        new ResumableTask(pointerScope, (HandleState) this.arg3, null, 0), 1);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.receiver;
                MutableStateFlow primaryFlow = purchaseViewModel.internetPackageFormFlow;
                // Both locals refer to the same form flow.
                MutableStateFlow secondaryFlow = purchaseViewModel.internetPackageFormFlow;
                Object expected;
                do {
                    Object value;
                    // The value read here is not used; the form is replaced with a new
                    // InternetPackageState built from constants.
                    expected = value = primaryFlow.getValue();
                    InternetPackageState previous = (InternetPackageState) value;
                } while (!primaryFlow.compareAndSet(expected,
                        new InternetPackageState(255, null, null)));
                InternetPackageType packageType = (InternetPackageType) this.arg1;
                Object value;
                // Type and id each get their own retry loop, and each copies the latest state, so
                // a field written in between is kept.
                while (!secondaryFlow.compareAndSet(value = secondaryFlow.getValue(),
                        InternetPackageState.copy$default((InternetPackageState) value, packageType, 0, null, null, null, 254))) {}
                int sizeId = ((InternetPackage) this.arg2).id;
                Object sizeValue;
                while (!secondaryFlow.compareAndSet(sizeValue = secondaryFlow.getValue(),
                        InternetPackageState.copy$default((InternetPackageState) sizeValue, null, sizeId, null, null, null, 251))) {}
                Function1 onNavigate = (Function1) this.arg3;
                // Navigation runs only after the reset and both field writes have succeeded.
                onNavigate.invoke(Screen.SCREEN_INTERNET_CREATE_ORDER);
                return unit;
            }
        }
    }
}
