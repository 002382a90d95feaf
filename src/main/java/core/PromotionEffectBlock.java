/*
 * A coroutine step object. invoke makes a fresh copy for the given scope and continuation through
 * o, then runs that copy's body q with Unit. q first resets the view model's shared form state,
 * then writes the promotion's id into it, each step through its own compare-and-set loop, and
 * navigates last.
 */
package core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth2.MobileRechargePromotionState;
import app.auth2.PurchaseViewModel;
import app.data.MobileRechargePromotion;
import app.order.Screen;

/**
 * Coroutine body of a promotion card's click (kind 3): starts a fresh promotion order for the
 * chosen promotion, then opens its beneficiary form.
 */
public final class PromotionEffectBlock extends e6.i_2 implements Function2 {
    public final PurchaseViewModel viewModel;
    public final MobileRechargePromotion promotion;
    public final Function1 onNavigate;
    public final int kind;

    public PromotionEffectBlock(PurchaseViewModel viewModel, MobileRechargePromotion promotion, Function1 onNavigate, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.promotion = promotion;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each call keeps each run's continuation separate. The receiver only
        // holds the captured values and serves as the template.
        PromotionEffectBlock task = (PromotionEffectBlock) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PromotionEffectBlock(this.viewModel, this.promotion, this.onNavigate, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        // If the coroutine resumed with a failure, this rethrows it before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow formFlow = this.viewModel.dataPlanFormFlow;
        Object value;
        // The form starts over (every field back to its default), then takes the promotion's id;
        // mask 12 keeps the phone and given name just reset.
        do {
            // compareAndSet checks against the value just read. If another writer changes the flow
            // in between, the loop reads again and retries, so neither update is lost.
            value = formFlow.getValue();
        } while (!formFlow.compareAndSet(value, new MobileRechargePromotionState(63, null, null)));
        // The id is read once, outside the loop, so every retry writes the same id.
        int promotionId = this.promotion.id;
        do {
            // The copy is built from the freshly read value on each try, so it keeps whatever a
            // concurrent writer stored in the fields it does not touch.
            value = formFlow.getValue();
        } while (!formFlow.compareAndSet(value, MobileRechargePromotionState.copy$default((MobileRechargePromotionState) value, promotionId, null, null, 12)));
        // Navigation happens only after both state updates have been applied.
        this.onNavigate.invoke(Screen.SCREEN_MOBILE_RECHARGE_PROMOTION_CREATE_ORDER);
        return Unit.INSTANCE;
    }
}
