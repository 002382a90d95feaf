/*
 * Three card composables for purchase choices (an internet package, a mobile data plan and a
 * promotion) share one flow. Each reads the purchase view model's app state and checks whether the
 * sender's balance covers the item price times the sender currency's rate. It then renders a
 * themed card whose content object receives that flag, the rate, the currency code, the state and
 * a coroutine scope. PromotionCard also resolves defaults for isLoading and onClick and turns the
 * promotion's start and end timestamps into date strings. Each function ends by storing a wrapper
 * that holds its arguments on the object returned from composer.t(); PromotionCardWrapper shows
 * such a wrapper calling the card again with them.
 */
package app.promo;

import androidx.compose.foundation.layout.FillElement;

import b1.k_2;

import app.core.DispatchFunction;

import app.data.Balance;
import app.data.Currency;
import app.data.InternetPackage;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargePromotion;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import o.p_2;

import o2.y_2;

import app.theme.core.b0_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.q_2;

import runtime.applier.n_2;
import runtime.applier.o1_2;
import runtime.applier.o2_2;
import runtime.applier.r_2;
import runtime.applier.t0_2;
import runtime.applier.x0_2;

import ui.theme.Shapes;

import v6.u_2;

import app.auth2.AppState;
import app.auth2.InternetPackageType;
import app.auth2.PurchaseViewModel;

/**
 * Holds only static members: three content objects built at class load and the three card
 * functions.
 */
public abstract class PromoCards {
    public static final b1.f_2 internetCardLambda;
    public static final b1.f_2 dataPlanCardLambda;
    /**
     * promotionCardLambda is read by PromotionCardContent and passed as the fourth argument to
     * FormComponents.SelectableCard.
     */
    public static final b1.f_2 promotionCardLambda;

    static {
        // Each field is built once here from a y_2 instance, its own integer key and false; no
        // shown method reassigns them.
        y_2 lambda1 = new y_2(14);
        internetCardLambda = new b1.f_2(807093356, false, lambda1);
        y_2 lambda2 = new y_2(15);
        dataPlanCardLambda = new b1.f_2(470161974, false, lambda2);
        y_2 lambda3 = new y_2(16);
        promotionCardLambda = new b1.f_2(-1230954790, false, lambda3);
    }

