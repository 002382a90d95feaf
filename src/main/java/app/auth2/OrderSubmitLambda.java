/*
 * Submits purchase orders for internet packages, mobile recharge data plans, recharge promotions
 * and remittances, or starts a follow-up task, with the `stage` value choosing which job runs. For
 * each order stage the steps are: check that the shared app state has a session token and user,
 * and raise its active-task count. Then build a JSON payload from the app state and the matching
 * form state, send it synchronously with a bearer token, and decode a CreateOrderResult. On
 * success it fetches fresh balances, replaces the form with the order's date and reference, and
 * stores the balances. Every path that raises the count lowers it again before returning. All
 * reads and writes go through the view model's state flows, so concurrent runs share one counter
 * and one form per order kind.
 */
package app.auth2;

import app.core.ResumableTask;
import app.core.ApiHolder;

import android.util.Log;

import androidx.lifecycle.l0_2;

import java.util.Iterator;

import k4.w_2;

import app.json.JsonConfigAction;

import app.data.CreateOrderResult;
import app.data.CreateRemittanceOrderParams;
import app.data.City;
import app.data.CubbaiCountry;
import app.data.MobileRechargePromotion;
import app.data.Currency;
import app.data.InitialDataInternet;
import app.data.InternetPackage;
import app.data.InternetPackageOrderParams;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargeDataPlanOrderParams;
import app.data.MobileRechargePromotionOrderParams;
import app.data.MobileRecharges;
import app.data.OrderInternetPackageBeneficiary;
import app.data.OrderMobileRechargeDataPlanBeneficiary;
import app.data.OrderRemittanceBeneficiary;
import app.data.OrderSender;
import app.data.RechargePromotionBeneficiary;
import app.data.State;
import app.data.User;
import app.data.BalancesResults;

import v6.CoroutineScope;
import v6.g0_2;

import kotlin.Unit;

import y6.MutableStateFlow;
import y6.b0_2;

import c6.Continuation;
import e6.SuspendLambda;
import j7.Json;
import l6.Function2;
import kotlin.jvm.internal.Intrinsics;
import m7.OkHttpClient;
import m7.Request;
import m7.Response;
import q7.RealCall;

/**
 * A coroutine body typed as a two-argument function of scope and continuation. One class serves
 * all five jobs, and a fresh copy is made for each run through `o`.
 */
public final class OrderSubmitLambda extends SuspendLambda implements Function2 {
    // selects which order request (or the follow-up launch) this lambda runs
    public final int stage;
    /**
     * Source of every flow, form, API holder and scope that the stages read or update. Copies made
     * by `o` share this same instance, so their state changes are seen by every run.
     */
    public final PurchaseViewModel viewModel;

