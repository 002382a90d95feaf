/*
 * Coroutine block that resets the mobile recharge form flow and writes the chosen plan's id into
 * it. It then navigates to the data plan order screen through the supplied callback.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth2.MobileRechargeDataPlanState;
import app.auth2.PurchaseViewModel;
import app.data.MobileRechargeDataPlan;
import app.order.Screen;

/**
 * Coroutine body of a data plan card's click (kind 2): starts a fresh data plan order for the
 * chosen plan, then opens its beneficiary form.
 */
public final class SuspendTask1 extends e6.i_2 implements Function2 {
    public final PurchaseViewModel viewModel;
    public final MobileRechargeDataPlan plan;
    public final Function1 onNavigate;
    public final int kind;

    public SuspendTask1(PurchaseViewModel viewModel, MobileRechargeDataPlan plan, Function1 onNavigate, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = plan;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation through o and runs
        // its body with Unit. The captured view model, plan and callback are reused, but no step
        // state is shared between runs.
        SuspendTask1 task = (SuspendTask1) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SuspendTask1(this.viewModel, this.plan, this.onNavigate, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow formFlow = this.viewModel.mobileRechargeFormFlow;
        Object value;
        // The form starts over (every field back to its default), then takes the plan's id; mask 12
        // keeps the phone and given name just reset.
        do {
            value = formFlow.getValue();
        } while (!formFlow.compareAndSet(value, new MobileRechargeDataPlanState(63, null, null)));
        int planId = this.plan.id;
        // The second retry loop copies whatever value the flow holds at that moment, so a write
        // landing between the two loops keeps its other fields.
        do {
            value = formFlow.getValue();
        } while (!formFlow.compareAndSet(value, MobileRechargeDataPlanState.copy$default((MobileRechargeDataPlanState) value, planId, null, null, 12)));
        // Navigation happens only after both state updates have been applied.
        this.onNavigate.invoke(Screen.SCREEN_MOBILE_RECHARGE_DATA_PLAN_CREATE_ORDER);
        return Unit.INSTANCE;
    }
}