    /**
     * appViewModel and internetPackage must be non-null and are checked first. onAction and kind
     * only pass through to the PriceCard content and, with the original changed, to the
     * ComposeDispatcher. kind adds nothing to the dirty value computed here, so only the caller's
     * bits for it count.
     */
    public static final void InternetCard(PurchaseViewModel appViewModel, l6.c_2 onAction, InternetPackageType kind, InternetPackage internetPackage, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(internetPackage, "internetPackage");
        composer.a0(1292101943);
        // Each parameter fills its own three-bit group: appViewModel adds 4 or 2, onAction 32 or
        // 16, internetPackage 2048 or 1024, depending on whether composer.h or composer.f returns
        // true. Example: all three checks false and changed equal to 128 give dirty =
        // 128|2|16|1024 = 1170.
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(internetPackage) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the second argument is false only when the
        // result equals 1170, as in the example above. A check returning true adds 4, 32 or 2048
        // instead, leaving its masked bit clear unless changed set it, so the comparison becomes
        // true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The scope comes from t0.b_2.l and goes to composer.j0 only when composer.O() returns
            // the n_2.a marker; otherwise the object returned by composer.O() is used as it is.
            Object value = composer.O();
            if (value == n_2.a) {
                value = t0.b_2.l(composer);
                composer.j0(value);
            }
            u_2 coroutineScope = (u_2) value;
            // Every read below calls getValue() again instead of keeping one AppState, so
            // currency, balances and country come from separate reads.
            x0_2 buyInternetUIState = t0.b_2.k(appViewModel.appState, composer);
            String currentSymbol = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.code;
            Double exchangeRate = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            // A missing usdtExchangeRate becomes 0.0, which also makes the price threshold below
            // 0.
            double currentRate;
            if (exchangeRate != null) {
                currentRate = exchangeRate;
            } else {
                currentRate = 0.0;
            }
            Iterable balances = ((AppState) buyInternetUIState.getValue()).balances;
            double balance;
            // balance held in the first currency of the sender country
            if (balances != null) {
                // Linear search for the first Balance whose currency equals the code of
                // currencies.get(0). That code is re-read from state for every element. Running
                // out of elements leaves candidate null, so a list with no match gives 0.0, just
                // like a null list.
                Iterator iterator = balances.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Balance) candidate).currency, ((Currency) ((AppState) buyInternetUIState.getValue()).selectedSenderCountry.currencies.get(0)).code));
                Balance match = (Balance) candidate;
                if (match != null) {
                    balance = match.amount;
                } else {
                    balance = 0.0;
                }
            } else {
                balance = 0.0;
            }
            // Example: price 5.0 and rate 2.5 need a balance of at least 12.5, and a balance
            // exactly equal to the product counts as enough. With rate 0.0 the product is 0, so
            // any balance of 0 or more passes.
            boolean hasEnoughBalance = balance >= internetPackage.price * currentRate;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o2_2 compositionKey = g0_2.a;
            // Border and card colours both come from the f0_2 theme value read through g0_2.a:
            // field s for the border, field G for the colours.
            p_2 border = x7.g_2.a(1, ((f0_2) composer.j(compositionKey)).s);
            b0_2 cardColors = q_2.n(((f0_2) composer.j(compositionKey)).G, composer);
            // hasEnoughBalance, currentRate and currentSymbol are fixed values for this pass.
            // buyInternetUIState and coroutineScope are handed over as the objects themselves, so
            // the content can read them again later.
            q_2.c(fillElement, Shapes.shapeTheme.b, cardColors, null, border,
                    k_2.d(-1852315003, new PriceCard(hasEnoughBalance, internetPackage, currentRate, currentSymbol, (runtime.applier.MutableState) buyInternetUIState, (v6.CoroutineScope) coroutineScope, appViewModel, kind, (l6.Function1) onAction), composer),
                    composer, 196614);
        } else {
            // Reached when composer.R returns false: no scope, state read, balance check or card
            // call happens in this pass.
            composer.U();
        }
        // Runs after both branches, so the stored ComposeDispatcher gets the arguments of every
        // call and the caller's changed value, not dirty.
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeDispatcher(appViewModel, onAction, kind, internetPackage, changed, 0);
        }
    }

    /**
     * Same flow as InternetCard for a MobileRechargeDataPlan, without a kind argument. dataPlan
     * sits in the third group, so its check adds 256 or 128, and the mask shrinks to 0x93 (bits 0,
     * 1, 4, 7), compared with 146. Example: all checks false and changed 0 give 2|16|128 = 146.
     */
    public static final void DataPlanCard(PurchaseViewModel appViewModel, l6.c_2 onAction, MobileRechargeDataPlan dataPlan, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(dataPlan, "dataPlan");
        composer.a0(337981633);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(dataPlan) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.O();
            if (value == n_2.a) {
                value = t0.b_2.l(composer);
                composer.j0(value);
            }
            u_2 coroutineScope = (u_2) value;
            x0_2 buyInternetUIState = t0.b_2.k(appViewModel.appState, composer);
            String currentSymbol = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.code;
            Double exchangeRate = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            double currentRate;
            if (exchangeRate != null) {
                currentRate = exchangeRate;
            } else {
                currentRate = 0.0;
            }
            Iterable balances = ((AppState) buyInternetUIState.getValue()).balances;
            double balance;
            if (balances != null) {
                Iterator iterator = balances.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Balance) candidate).currency, ((Currency) ((AppState) buyInternetUIState.getValue()).selectedSenderCountry.currencies.get(0)).code));
                Balance match = (Balance) candidate;
                if (match != null) {
                    balance = match.amount;
                } else {
                    balance = 0.0;
                }
            } else {
                balance = 0.0;
            }
            // Same threshold rule as the internet card, using dataPlan.price.
            boolean hasEnoughBalance = balance >= dataPlan.price * currentRate;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o2_2 compositionKey = g0_2.a;
            p_2 border = x7.g_2.a(1, ((f0_2) composer.j(compositionKey)).s);
            b0_2 cardColors = q_2.n(((f0_2) composer.j(compositionKey)).G, composer);
            q_2.c(fillElement, Shapes.shapeTheme.b, cardColors, null, border,
                    k_2.d(-1744970865, new PriceCardAlt(hasEnoughBalance, dataPlan, currentRate, currentSymbol, (runtime.applier.MutableState) buyInternetUIState, (v6.CoroutineScope) coroutineScope, appViewModel, (l6.Function1) onAction), composer), composer,
                    196614);
        } else {
            composer.U();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DispatchFunction receives the same four arguments plus the constant 7; as in the
            // other cards, changed is passed rather than dirty.
            recomposeScope.d = new DispatchFunction(appViewModel, onAction, dataPlan, changed, 7);
        }
    }

    /**
     * Differs from the other cards by two defaultable parameters. Bit value 2 in changedDefaults
     * marks isLoading as defaulted, which is treated as false. Bit value 4 marks onClick as
     * defaulted, and it is replaced by a stored p0.p_2 instance.
     */
    public static final void PromotionCard(PurchaseViewModel appViewModel, boolean isLoading, l6.c_2 onClick, MobileRechargePromotion promotion, r_2 composer, int changed, int changedDefaults) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        composer.a0(919409519);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2);
        int loadingDefault = changedDefaults & 2;
        // A defaulted isLoading sets 0x30, both bits of its group, so no check runs. Otherwise
        // composer.g checks it only when changed carries nothing for that group, for example
        // changed 0 adds 32 or 16.
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        int onClickDefault = changedDefaults & 4;
        int dirtyWithClick;
        l6.c_2 currentOnClick;
        // A defaulted onClick sets 0x180, both bits of the third group, skipping the check;
        // otherwise composer.h chooses 256 or 128.
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x180;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirtyWithClick = dirty | (composer.h(onClick) ? 256 : 128);
        }
        // promotion fills the fourth group with 2048 or 1024, so the 0x493 and 1170 test below
        // matches the one in InternetCard.
        int dirtyAll = dirtyWithClick | (composer.f(promotion) ? 2048 : 1024);
        l6.c_2 usedOnClick;
        boolean usedLoading;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // A passed isLoading is used only when bit value 2 of changedDefaults is clear.
            boolean loading = loadingDefault != 0 ? false : isLoading;
            t0_2 empty = n_2.a;
            if (onClickDefault != 0) {
                // A new p0.p_2(17) is built and given to composer.j0 only when composer.O()
                // returns the empty marker; otherwise the returned object becomes the onClick.
                Object defaultOnClick = composer.O();
                if (defaultOnClick == empty) {
                    defaultOnClick = new p0.p_2(17);
                    composer.j0(defaultOnClick);
                }
                currentOnClick = (l6.c_2) defaultOnClick;
            }
            Object value = composer.O();
            if (value == empty) {
                value = t0.b_2.l(composer);
                composer.j0(value);
            }
            u_2 coroutineScope = (u_2) value;
            x0_2 buyInternetUIState = t0.b_2.k(appViewModel.appState, composer);
            String currentSymbol = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.code;
            Double exchangeRate = ((AppState) buyInternetUIState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            double currentRate;
            if (exchangeRate != null) {
                currentRate = exchangeRate;
            } else {
                currentRate = 0.0;
            }
            Iterable balances = ((AppState) buyInternetUIState.getValue()).balances;
            double balance;
            if (balances != null) {
                Iterator iterator = balances.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Balance) candidate).currency, ((Currency) ((AppState) buyInternetUIState.getValue()).selectedSenderCountry.currencies.get(0)).code));
                Balance match = (Balance) candidate;
                if (match != null) {
                    balance = match.amount;
                } else {
                    balance = 0.0;
                }
            } else {
                balance = 0.0;
            }
            boolean hasEnoughBalance = balance >= promotion.price * currentRate;
            // Both holders start as empty strings and are handed to PromotionCardContent as the
            // same objects, which reads their d fields when drawing the date line.
            m6.u_2 startDate = new m6.u_2();
            startDate.d = new String();
            m6.u_2 endDate = new m6.u_2();
            endDate.d = new String();
            // dates that fail to parse stay empty
            try {
                // Only the local date part is kept, in ISO year-month-day form. Both parses share
                // one try block. If the start parses and the end fails, the start string stays and
                // the end is empty; if the start fails, the end is never parsed.
                String start = ZonedDateTime.parse(promotion.startDate).toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(start, "toString(...)");
                startDate.d = start;
                String end = ZonedDateTime.parse(promotion.endDate).toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(end, "toString(...)");
                endDate.d = end;
            } catch (Exception ignored) {
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o2_2 compositionKey = g0_2.a;
            p_2 border = x7.g_2.a(1, ((f0_2) composer.j(compositionKey)).s);
            b0_2 cardColors = q_2.n(((f0_2) composer.j(compositionKey)).G, composer);
            // These two carry the resolved defaults into both the card content and the stored
            // PromotionCardWrapper.
            usedLoading = loading;
            usedOnClick = currentOnClick;
            q_2.c(fillElement, Shapes.shapeTheme.b, cardColors, null, border,
                    k_2.d(-2068235295,
                    new PromotionCardContent(usedLoading, hasEnoughBalance, promotion, currentRate, currentSymbol, buyInternetUIState, coroutineScope, appViewModel, usedOnClick, startDate, endDate), composer),
                    composer, 196614);
        } else {
            composer.U();
            // On this branch no defaults were resolved, so the wrapper records isLoading and
            // onClick exactly as passed.
            usedLoading = isLoading;
            usedOnClick = currentOnClick;
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // changedDefaults is stored unchanged, so a later call through the wrapper resolves
            // the same defaults again.
            recomposeScope.d = new PromotionCardWrapper(appViewModel, usedLoading, usedOnClick, promotion, changed, changedDefaults);
        }
    }
}