    /**
     * The arity of 2 passed to super matches Function2. The stage and view model given here are
     * what `o` copies into each new instance.
     */
    public OrderSubmitLambda(int stage, Continuation continuation, PurchaseViewModel viewModel) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance bound to the caller's continuation and runs it with Unit as the
     * resumed value. Stages 0 to 3 hand back whatever invokeSuspend returns, normally a
     * CreateOrderResult.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (stage) {
            case 0 -> { CoroutineScope scope = (CoroutineScope) coroutineScope; Continuation cont = (Continuation) continuation; return ((OrderSubmitLambda) o(cont, scope)).invokeSuspend(Unit.INSTANCE); }
            case 1 -> { CoroutineScope scope = (CoroutineScope) coroutineScope; Continuation cont = (Continuation) continuation; return ((OrderSubmitLambda) o(cont, scope)).invokeSuspend(Unit.INSTANCE); }
            case 2 -> { CoroutineScope scope = (CoroutineScope) coroutineScope; Continuation cont = (Continuation) continuation; return ((OrderSubmitLambda) o(cont, scope)).invokeSuspend(Unit.INSTANCE); }
            case 3 -> { CoroutineScope scope = (CoroutineScope) coroutineScope; Continuation cont = (Continuation) continuation; return ((OrderSubmitLambda) o(cont, scope)).invokeSuspend(Unit.INSTANCE); }
            // Unlike the order stages, this branch runs invokeSuspend but returns Unit itself and
            // drops that call's return value.
            default -> { CoroutineScope scope = (CoroutineScope) coroutineScope; Continuation cont = (Continuation) continuation; OrderSubmitLambda lambda = (OrderSubmitLambda) o(cont, scope); Unit result = Unit.INSTANCE; lambda.invokeSuspend(result); return result; }
        }
    }

    /**
     * Makes a new lambda with the same view model and continuation. The scope argument is not
     * used. A stage outside 0 to 3 becomes 4, so 7 and 4 both map to the default job.
     */
    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        switch (stage) {
            case 0 -> { return new OrderSubmitLambda(0, continuation, this.viewModel); }
            case 1 -> { return new OrderSubmitLambda(1, continuation, this.viewModel); }
            case 2 -> { return new OrderSubmitLambda(2, continuation, this.viewModel); }
            case 3 -> { return new OrderSubmitLambda(3, continuation, this.viewModel); }
            default -> { return new OrderSubmitLambda(4, continuation, this.viewModel); }
        }
    }

    /**
     * Runs the job chosen by `stage` on the current thread. The order stages block on network I/O,
     * so the caller must be on a thread where blocking is acceptable.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PurchaseViewModel vm = this.viewModel;
        switch (stage) {
            case 0 -> {  // internet package order
                y5.a_2.e(result);
                b0_2 stateA = (b0_2) vm.appState;
                b0_2 stateB = (b0_2) vm.appState;

                // Both a session token and a user must be present. If either is null the stage
                // returns a fixed CreateOrderResult at once, leaving the loading count and the
                // network untouched.
                if (((AppState) stateA.d.getValue()).sessionToken != null
                        && ((AppState) stateB.d.getValue()).user != null) {
                    // count this request as loading while it runs
                    MutableStateFlow packageFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prev;
                    do {
                        prev = packageFlow.getValue();
                    } while (!packageFlow.compareAndSet(prev, AppState.copy((AppState) prev, 0L, 0L, ((AppState) prev).currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

                    // build request payload
                    String sessionToken = ((AppState) stateB.d.getValue()).sessionToken;
                    // checkNotNull throws NullPointerException if the token was cleared after the
                    // check above, for example by a logout between the two reads.
                    Intrinsics.checkNotNull(sessionToken);
                    User currentUser = ((AppState) stateB.d.getValue()).user;
                    Intrinsics.checkNotNull(currentUser);
                    CubbaiCountry senderCountry = ((AppState) stateB.d.getValue()).selectedSenderCountry;
                    Currency senderCurrency = ((AppState) stateB.d.getValue()).selectedSenderCurrency;
                    CubbaiCountry beneficiaryCountry = ((AppState) stateB.d.getValue()).selectedBeneficiaryCountry;
                    Currency beneficiaryCurrency = ((AppState) stateB.d.getValue()).selectedBeneficiaryCurrency;
                    // The form is read once here. Edits the user makes while the request is in
                    // flight do not change this order.
                    InternetPackageState activePackage = (InternetPackageState) ((b0_2) vm.internetPackageForm).d.getValue();
                    ApiHolder purchaseService = vm.apiHolder;

                    // Id of the plan the user picked. It is used both to find the plan's price
                    // and, unchanged, as the beneficiary's package id in the payload.
                    int packageId = activePackage.beneficiaryInternetPackageId;
                    Json jsonDecoder = o6.a_2.a(new JsonConfigAction(24));

                    // The package type ordinal picks the URL's last path segment: 1, 2 and 3 each
                    // map to their own segment, and any other ordinal (0 included) maps to the
                    // generic one. For example, ordinal 3 picks the third specific segment.
                    int packageTypeBit = activePackage.internetPackageType.ordinal();
                    String endpointPath = packageTypeBit != 1
                            ? packageTypeBit != 2
                            ? packageTypeBit != 3
                            ? "generic"
                            : "modem_huawei_4g"
                            : "nauta_hogar_plus"
                            : "nauta_plus";

                    // Each catalogue list starts empty. It stays empty when the beneficiary
                    // country has no internet data or the specific list is null, and then the plan
                    // lookup finds nothing.
                    InitialDataInternet internetData = beneficiaryCountry.internet;
                    Iterable nautaPlanList = z5.q_2.d;
                    Iterable nautaHomePlanList = z5.q_2.d;
                    Iterable modemList = z5.q_2.d;

                    if (internetData != null) {
                        nautaPlanList = internetData.nautaPlus != null ? internetData.nautaPlus : z5.q_2.d;
                        nautaHomePlanList = internetData.nautaHogarPlus != null ? internetData.nautaHogarPlus : z5.q_2.d;
                        modemList = internetData.modemHuawei4G != null ? internetData.modemHuawei4G : z5.q_2.d;
                    }

                    // Finds the first plan in the list for this type whose id equals packageId.
                    // With no match it falls back to a default InternetPackage, so the order is
                    // still sent at that object's price.
                    int ordinal = activePackage.internetPackageType.ordinal();
                    InternetPackage selectedPlan;
                    if (ordinal == 1) {
                        Iterator it = nautaPlanList.iterator();
                        while (true) {
                            if (!it.hasNext()) { selectedPlan = null; break; }
                            Object candidate = it.next();
                            if (((InternetPackage)candidate).id == packageId) { selectedPlan = (InternetPackage)candidate; break; }
                        }
                        if (selectedPlan == null) selectedPlan = new InternetPackage();
                    } else if (ordinal == 2) {
                        Iterator it = nautaHomePlanList.iterator();
                        while (true) {
                            if (!it.hasNext()) { selectedPlan = null; break; }
                            Object candidate = it.next();
                            if (((InternetPackage)candidate).id == packageId) { selectedPlan = (InternetPackage)candidate; break; }
                        }
                        if (selectedPlan == null) selectedPlan = new InternetPackage();
                    } else if (ordinal == 3) {
                        Iterator it = modemList.iterator();
                        while (true) {
                            if (!it.hasNext()) { selectedPlan = null; break; }
                            Object candidate = it.next();
                            if (((InternetPackage)candidate).id == packageId) { selectedPlan = (InternetPackage)candidate; break; }
                        }
                        if (selectedPlan == null) selectedPlan = new InternetPackage();
                    } else {
                        // Types outside 1 to 3 have no catalogue list, so they always use a
                        // default InternetPackage.
                        selectedPlan = new InternetPackage();
                    }

                    // A missing USDT exchange rate falls back to 0.0, which makes the charge 0.
                    // For example, price 10.0 at rate 1.25 gives a charge of 12.5 in the sender
                    // currency's code.
                    Double fxRate = senderCurrency.usdtExchangeRate;
                    double rateDouble = fxRate != null ? fxRate : 0.0;
                    double chargeAmount = selectedPlan.price * rateDouble;

                    String chargeCurrencyCode = senderCurrency.code;
                    // The sender is built from the logged-in user and the selected sender country.
                    // These calls dereference both the country and the currency, so neither may be
                    // null here.
                    OrderSender sender = new OrderSender(
                            currentUser.givenName, currentUser.familyName, senderCountry.code,
                            senderCountry.name,
                            currentUser.phone, currentUser.email);
                    // Beneficiary fields come straight from the form snapshot, including the
                    // package id even when the catalogue lookup fell back to a default plan.
                    OrderInternetPackageBeneficiary beneficiary = new OrderInternetPackageBeneficiary(
                            activePackage.beneficiaryInternetPackageId, beneficiaryCountry.code, beneficiaryCountry.name,
                            activePackage.beneficiaryPhone, activePackage.beneficiaryEmail, activePackage.beneficiaryGivenName);
                    InternetPackageOrderParams orderParams = new InternetPackageOrderParams(
                            chargeAmount, chargeCurrencyCode, sender, beneficiary);

                    // The request asks for a JSON reply, carries the session token as a Bearer
                    // credential and attaches the encoded order params as an application/json
                    // body.
                    h5.j_2 reqBuilder = new h5.j_2();
                    reqBuilder.o("https://api.orders.example/v1/orders/internet/" + endpointPath);
                    reqBuilder.j("Accept", "application/json");
                    reqBuilder.j("Authorization", "Bearer " + sessionToken);
                    int packageVariant = m7.t_2.d;
                    String bodyJson = jsonDecoder.encodeToString(InternetPackageOrderParams.Companion.serializer(), orderParams);
                    s6.l_2 mediaType = m7.o_2.c;
                    reqBuilder.m(o6.a_2.n(bodyJson, w_2.J("application/json")));
                    Request httpRequest = new Request(reqBuilder);

                    // the default result stays when the request or parsing fails
                    CreateOrderResult orderResult = new CreateOrderResult(15);
                    // `execute` is OkHttp's synchronous call, so this thread blocks until the
                    // server answers or the call fails.
                    try {
                        OkHttpClient client = (OkHttpClient) purchaseService.delegate;
                        client.getClass();
                        RealCall call = new RealCall(client, httpRequest);
                        Response response = call.execute();
                        String bodyText;
                        // If reading the body fails, the failure is rethrown after the response is
                        // handed on. An Exception then reaches the outer catch, while an Error
                        // propagates out of this method.
                        try {
                            bodyText = response.body.string();
                        } catch (Throwable ex) {
                            v1.c_2.j(response, ex);
                            throw ex;
                        }
                        // The response is closed only after the whole body has been read into a
                        // string.
                        response.close();
                        // A reply that does not match CreateOrderResult makes decoding throw. That
                        // lands in the catch below, so the default result is returned.
                        orderResult = (CreateOrderResult) jsonDecoder.decodeFromString(CreateOrderResult.Companion.serializer(), bodyText);
                    } catch (Exception ex) {
                        // Only the exception text is logged. The caller sees a failure only
                        // through the default result's fields.
                        Log.e("APIService", ex.toString());
                    }

                    // Follow-up work runs only when the server reports success. A failed or
                    // undecodable order leaves the form and balances as they were.
                    if (orderResult.success) {
                        // The token is read again, so a token that disappeared during the request
                        // makes checkNotNull throw before balances are fetched.
                        String token2 = ((AppState) stateB.d.getValue()).sessionToken;
                        Intrinsics.checkNotNull(token2);
                        // The balances are fetched before the form is reset. If this call throws,
                        // neither the form reset nor the count decrement below runs.
                        BalancesResults refreshed = purchaseService.fetchBalances(token2);
                        MutableStateFlow pkgForm = (MutableStateFlow) vm.internetPackageFormFlow;
                        Object prevForm;
                        do {
                            prevForm = pkgForm.getValue();
                        } while (!pkgForm.compareAndSet(prevForm, new InternetPackageState(63, orderResult.creationDate, orderResult.orderReferenceNumber)));
                        MutableStateFlow appBalance = (MutableStateFlow) vm.appStateFlow;
                        Object prevBal;
                        do {
                            prevBal = appBalance.getValue();
                        } while (!appBalance.compareAndSet(prevBal, AppState.copy((AppState) prevBal, 0L, 0L, 0, false, null, null, null, null, null, null, null, null, refreshed.balances, 8191)));
                    }

                    // request finished: no longer loading
                    MutableStateFlow undoFlow = (MutableStateFlow) vm.appStateFlow;
                    // Undoes the increment made at the start and is reached after both success and
                    // failure. For example, the count goes from 1 back to 0 once a single order
                    // finishes.
                    Object prevUndo;
                    do {
                        prevUndo = undoFlow.getValue();
                    } while (!undoFlow.compareAndSet(prevUndo, AppState.copy((AppState) prevUndo, 0L, 0L, ((AppState) prevUndo).currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));
                    // Returns either the decoded server result or the default one left by a failed
                    // call.
                    return orderResult;
                }
                // Reached only when the token or user check failed.
                return new CreateOrderResult(13);
            }
            // Follows the same flow as stage 0, but for a data plan taken from the beneficiary
            // country's single list of mobile recharge data plans.
            case 1 -> {  // mobile recharge data plan order
                y5.a_2.e(result);
                b0_2 stateA = (b0_2) vm.appState;
                b0_2 stateB = (b0_2) vm.appState;

                if (((AppState) stateA.d.getValue()).sessionToken != null
                        && ((AppState) stateB.d.getValue()).user != null) {
                    MutableStateFlow packageFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prev;
                    do {
                        prev = packageFlow.getValue();
                    } while (!packageFlow.compareAndSet(prev, AppState.copy((AppState) prev, 0L, 0L, ((AppState) prev).currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

                    String sessionToken = ((AppState) stateB.d.getValue()).sessionToken;
                    Intrinsics.checkNotNull(sessionToken);
                    User currentUser = ((AppState) stateB.d.getValue()).user;
                    Intrinsics.checkNotNull(currentUser);
                    CubbaiCountry senderCountry = ((AppState) stateB.d.getValue()).selectedSenderCountry;
                    Currency senderCurrency = ((AppState) stateB.d.getValue()).selectedSenderCurrency;
                    CubbaiCountry beneficiaryCountry = ((AppState) stateB.d.getValue()).selectedBeneficiaryCountry;
                    // The data plan form is read from mobileRechargeForm and later reset through
                    // mobileRechargeFormFlow.
                    MobileRechargeDataPlanState activePlan = (MobileRechargeDataPlanState) ((b0_2) vm.mobileRechargeForm).d.getValue();
                    ApiHolder purchaseService = vm.apiHolder;

                    // Each stage builds its own Json instance from its own config action, used
                    // both to encode the params and to decode the reply.
                    Json jsonDecoder = o6.a_2.a(new JsonConfigAction(22));

                    MobileRecharges rechargeCountry = beneficiaryCountry.mobileRecharges;
                    MobileRechargeDataPlan selectedPlan;
                    // With no recharge data or no plan list, the order goes out with a default
                    // MobileRechargeDataPlan.
                    if (rechargeCountry == null || rechargeCountry.dataPlans == null) {
                        selectedPlan = new MobileRechargeDataPlan();
                    } else {
                        Iterable planList = rechargeCountry.dataPlans;
                        Iterator it = planList.iterator();
                        do {
                            if (!it.hasNext()) { selectedPlan = null; break; }
                            Object candidate = it.next();
                            // The first plan whose id equals the form's beneficiaryDataPlanId is
                            // used. For example, with ids 5, 9 and 9, a form id of 9 selects the
                            // middle entry.
                            if (((MobileRechargeDataPlan)candidate).id == activePlan.beneficiaryDataPlanId) { selectedPlan = (MobileRechargeDataPlan)candidate; break; }
                        } while (true);
                        if (selectedPlan == null) selectedPlan = new MobileRechargeDataPlan();
                    }

                    Double fxRate = senderCurrency.usdtExchangeRate;
                    double rateDouble = fxRate != null ? fxRate : 0.0;
                    // The charge is the plan price times the sender currency's USDT rate, and a
                    // null rate gives 0.
                    double chargeAmount = selectedPlan.price * rateDouble;

                    String chargeCurrencyCode = senderCurrency.code;
                    OrderSender sender = new OrderSender(
                            currentUser.givenName, currentUser.familyName, senderCountry.code,
                            senderCountry.name,
                            currentUser.phone, currentUser.email);
                    // Unlike the internet package beneficiary, this one carries no email.
                    OrderMobileRechargeDataPlanBeneficiary beneficiary = new OrderMobileRechargeDataPlanBeneficiary(
                            activePlan.beneficiaryDataPlanId, beneficiaryCountry.code, beneficiaryCountry.name,
                            activePlan.beneficiaryPhone, activePlan.beneficiaryGivenName);
                    MobileRechargeDataPlanOrderParams orderParams = new MobileRechargeDataPlanOrderParams(
                            chargeAmount, chargeCurrencyCode, sender, beneficiary);

                    h5.j_2 reqBuilder = new h5.j_2();
                    // Goes to the data plan endpoint. The header, body and error handling match
                    // stage 0.
                    reqBuilder.o("https://api.orders.example/v1/orders/mobile-recharges/data-plans");
                    reqBuilder.j("Accept", "application/json");
                    reqBuilder.j("Authorization", "Bearer " + sessionToken);
                    int packageVariant = m7.t_2.d;
                    String bodyJson = jsonDecoder.encodeToString(MobileRechargeDataPlanOrderParams.Companion.serializer(), orderParams);
                    s6.l_2 mediaType = m7.o_2.c;
                    reqBuilder.m(o6.a_2.n(bodyJson, w_2.J("application/json")));
                    Request httpRequest = new Request(reqBuilder);

                    CreateOrderResult orderResult = new CreateOrderResult(15);
                    try {
                        OkHttpClient client = (OkHttpClient) purchaseService.delegate;
                        client.getClass();
                        RealCall call = new RealCall(client, httpRequest);
                        Response response = call.execute();
                        String bodyText;
                        try {
                            bodyText = response.body.string();
                        } catch (Throwable ex) {
                            v1.c_2.j(response, ex);
                            throw ex;
                        }
                        response.close();
                        orderResult = (CreateOrderResult) jsonDecoder.decodeFromString(CreateOrderResult.Companion.serializer(), bodyText);
                    } catch (Exception ex) {
                        Log.e("APIService", ex.toString());
                    }

                    // On success the balances are refreshed and this stage's form is replaced, as
                    // in stage 0.
                    if (orderResult.success) {
                        String token2 = ((AppState) stateB.d.getValue()).sessionToken;
                        Intrinsics.checkNotNull(token2);
                        BalancesResults refreshed = purchaseService.fetchBalances(token2);
                        MutableStateFlow plansForm = (MutableStateFlow) vm.mobileRechargeFormFlow;
                        Object prevForm;
                        do {
                            prevForm = plansForm.getValue();
                        } while (!plansForm.compareAndSet(prevForm, new MobileRechargeDataPlanState(15, orderResult.creationDate, orderResult.orderReferenceNumber)));
                        MutableStateFlow appBalance = (MutableStateFlow) vm.appStateFlow;
                        Object prevBal;
                        do {
                            prevBal = appBalance.getValue();
                        } while (!appBalance.compareAndSet(prevBal, AppState.copy((AppState) prevBal, 0L, 0L, 0, false, null, null, null, null, null, null, null, null, refreshed.balances, 8191)));
                    }

                    // Decrement paired with the increment at the start of this stage.
                    MutableStateFlow undoFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prevUndo;
                    do {
                        prevUndo = undoFlow.getValue();
                    } while (!undoFlow.compareAndSet(prevUndo, AppState.copy((AppState) prevUndo, 0L, 0L, ((AppState) prevUndo).currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));
                    return orderResult;
                }
                // Fixed result returned when no token or user is present.
                return new CreateOrderResult(13);
            }
            // Follows the same flow as stage 0, but for a recharge promotion chosen from the
            // beneficiary country's promotions list.
            case 2 -> {  // mobile recharge promotion order
                y5.a_2.e(result);
                b0_2 stateA = (b0_2) vm.appState;
                b0_2 stateB = (b0_2) vm.appState;

                if (((AppState) stateA.d.getValue()).sessionToken != null
                        && ((AppState) stateB.d.getValue()).user != null) {
                    MutableStateFlow packageFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prev;
                    do {
                        prev = packageFlow.getValue();
                    } while (!packageFlow.compareAndSet(prev, AppState.copy((AppState) prev, 0L, 0L, ((AppState) prev).currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

                    String sessionToken = ((AppState) stateB.d.getValue()).sessionToken;
                    Intrinsics.checkNotNull(sessionToken);
                    User currentUser = ((AppState) stateB.d.getValue()).user;
                    Intrinsics.checkNotNull(currentUser);
                    CubbaiCountry senderCountry = ((AppState) stateB.d.getValue()).selectedSenderCountry;
                    Currency senderCurrency = ((AppState) stateB.d.getValue()).selectedSenderCurrency;
                    CubbaiCountry beneficiaryCountry = ((AppState) stateB.d.getValue()).selectedBeneficiaryCountry;
                    // The promotion form is read from dataPlanForm, and the matching reset at the
                    // end goes through dataPlanFormFlow.
                    MobileRechargePromotionState activePlan = (MobileRechargePromotionState) ((b0_2) vm.dataPlanForm).d.getValue();
                    ApiHolder purchaseService = vm.apiHolder;

                    Json jsonDecoder = o6.a_2.a(new JsonConfigAction(23));

                    MobileRecharges rechargeCountry = beneficiaryCountry.mobileRecharges;
                    MobileRechargePromotion selectedPromotion;
                    // Without recharge data or a promotions list, a default
                    // MobileRechargePromotion supplies the price.
                    if (rechargeCountry == null || rechargeCountry.promotions == null) {
                        selectedPromotion = new MobileRechargePromotion();
                    } else {
                        Iterable promoList = rechargeCountry.promotions;
                        Iterator it = promoList.iterator();
                        do {
                            if (!it.hasNext()) { selectedPromotion = null; break; }
                            Object candidate = it.next();
                            // The match is made on the promotion id stored in the form. The first
                            // equal id wins, and no match falls back to a default promotion.
                            if (((MobileRechargePromotion)candidate).id == activePlan.beneficiaryPromotionId) { selectedPromotion = (MobileRechargePromotion)candidate; break; }
                        } while (true);
                        if (selectedPromotion == null) selectedPromotion = new MobileRechargePromotion();
                    }

                    Double fxRate = senderCurrency.usdtExchangeRate;
                    double rateDouble = fxRate != null ? fxRate : 0.0;
                    // Promotion price times the USDT rate, so price 4.0 at rate 2.0 gives a charge
                    // of 8.0.
                    double chargeAmount = selectedPromotion.price * rateDouble;

                    String chargeCurrencyCode = senderCurrency.code;
                    OrderSender sender = new OrderSender(
                            currentUser.givenName, currentUser.familyName, senderCountry.code,
                            senderCountry.name,
                            currentUser.phone, currentUser.email);
                    // The beneficiary sends the form's promotion id whatever the lookup found.
                    RechargePromotionBeneficiary beneficiary = new RechargePromotionBeneficiary(
                            activePlan.beneficiaryPromotionId, beneficiaryCountry.code, beneficiaryCountry.name,
                            activePlan.beneficiaryPhone, activePlan.beneficiaryGivenName);
                    MobileRechargePromotionOrderParams orderParams = new MobileRechargePromotionOrderParams(
                            chargeAmount, chargeCurrencyCode, sender, beneficiary);

                    h5.j_2 reqBuilder = new h5.j_2();
                    // Goes to the promotions endpoint with the same headers and JSON body handling
                    // as the other stages.
                    reqBuilder.o("https://api.orders.example/v1/orders/mobile-recharges/promotions");
                    reqBuilder.j("Accept", "application/json");
                    reqBuilder.j("Authorization", "Bearer " + sessionToken);
                    int packageVariant = m7.t_2.d;
                    String bodyJson = jsonDecoder.encodeToString(MobileRechargePromotionOrderParams.Companion.serializer(), orderParams);
                    s6.l_2 mediaType = m7.o_2.c;
                    reqBuilder.m(o6.a_2.n(bodyJson, w_2.J("application/json")));
                    Request httpRequest = new Request(reqBuilder);

                    CreateOrderResult orderResult = new CreateOrderResult(15);
                    try {
                        OkHttpClient client = (OkHttpClient) purchaseService.delegate;
                        client.getClass();
                        RealCall call = new RealCall(client, httpRequest);
                        Response response = call.execute();
                        String bodyText;
                        try {
                            bodyText = response.body.string();
                        } catch (Throwable ex) {
                            v1.c_2.j(response, ex);
                            throw ex;
                        }
                        response.close();
                        orderResult = (CreateOrderResult) jsonDecoder.decodeFromString(CreateOrderResult.Companion.serializer(), bodyText);
                    } catch (Exception ex) {
                        Log.e("APIService", ex.toString());
                    }

                    // Only a successful reply refreshes balances and resets the promotion form.
                    if (orderResult.success) {
                        String token2 = ((AppState) stateB.d.getValue()).sessionToken;
                        Intrinsics.checkNotNull(token2);
                        BalancesResults refreshed = purchaseService.fetchBalances(token2);
                        MutableStateFlow promoForm = (MutableStateFlow) vm.dataPlanFormFlow;
                        Object prevForm;
                        do {
                            prevForm = promoForm.getValue();
                        } while (!promoForm.compareAndSet(prevForm, new MobileRechargePromotionState(15, orderResult.creationDate, orderResult.orderReferenceNumber)));
                        MutableStateFlow appBalance = (MutableStateFlow) vm.appStateFlow;
                        Object prevBal;
                        do {
                            prevBal = appBalance.getValue();
                        } while (!appBalance.compareAndSet(prevBal, AppState.copy((AppState) prevBal, 0L, 0L, 0, false, null, null, null, null, null, null, null, null, refreshed.balances, 8191)));
                    }

                    // Decrement paired with this stage's increment.
                    MutableStateFlow undoFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prevUndo;
                    do {
                        prevUndo = undoFlow.getValue();
                    } while (!undoFlow.compareAndSet(prevUndo, AppState.copy((AppState) prevUndo, 0L, 0L, ((AppState) prevUndo).currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));
                    return orderResult;
                }
                // Fixed result returned when no token or user is present.
                return new CreateOrderResult(13);
            }
            // Sends a remittance. The amounts come from form text and the state and city names are
            // resolved from the beneficiary country's data, while the request and result handling
            // match the other stages.
            case 3 -> {  // remittance order
                y5.a_2.e(result);
                b0_2 stateA = (b0_2) vm.appState;
                b0_2 stateB = (b0_2) vm.appState;

                if (((AppState) stateA.d.getValue()).sessionToken != null
                        && ((AppState) stateB.d.getValue()).user != null) {
                    MutableStateFlow packageFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prev;
                    do {
                        prev = packageFlow.getValue();
                    } while (!packageFlow.compareAndSet(prev, AppState.copy((AppState) prev, 0L, 0L, ((AppState) prev).currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

                    String sessionToken = ((AppState) stateB.d.getValue()).sessionToken;
                    Intrinsics.checkNotNull(sessionToken);
                    User currentUser = ((AppState) stateB.d.getValue()).user;
                    Intrinsics.checkNotNull(currentUser);
                    CubbaiCountry senderCountry = ((AppState) stateB.d.getValue()).selectedSenderCountry;
                    Currency senderCurrency = ((AppState) stateB.d.getValue()).selectedSenderCurrency;
                    CubbaiCountry beneficiaryCountry = ((AppState) stateB.d.getValue()).selectedBeneficiaryCountry;
                    // The beneficiary currency supplies the receiver-side code and name. It is
                    // dereferenced later, so it must be set.
                    Currency beneficiaryCurrency = ((AppState) stateB.d.getValue()).selectedBeneficiaryCurrency;
                    RemittanceState remittanceForm = (RemittanceState) ((b0_2) vm.remittanceForm).d.getValue();
                    ApiHolder purchaseService = vm.apiHolder;

                    // This stage uses its own Json configuration for both encoding and decoding.
                    Json jsonDecoder = o6.a_2.a(new JsonConfigAction(25));

                    // The state is matched by the form's stateId; a null stateId (a form without
                    // state), a missing list or no match leaves selectedState null.
                    Iterable stateList = beneficiaryCountry.states;
                    State selectedState = null;
                    if (stateList != null) {
                        Iterator it = stateList.iterator();
                        do {
                            if (!it.hasNext()) break;
                            Object candidate = it.next();
                            // The State id is boxed and compared with equals, so a null form id
                            // never matches. For example, stateId 7 against states with ids 3 and
                            // 7 selects the second state.
                            if (Integer.valueOf(((State)candidate).id).equals(remittanceForm.beneficiaryStateId)) { selectedState = (State)candidate; break; }
                        } while (true);
                    }

                    // Cities are searched only within the state that was found. Without a state,
                    // or with a null city list, selectedCity stays null.
                    City selectedCity = null;
                    if (selectedState != null && selectedState.cities != null) {
                        Iterable cityList = selectedState.cities;
                        Iterator it = cityList.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            Object candidate = it.next();
                            // The comparison works like the state one: the boxed city id is
                            // checked with equals against the form's beneficiaryCityId.
                            if (Integer.valueOf(((City)candidate).id).equals(remittanceForm.beneficiaryCityId)) { selectedCity = (City)candidate; break; }
                        }
                    }

                    // The amounts are parsed from the form text. A non-numeric value or a missing
                    // account type ends the order before any request is sent, after the loading
                    // count is decremented.
                    double chargeAmount;
                    double targetReceiverAmount;
                    int accountTypeInt;
                    try {
                        // For example, "12.50" parses to 12.5. Text such as "abc" throws
                        // NumberFormatException, and a null string throws NullPointerException, so
                        // both are handled by the catch below.
                        chargeAmount = Double.parseDouble(remittanceForm.senderAmount);
                        targetReceiverAmount = Double.parseDouble(remittanceForm.beneficiaryAmount);
                        // A null account type throws NullPointerException on unboxing and so ends
                        // the order like a bad amount.
                        accountTypeInt = remittanceForm.beneficiaryAccountType.intValue();
                    } catch (NumberFormatException | NullPointerException ex) {
                        Log.e("APIService", ex.toString());
                        MutableStateFlow failFlow = (MutableStateFlow) vm.appStateFlow;
                        Object prevFail;
                        do {
                            prevFail = failFlow.getValue();
                        } while (!failFlow.compareAndSet(prevFail, AppState.copy((AppState) prevFail, 0L, 0L, ((AppState) prevFail).currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));
                        // Returns the same default result that a failed request would leave,
                        // without contacting the server.
                        return new CreateOrderResult(15);
                    }
                    String chargeCurrencyCode = senderCurrency.code;
                    OrderSender sender = new OrderSender(
                            currentUser.givenName, currentUser.familyName, senderCountry.code,
                            senderCountry.name, currentUser.phone, currentUser.email);

                    // The receiver currency's code and name are sent alongside the receiver
                    // amount.
                    String targetCurrencyCode = beneficiaryCurrency.code;
                    String targetCurrencyName = beneficiaryCurrency.name;
                    String nationalId = remittanceForm.beneficiaryIdentityNumber;
                    // The form's state and city ids are always sent. Their names are filled in
                    // only when the lookups above found a match, and are null otherwise.
                    OrderRemittanceBeneficiary beneficiary = new OrderRemittanceBeneficiary(
                            nationalId, accountTypeInt, remittanceForm.beneficiaryAccountNumber,
                            remittanceForm.beneficiaryBankName, remittanceForm.beneficiaryGivenName, remittanceForm.beneficiaryFamilyName,
                            beneficiaryCountry.code, beneficiaryCountry.name,
                            remittanceForm.beneficiaryStateId,
                            selectedState != null ? selectedState.name : null,
                            remittanceForm.beneficiaryCityId,
                            selectedCity != null ? selectedCity.name : null,
                            remittanceForm.beneficiaryAddress, remittanceForm.beneficiaryPhone,
                            remittanceForm.beneficiaryPhone2, remittanceForm.beneficiaryEmail);
                    // The params pair the sender amount in the sender currency with the receiver
                    // amount in the beneficiary currency. Both are taken as typed and are not
                    // derived from an exchange rate.
                    CreateRemittanceOrderParams orderParams = new CreateRemittanceOrderParams(
                            chargeAmount, chargeCurrencyCode, sender,
                            targetReceiverAmount, targetCurrencyCode, targetCurrencyName,
                            beneficiary);

                    h5.j_2 reqBuilder = new h5.j_2();
                    // Goes to the remittance endpoint, with the same headers and JSON body
                    // handling as the other order stages.
                    reqBuilder.o("https://api.orders.example/v1/orders/remmittances");
                    reqBuilder.j("Accept", "application/json");
                    reqBuilder.j("Authorization", "Bearer " + sessionToken);
                    int packageVariant = m7.t_2.d;
                    String bodyJson = jsonDecoder.encodeToString(CreateRemittanceOrderParams.Companion.serializer(), orderParams);
                    s6.l_2 mediaType = m7.o_2.c;
                    reqBuilder.m(o6.a_2.n(bodyJson, w_2.J("application/json")));
                    Request httpRequest = new Request(reqBuilder);

                    CreateOrderResult orderResult = new CreateOrderResult(15);
                    try {
                        OkHttpClient client = (OkHttpClient) purchaseService.delegate;
                        client.getClass();
                        RealCall call = new RealCall(client, httpRequest);
                        Response response = call.execute();
                        String bodyText;
                        try {
                            bodyText = response.body.string();
                        } catch (Throwable ex) {
                            v1.c_2.j(response, ex);
                            throw ex;
                        }
                        response.close();
                        orderResult = (CreateOrderResult) jsonDecoder.decodeFromString(CreateOrderResult.Companion.serializer(), bodyText);
                    } catch (Exception ex) {
                        Log.e("APIService", ex.toString());
                    }

                    // Success refreshes balances and clears the remittance form, as in the other
                    // stages.
                    if (orderResult.success) {
                        String token2 = ((AppState) stateB.d.getValue()).sessionToken;
                        Intrinsics.checkNotNull(token2);
                        BalancesResults refreshed = purchaseService.fetchBalances(token2);
                        MutableStateFlow remitForm = (MutableStateFlow) vm.remittanceFormFlow;
                        Object prevForm;
                        do {
                            prevForm = remitForm.getValue();
                        } while (!remitForm.compareAndSet(prevForm, new RemittanceState(16383, null, null, orderResult.creationDate, orderResult.orderReferenceNumber)));
                        MutableStateFlow appBalance = (MutableStateFlow) vm.appStateFlow;
                        Object prevBal;
                        do {
                            prevBal = appBalance.getValue();
                        } while (!appBalance.compareAndSet(prevBal, AppState.copy((AppState) prevBal, 0L, 0L, 0, false, null, null, null, null, null, null, null, null, refreshed.balances, 8191)));
                    }

                    // Decrement paired with this stage's increment. The parsing failure path
                    // performs its own decrement earlier.
                    MutableStateFlow undoFlow = (MutableStateFlow) vm.appStateFlow;
                    Object prevUndo;
                    do {
                        prevUndo = undoFlow.getValue();
                    } while (!undoFlow.compareAndSet(prevUndo, AppState.copy((AppState) prevUndo, 0L, 0L, ((AppState) prevUndo).currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));
                    // Returns the decoded result, or the default one if the call or decoding
                    // failed.
                    return orderResult;
                }
                // Fixed result returned when no token or user is present.
                return new CreateOrderResult(13);
            }
            default -> {  // launches the follow-up task in the view model's scope
                y5.a_2.e(result);
                vm.getClass();
                c4.a_2 scope = l0_2.g(vm);
                c7.e_2 dispatcher = g0_2.a;
                // The new task receives the same view model this lambda holds, so it works on the
                // same shared state.
                v6.w_2.c(scope, c7.d_2.f, new ResumableTask(vm, null, 25), 2);
                // This stage makes no network call of its own and always returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
