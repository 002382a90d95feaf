/*
 * Builds the scaffold body of an order summary for one of three products: an internet package, a
 * mobile data plan or a mobile promotion. One constructor takes a branch index and the other fixes
 * it at 0, and `d` switches on that index to emit the same layout with different data. The layout
 * is a heading and bordered card for the product summary, a heading and card for beneficiary data,
 * a confirm checkbox and the confirm-and-pay card. `orderState`, read as `AppState`, and a boolean
 * state together decide whether the checkbox shows as checked and what the pay card receives. The
 * callbacks created during composition are stored through `j0` so later passes reuse them.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.core.GivenNameCallback;

import com.cubbai.android.R;

import app.ui.components.FormComponents;

import app.data.InternetPackage;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargePromotion;

import app.theme.core.a7_2;
import app.theme.core.k6_2;
import app.theme.core.m4_2;
import app.theme.core.z6_2;

import payment.PaymentActionLambda;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import runtime.applier.o2_2;

import ui.theme.Shapes;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the order summary screen: a summary card, a beneficiary card,
 * a confirmation checkbox and the pay button. The branch index selects the product type.
 */
public final class PaymentSummaryContent implements l6.f_2 {
    /**
     * Selects the branch in `d`. Value 0 handles an `InternetPackage`, 1 a
     * `MobileRechargeDataPlan`, and every other value, including negatives and anything above 2,
     * falls to the promotion branch.
     */
    public final int branchIndex;
    /**
     * Passed to `o6.a_2.P` together with the vertically scrolling modifier. It wraps the column
     * that holds the summary and beneficiary cards.
     */
    public final o.t0_2 shape;
    public final Context context;
    /**
     * Forwarded unchanged to `RechargeSummaryLambda` and `ContactCardContent`. The 24 and 16
     * spacings that `d` uses are local literals, not this field.
     */
    public final float spacing;
    /**
     * Read as `AppState` on each pass. `currentActiveInternetTasks == 0` is one half of the
     * checkbox and pay conditions. The same state object also goes to the summary card and to the
     * pay action.
     */
    public final t0.x0_2 orderState;
    /**
     * Holds a different kind of value per branch. Branch 0 casts it to the `t0.x0_2` that backs
     * the confirm checkbox, and the second constructor stores `mutableState3` here. Branch 1 casts
     * it to `MobileRechargeDataPlan` and the default branch to `MobileRechargePromotion`.
     */
    public final Object payload;
    /**
     * Passed as is to `RechargeSummaryLambda` in all three branches. `d` never reads it otherwise.
     */
    public final double amount;
    /**
     * Branch 0 casts it to `InternetPackage` for the summary card. Branches 1 and default cast it
     * to `n2_2` and hand it to the beneficiary card.
     */
    public final Object callbacks;
    /**
     * Filled from the `coroutineScope` parameter. It is one of the four inputs whose change check
     * forces a new `PaymentActionLambda`.
     */
    public final v6.u_2 orderData;
    public final PurchaseViewModel paymentSession;
    /**
     * Given to `PaymentActionLambda` as the action's follow-up. Its `f` check is one of the four
     * that decide whether the stored action is rebuilt.
     */
    public final l6.c_2 onConfirm;
    /**
     * In branch 0 it feeds the beneficiary card through `ContactCardContent`. In branches 1 and
     * default it is the confirm checkbox state instead.
     */
    public final t0.x0_2 flagState;

    /**
     * Used for the data plan and promotion branches, with `i` choosing the branch. `mutableState2`
     * goes to `callbacks` and `mutableState3` to `flagState`, so callers must pass them in the
     * order `d` reads them back.
     */
    public PaymentSummaryContent(o.t0_2 shape, Context context, float f, t0.x0_2 mutableState, Object obj, double d, t0.x0_2 mutableState2, v6.u_2 coroutineScope, PurchaseViewModel purchaseViewModel, l6.c_2 function1, t0.x0_2 mutableState3, int i) {
        this.branchIndex = i;
        this.shape = shape;
        this.context = context;
        this.spacing = f;
        this.orderState = mutableState;
        this.payload = obj;
        this.amount = d;
        this.callbacks = mutableState2;
        this.orderData = coroutineScope;
        this.paymentSession = purchaseViewModel;
        this.onConfirm = function1;
        this.flagState = mutableState3;
    }

    /**
     * Always selects branch 0. The arguments land crosswise: the package goes to `callbacks`,
     * `mutableState2` to `flagState` and `mutableState3` to `payload`. Branch 0 reads `payload` as
     * the checkbox state and `flagState` as the beneficiary-card state, so swapping the last two
     * arguments swaps those roles.
     */
    public PaymentSummaryContent(o.t0_2 shape, Context context, float f, t0.x0_2 mutableState, InternetPackage internetPackage, double d, t0.x0_2 mutableState2, v6.u_2 coroutineScope, PurchaseViewModel purchaseViewModel, l6.c_2 function1, t0.x0_2 mutableState3) {
        this.branchIndex = 0;
        this.shape = shape;
        this.context = context;
        this.spacing = f;
        this.orderState = mutableState;
        this.callbacks = internetPackage;
        this.amount = d;
        this.flagState = mutableState2;
        this.orderData = coroutineScope;
        this.paymentSession = purchaseViewModel;
        this.onConfirm = function1;
        this.payload = mutableState3;
    }

    /**
     * Takes the content padding, the `t0.r_2` instance and an `Integer` flag word as three untyped
     * arguments and casts them inside each branch. Every branch returns `y5.y_2.a`, whether or not
     * anything was emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i2 = this.branchIndex;
        Context context = this.context;
        // The three cases share the same prologue, node setup and trailer. They differ in the data
        // cast from `payload` and `callbacks`, in how the scrolling column is nested, and in the
        // per-card integer keys and variant indices.
        switch (i2) {
            // Internet-package case. Both the summary card and the confirmation block sit inside
            // one scrolling, clipped column.
            case 0:
                InternetPackage internetPackage = (InternetPackage) this.callbacks;
                t0.x0_2 confirmState = (t0.x0_2) this.payload;
                t.i0_2 paddingValues = (t.i0_2) obj;
                t0.r_2 composerH = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                // Throws `NullPointerException` when the padding is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When neither bit 2 nor bit 4 of the flag word is set, one of them is filled in
                // from `f(paddingValues)`: 4 when it returns true, 2 otherwise. For example, with
                // flags 0 and `f` returning true the word becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composerH.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // because 0x13 is 19 and the target is 18. Flags 18 give 18 & 19 = 18, so false is
                // passed. Flags 4 give 0, so true is passed. When `R` returns false, the else
                // branch calls `U` instead of emitting.
                if (composerH.R(intValue & 1, (intValue & 0x13) != 18)) {
                    f1.m_2 companion = f1.m_2.a;
                    // The outermost modifier applies the scaffold padding first and then `c_2.b`.
                    // `c_2.b` is reused as `fillElement` further down.
                    f1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    f1.p_2 modifierOuter = modifierPadding.d(fillElement);
                    t.d_2 verticalArrangement = t.i_2.c;
                    f1.f_2 horizontalAlignment = f1.c_2.o;
                    t.p_2 measurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composerH, 0);
                    // `Long.hashCode` folds the long into an int as `(int)(T ^ (T >>> 32))`, so a
                    // `T` of 5 gives 5. The result is compared with `O()` in the guard below.
                    int iHashCode = Long.hashCode(composerH.T);
                    k1_2 localMap = composerH.l();
                    f1.p_2 modifierMaterialize = f1.a_2.c(modifierOuter, composerH);
                    // The result is discarded; only the field read on `d2.k_2.a` takes place.
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // After `c0`, the `S` flag picks between `k(nodeFactory)` and `m0()`. Each
                    // later node repeats this same pattern with the same `nodeFactory`.
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    // The measure policy, local map, key hash and modifier are passed to setters
                    // in this fixed order for every node in this method.
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.v(measurePolicy, setMeasurePolicy, composerH);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.b_2.v(localMap, setLocalMap, composerH);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // `s` runs only when `S` is set or the stored value differs from the freshly
                    // computed hash. When nothing changed, the call is skipped.
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode)) {
                        a1.c_2.s(iHashCode, composerH, iHashCode, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.v(modifierMaterialize, setModifier, composerH);
                    // In this branch the scroll modifier is combined with `fillElement`, padded by
                    // 24 and then clipped with `shape`. The confirmation section is later emitted
                    // inside this same column, so it scrolls with the cards.
                    f1.p_2 modifierScroll = o.s_2.a(companion, q.u0_2.Vertical).d(fillElement);
                    // The same 24 is used here as padding and later as the argument to `t.i_2.h`
                    // for the card stack.
                    float largeSpacing = 24;
                    f1.p_2 modifierClip = o6.a_2.P(androidx.compose.foundation.layout.b_2.g(modifierScroll, largeSpacing), this.shape);
                    t.p_2 measurePolicy2 = t.o_2.a(t.i_2.f, horizontalAlignment, composerH, 6);
                    int iHashCode2 = Long.hashCode(composerH.T);
                    k1_2 localMap2 = composerH.l();
                    f1.p_2 modifierMaterialize2 = f1.a_2.c(modifierClip, composerH);
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    t0.b_2.v(measurePolicy2, setMeasurePolicy, composerH);
                    t0.b_2.v(localMap2, setLocalMap, composerH);
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode2)) {
                        a1.c_2.s(iHashCode2, composerH, iHashCode2, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize2, setModifier, composerH);
                    // `c_2.a` is the modifier used by each inner column and both cards. It is
                    // distinct from the `c_2.b` used by the outer containers.
                    FillElement rowFillElement = androidx.compose.foundation.layout.c_2.a;
                    t.p_2 measurePolicy3 = t.o_2.a(t.i_2.h(largeSpacing), horizontalAlignment, composerH, 6);
                    int iHashCode3 = Long.hashCode(composerH.T);
                    k1_2 localMap3 = composerH.l();
                    f1.p_2 modifierMaterialize3 = f1.a_2.c(rowFillElement, composerH);
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    t0.b_2.v(measurePolicy3, setMeasurePolicy, composerH);
                    t0.b_2.v(localMap3, setLocalMap, composerH);
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode3)) {
                        a1.c_2.s(iHashCode3, composerH, iHashCode3, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize3, setModifier, composerH);
                    // 16 is passed to `t.i_2.h` for each heading-plus-card column and for the
                    // confirmation column.
                    float smallSpacing = 16;
                    t.p_2 measurePolicy4 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH, 6);
                    int iHashCode4 = Long.hashCode(composerH.T);
                    k1_2 localMap4 = composerH.l();
                    f1.p_2 modifierMaterialize4 = f1.a_2.c(rowFillElement, composerH);
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    t0.b_2.v(measurePolicy4, setMeasurePolicy, composerH);
                    t0.b_2.v(localMap4, setLocalMap, composerH);
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode4)) {
                        a1.c_2.s(iHashCode4, composerH, iHashCode4, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize4, setModifier, composerH);
                    o2_2 typographyKey = a7_2.a;
                    // The heading size comes from the `h.a.b` field of the `z6_2` looked up
                    // through `a7_2.a`. The beneficiary heading repeats the lookup.
                    long fontSize = ((z6_2) composerH.j(typographyKey)).h.a.b;
                    String string = context.getString(R.string.label_order_resume);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The heading text is the resource string, checked for null by the line above.
                    // Every other argument is a literal default.
                    k6_2.b(string, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerH, 0, 262126);
                    float borderWidth = 1;
                    o2_2 colorSchemeKey = p0.g0_2.a;
                    // The border is 1 wide and coloured from field `s` of the colour scheme found
                    // via `p0.g0_2.a`. The card colours come from field `G` of the same scheme.
                    o.p_2 border = x7.g_2.a(borderWidth, ((p0.f0_2) composerH.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors = p0.q_2.n(((p0.f0_2) composerH.j(colorSchemeKey)).G, composerH);
                    m4_2 shapes = Shapes.shapeTheme;
                    // Summary card. Its content lambda gets the package from `callbacks`, variant
                    // 0 and a branch-specific integer key.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors, null, border,
                            b1.k_2.d(-1182523108, new RechargeSummaryLambda(this.spacing, context, this.orderState, internetPackage, this.amount, 0), composerH), composerH, 196614);
                    // Pairs with the `c0` that opened the summary column, so the beneficiary
                    // column that follows is its sibling.
                    composerH.p(true);
                    t.p_2 measurePolicy5 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH, 6);
                    int iHashCode5 = Long.hashCode(composerH.T);
                    k1_2 localMap5 = composerH.l();
                    f1.p_2 modifierMaterialize5 = f1.a_2.c(rowFillElement, composerH);
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    t0.b_2.v(measurePolicy5, setMeasurePolicy, composerH);
                    t0.b_2.v(localMap5, setLocalMap, composerH);
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode5)) {
                        a1.c_2.s(iHashCode5, composerH, iHashCode5, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize5, setModifier, composerH);
                    long fontSize2 = ((z6_2) composerH.j(typographyKey)).h.a.b;
                    String string2 = context.getString(R.string.label_order_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    k6_2.b(string2, null, 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composerH, 0, 262126);
                    o.p_2 border2 = x7.g_2.a(borderWidth, ((p0.f0_2) composerH.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors2 = p0.q_2.n(((p0.f0_2) composerH.j(colorSchemeKey)).G, composerH);
                    // The beneficiary card in this branch reads `flagState`. Here that is the
                    // second constructor's `mutableState2`, passed as variant 2.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors2, null, border2, b1.k_2.d(-215259963, new ContactCardContent(this.spacing, context, this.flagState, 2), composerH), composerH, 196614);
                    // Pairs with the `c0` of the beneficiary column.
                    composerH.p(true);
                    t.p_2 measurePolicy6 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH, 6);
                    int iHashCode6 = Long.hashCode(composerH.T);
                    k1_2 localMap6 = composerH.l();
                    f1.p_2 modifierMaterialize6 = f1.a_2.c(rowFillElement, composerH);
                    composerH.c0();
                    if (composerH.S) {
                        composerH.k(nodeFactory);
                    } else {
                        composerH.m0();
                    }
                    t0.b_2.v(measurePolicy6, setMeasurePolicy, composerH);
                    t0.b_2.v(localMap6, setLocalMap, composerH);
                    if (composerH.S || !Intrinsics.areEqual(composerH.O(), iHashCode6)) {
                        a1.c_2.s(iHashCode6, composerH, iHashCode6, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize6, setModifier, composerH);
                    // True only when the confirm state holds true and no internet tasks are
                    // active. For example, a state of true with `currentActiveInternetTasks` at 1
                    // gives false.
                    boolean checked = (Boolean) confirmState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string3 = context.getString(R.string.label_order_i_confirm);
                    // The checkbox callback is built only when `O()` yields the `t0.n_2.a`
                    // sentinel and is then stored with `j0`. Because its state argument is not
                    // part of the check, a later pass with a different state object keeps the
                    // first callback.
                    Object objRememberedValue = composerH.O();
                    t0.t0_2 empty = t0.n_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new GivenNameCallback(confirmState, 6);
                        composerH.j0(objRememberedValue);
                    }
                    FormComponents.LabeledCheckbox(null, checked, string3, (l6.c_2) objRememberedValue, composerH, 3072);
                    // This is the same expression as the checkbox's, evaluated again on the same
                    // pass, so both receive matching values.
                    boolean payEnabled = (Boolean) confirmState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string4 = context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // Non-short-circuit `|` makes all four `h`/`f` checks run on every pass even
                    // after one returns true. That keeps each check's call made on every pass.
                    boolean changed = composerH.h(this.orderData) | composerH.h(this.paymentSession) | composerH.f(this.onConfirm) | composerH.f(this.orderState);
                    Object objRememberedValue2 = composerH.O();
                    if (changed || objRememberedValue2 == empty) {
                        // Variant 1 is used for the internet package. The action captures
                        // `orderData`, `paymentSession`, `onConfirm` and `orderState` as they
                        // stand on this pass.
                        objRememberedValue2 = new PaymentActionLambda(this.orderData, this.paymentSession, this.onConfirm, this.orderState, 1);
                        composerH.j0(objRememberedValue2);
                    }
                    // The pay card receives `payEnabled` as its second argument. The `l6.a_2` cast
                    // requires the stored object to be a `PaymentActionLambda` or another
                    // `l6.a_2`.
                    FormComponents.SelectableCard(null, payEnabled, null, null, string4, (l6.a_2) objRememberedValue2, composerH, 0, 29);
                    // These four calls pair, in order, with the confirmation column, the card
                    // stack, the clipped scrolling column and the outermost padded container.
                    composerH.p(true);
                    composerH.p(true);
                    composerH.p(true);
                    composerH.p(true);
                } else {
                    // Reached when `R` returns false. Nothing in this branch is emitted or
                    // re-read, including the states.
                    composerH.U();
                }
                return y5.y_2.a;
            // Data-plan case. Here the padded column wraps a scrolling clipped column, and the
            // confirmation block sits outside the scrolling part.
            case 1:
                // This cast fails with `ClassCastException` if the instance came from the second
                // constructor, because that one stores a state object in `payload`.
                MobileRechargeDataPlan mobileRechargeDataPlan = (MobileRechargeDataPlan) this.payload;
                n2_2 beneficiaryState = (n2_2) this.callbacks;
                t.i0_2 paddingValues2 = (t.i0_2) obj;
                t0.r_2 composerH2 = (t0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerH2.f(paddingValues2) ? 4 : 2;
                }
                if (composerH2.R(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    f1.m_2 companion = f1.m_2.a;
                    f1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, paddingValues2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    f1.p_2 modifierOuter = modifierPadding.d(fillElement);
                    t.d_2 verticalArrangement = t.i_2.c;
                    f1.f_2 horizontalAlignment = f1.c_2.o;
                    t.p_2 measurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composerH2, 0);
                    int iHashCode = Long.hashCode(composerH2.T);
                    k1_2 localMap = composerH2.l();
                    f1.p_2 modifierMaterialize = f1.a_2.c(modifierOuter, composerH2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.v(measurePolicy, setMeasurePolicy, composerH2);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.b_2.v(localMap, setLocalMap, composerH2);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode)) {
                        a1.c_2.s(iHashCode, composerH2, iHashCode, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.v(modifierMaterialize, setModifier, composerH2);
                    float largeSpacing = 24;
                    // Unlike branch 0, the 24 padding is applied to `fillElement` as its own
                    // container, without the scroll modifier.
                    f1.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(fillElement, largeSpacing);
                    t.p_2 measurePolicy2 = t.o_2.a(t.i_2.f, horizontalAlignment, composerH2, 6);
                    int iHashCode2 = Long.hashCode(composerH2.T);
                    k1_2 localMap2 = composerH2.l();
                    f1.p_2 modifierMaterialize2 = f1.a_2.c(modifierPadding2, composerH2);
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    t0.b_2.v(measurePolicy2, setMeasurePolicy, composerH2);
                    t0.b_2.v(localMap2, setLocalMap, composerH2);
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode2)) {
                        a1.c_2.s(iHashCode2, composerH2, iHashCode2, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize2, setModifier, composerH2);
                    // The scroll modifier is combined with `c_2.a` and clipped with `shape`, and
                    // the result is the column that stacks the two cards 24 apart.
                    f1.p_2 modifierScroll = o.s_2.a(companion, q.u0_2.Vertical);
                    FillElement rowFillElement = androidx.compose.foundation.layout.c_2.a;
                    f1.p_2 modifierClip = o6.a_2.P(modifierScroll.d(rowFillElement), this.shape);
                    t.p_2 measurePolicy3 = t.o_2.a(t.i_2.h(largeSpacing), horizontalAlignment, composerH2, 6);
                    int iHashCode3 = Long.hashCode(composerH2.T);
                    k1_2 localMap3 = composerH2.l();
                    f1.p_2 modifierMaterialize3 = f1.a_2.c(modifierClip, composerH2);
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    t0.b_2.v(measurePolicy3, setMeasurePolicy, composerH2);
                    t0.b_2.v(localMap3, setLocalMap, composerH2);
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode3)) {
                        a1.c_2.s(iHashCode3, composerH2, iHashCode3, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize3, setModifier, composerH2);
                    float smallSpacing = 16;
                    t.p_2 measurePolicy4 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH2, 6);
                    int iHashCode4 = Long.hashCode(composerH2.T);
                    k1_2 localMap4 = composerH2.l();
                    f1.p_2 modifierMaterialize4 = f1.a_2.c(rowFillElement, composerH2);
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    t0.b_2.v(measurePolicy4, setMeasurePolicy, composerH2);
                    t0.b_2.v(localMap4, setLocalMap, composerH2);
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode4)) {
                        a1.c_2.s(iHashCode4, composerH2, iHashCode4, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize4, setModifier, composerH2);
                    o2_2 typographyKey = a7_2.a;
                    long fontSize = ((z6_2) composerH2.j(typographyKey)).h.a.b;
                    String string5 = context.getString(R.string.label_order_resume);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    k6_2.b(string5, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerH2, 0, 262126);
                    float borderWidth = 1;
                    o2_2 colorSchemeKey = p0.g0_2.a;
                    o.p_2 border = x7.g_2.a(borderWidth, ((p0.f0_2) composerH2.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors = p0.q_2.n(((p0.f0_2) composerH2.j(colorSchemeKey)).G, composerH2);
                    m4_2 shapes = Shapes.shapeTheme;
                    // Summary card for the data plan, variant 1, with its own integer key.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors, null, border,
                            b1.k_2.d(505336508, new RechargeSummaryLambda(this.spacing, context, this.orderState, mobileRechargeDataPlan, this.amount, 1), composerH2), composerH2, 196614);
                    composerH2.p(true);
                    t.p_2 measurePolicy5 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH2, 6);
                    int iHashCode5 = Long.hashCode(composerH2.T);
                    k1_2 localMap5 = composerH2.l();
                    f1.p_2 modifierMaterialize5 = f1.a_2.c(rowFillElement, composerH2);
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    t0.b_2.v(measurePolicy5, setMeasurePolicy, composerH2);
                    t0.b_2.v(localMap5, setLocalMap, composerH2);
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode5)) {
                        a1.c_2.s(iHashCode5, composerH2, iHashCode5, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize5, setModifier, composerH2);
                    long fontSize2 = ((z6_2) composerH2.j(typographyKey)).h.a.b;
                    String string6 = context.getString(R.string.label_order_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    k6_2.b(string6, null, 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composerH2, 0, 262126);
                    o.p_2 border2 = x7.g_2.a(borderWidth, ((p0.f0_2) composerH2.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors2 = p0.q_2.n(((p0.f0_2) composerH2.j(colorSchemeKey)).G, composerH2);
                    // The beneficiary card reads the `n2_2` from `callbacks`, with variant 0.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors2, null, border2, b1.k_2.d(366046949, new ContactCardContent(this.spacing, context, beneficiaryState, 0), composerH2), composerH2,
                            196614);
                    composerH2.p(true);
                    // The second `p(true)` pairs with the scrolling card column. The confirmation
                    // column that follows is placed in the padded container instead, outside the
                    // scroll.
                    composerH2.p(true);
                    t.p_2 measurePolicy6 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH2, 6);
                    int iHashCode6 = Long.hashCode(composerH2.T);
                    k1_2 localMap6 = composerH2.l();
                    f1.p_2 modifierMaterialize6 = f1.a_2.c(rowFillElement, composerH2);
                    composerH2.c0();
                    if (composerH2.S) {
                        composerH2.k(nodeFactory);
                    } else {
                        composerH2.m0();
                    }
                    t0.b_2.v(measurePolicy6, setMeasurePolicy, composerH2);
                    t0.b_2.v(localMap6, setLocalMap, composerH2);
                    if (composerH2.S || !Intrinsics.areEqual(composerH2.O(), iHashCode6)) {
                        a1.c_2.s(iHashCode6, composerH2, iHashCode6, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize6, setModifier, composerH2);
                    // In this branch `flagState` drives both the checkbox value and the pay
                    // condition. `payload` holds the product here, not a state.
                    t0.x0_2 checkedState = this.flagState;
                    boolean checked = (Boolean) checkedState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string7 = context.getString(R.string.label_order_i_confirm);
                    Object objRememberedValue3 = composerH2.O();
                    t0.t0_2 empty = t0.n_2.a;
                    if (objRememberedValue3 == empty) {
                        // Variant 13 is used for the data plan. As in branch 0, the callback is
                        // created once and reused while the stored value is not the sentinel.
                        objRememberedValue3 = new GivenNameCallback(checkedState, 13);
                        composerH2.j0(objRememberedValue3);
                    }
                    FormComponents.LabeledCheckbox(null, checked, string7, (l6.c_2) objRememberedValue3, composerH2, 3072);
                    boolean payEnabled = (Boolean) checkedState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string8 = context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    // All four checks run because `|` does not short-circuit. A change in any
                    // input replaces the stored pay action.
                    boolean changed = composerH2.h(this.orderData) | composerH2.h(this.paymentSession) | composerH2.f(this.onConfirm) | composerH2.f(this.orderState);
                    Object objRememberedValue4 = composerH2.O();
                    if (changed || objRememberedValue4 == empty) {
                        // Variant 2 of the pay action belongs to the data-plan branch.
                        objRememberedValue4 = new PaymentActionLambda(this.orderData, this.paymentSession, this.onConfirm, this.orderState, 2);
                        composerH2.j0(objRememberedValue4);
                    }
                    FormComponents.SelectableCard(null, payEnabled, null, null, string8, (l6.a_2) objRememberedValue4, composerH2, 0, 29);
                    // Three calls pair with the confirmation column, the padded container and the
                    // outermost container.
                    composerH2.p(true);
                    composerH2.p(true);
                    composerH2.p(true);
                } else {
                    composerH2.U();
                }
                return y5.y_2.a;
            // Promotion case, also reached for any index other than 0 or 1. It is laid out like
            // the data-plan branch.
            default:
                // This branch expects `payload` to be a `MobileRechargePromotion`. Any other
                // object causes a `ClassCastException` here.
                MobileRechargePromotion mobileRechargePromotion = (MobileRechargePromotion) this.payload;
                n2_2 beneficiaryState2 = (n2_2) this.callbacks;
                t.i0_2 paddingValues3 = (t.i0_2) obj;
                t0.r_2 composerH3 = (t0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues3, "contentPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerH3.f(paddingValues3) ? 4 : 2;
                }
                if (composerH3.R(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    f1.m_2 companion = f1.m_2.a;
                    f1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, paddingValues3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    f1.p_2 modifierOuter = modifierPadding.d(fillElement);
                    t.d_2 verticalArrangement = t.i_2.c;
                    f1.f_2 horizontalAlignment = f1.c_2.o;
                    t.p_2 measurePolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composerH3, 0);
                    int iHashCode = Long.hashCode(composerH3.T);
                    k1_2 localMap = composerH3.l();
                    f1.p_2 modifierMaterialize = f1.a_2.c(modifierOuter, composerH3);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.v(measurePolicy, setMeasurePolicy, composerH3);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.b_2.v(localMap, setLocalMap, composerH3);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode)) {
                        a1.c_2.s(iHashCode, composerH3, iHashCode, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.v(modifierMaterialize, setModifier, composerH3);
                    float largeSpacing = 24;
                    // Same padded container as the data-plan branch, built on `fillElement` with
                    // 24.
                    f1.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(fillElement, largeSpacing);
                    t.p_2 measurePolicy2 = t.o_2.a(t.i_2.f, horizontalAlignment, composerH3, 6);
                    int iHashCode2 = Long.hashCode(composerH3.T);
                    k1_2 localMap2 = composerH3.l();
                    f1.p_2 modifierMaterialize2 = f1.a_2.c(modifierPadding2, composerH3);
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    t0.b_2.v(measurePolicy2, setMeasurePolicy, composerH3);
                    t0.b_2.v(localMap2, setLocalMap, composerH3);
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode2)) {
                        a1.c_2.s(iHashCode2, composerH3, iHashCode2, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize2, setModifier, composerH3);
                    f1.p_2 modifierScroll = o.s_2.a(companion, q.u0_2.Vertical);
                    FillElement rowFillElement = androidx.compose.foundation.layout.c_2.a;
                    // Same scrolling, clipped card column as the data-plan branch, so the
                    // confirmation block again stays outside the scroll.
                    f1.p_2 modifierClip = o6.a_2.P(modifierScroll.d(rowFillElement), this.shape);
                    t.p_2 measurePolicy3 = t.o_2.a(t.i_2.h(largeSpacing), horizontalAlignment, composerH3, 6);
                    int iHashCode3 = Long.hashCode(composerH3.T);
                    k1_2 localMap3 = composerH3.l();
                    f1.p_2 modifierMaterialize3 = f1.a_2.c(modifierClip, composerH3);
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    t0.b_2.v(measurePolicy3, setMeasurePolicy, composerH3);
                    t0.b_2.v(localMap3, setLocalMap, composerH3);
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode3)) {
                        a1.c_2.s(iHashCode3, composerH3, iHashCode3, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize3, setModifier, composerH3);
                    float smallSpacing = 16;
                    t.p_2 measurePolicy4 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH3, 6);
                    int iHashCode4 = Long.hashCode(composerH3.T);
                    k1_2 localMap4 = composerH3.l();
                    f1.p_2 modifierMaterialize4 = f1.a_2.c(rowFillElement, composerH3);
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    t0.b_2.v(measurePolicy4, setMeasurePolicy, composerH3);
                    t0.b_2.v(localMap4, setLocalMap, composerH3);
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode4)) {
                        a1.c_2.s(iHashCode4, composerH3, iHashCode4, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize4, setModifier, composerH3);
                    o2_2 typographyKey = a7_2.a;
                    long fontSize = ((z6_2) composerH3.j(typographyKey)).h.a.b;
                    String string9 = context.getString(R.string.label_order_resume);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    k6_2.b(string9, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerH3, 0, 262126);
                    float borderWidth = 1;
                    o2_2 colorSchemeKey = p0.g0_2.a;
                    o.p_2 border = x7.g_2.a(borderWidth, ((p0.f0_2) composerH3.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors = p0.q_2.n(((p0.f0_2) composerH3.j(colorSchemeKey)).G, composerH3);
                    m4_2 shapes = Shapes.shapeTheme;
                    // Summary card for the promotion, variant 2, with its own integer key.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors, null, border,
                            b1.k_2.d(-574826694, new RechargeSummaryLambda(this.spacing, context, this.orderState, mobileRechargePromotion, this.amount, 2), composerH3), composerH3, 196614);
                    composerH3.p(true);
                    t.p_2 measurePolicy5 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH3, 6);
                    int iHashCode5 = Long.hashCode(composerH3.T);
                    k1_2 localMap5 = composerH3.l();
                    f1.p_2 modifierMaterialize5 = f1.a_2.c(rowFillElement, composerH3);
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    t0.b_2.v(measurePolicy5, setMeasurePolicy, composerH3);
                    t0.b_2.v(localMap5, setLocalMap, composerH3);
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode5)) {
                        a1.c_2.s(iHashCode5, composerH3, iHashCode5, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize5, setModifier, composerH3);
                    long fontSize2 = ((z6_2) composerH3.j(typographyKey)).h.a.b;
                    String string10 = context.getString(R.string.label_order_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    k6_2.b(string10, null, 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composerH3, 0, 262126);
                    o.p_2 border2 = x7.g_2.a(borderWidth, ((p0.f0_2) composerH3.j(colorSchemeKey)).s);
                    p0.b0_2 cardColors2 = p0.q_2.n(((p0.f0_2) composerH3.j(colorSchemeKey)).G, composerH3);
                    // The beneficiary card reads the `n2_2` from `callbacks`, with variant 1.
                    p0.q_2.c(rowFillElement, shapes.b, cardColors2, null, border2, b1.k_2.d(-1288106717, new ContactCardContent(this.spacing, context, beneficiaryState2, 1), composerH3), composerH3,
                            196614);
                    composerH3.p(true);
                    // This pairs with the scrolling column, so the confirmation column below is a
                    // child of the padded container.
                    composerH3.p(true);
                    t.p_2 measurePolicy6 = t.o_2.a(t.i_2.h(smallSpacing), horizontalAlignment, composerH3, 6);
                    int iHashCode6 = Long.hashCode(composerH3.T);
                    k1_2 localMap6 = composerH3.l();
                    f1.p_2 modifierMaterialize6 = f1.a_2.c(rowFillElement, composerH3);
                    composerH3.c0();
                    if (composerH3.S) {
                        composerH3.k(nodeFactory);
                    } else {
                        composerH3.m0();
                    }
                    t0.b_2.v(measurePolicy6, setMeasurePolicy, composerH3);
                    t0.b_2.v(localMap6, setLocalMap, composerH3);
                    if (composerH3.S || !Intrinsics.areEqual(composerH3.O(), iHashCode6)) {
                        a1.c_2.s(iHashCode6, composerH3, iHashCode6, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifierMaterialize6, setModifier, composerH3);
                    t0.x0_2 checkedState = this.flagState;
                    boolean checked = (Boolean) checkedState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string11 = context.getString(R.string.label_order_i_confirm);
                    Object objRememberedValue5 = composerH3.O();
                    t0.t0_2 empty = t0.n_2.a;
                    if (objRememberedValue5 == empty) {
                        // Variant 14 is used for the promotion checkbox. It is created only on the
                        // sentinel path and then reused.
                        objRememberedValue5 = new GivenNameCallback(checkedState, 14);
                        composerH3.j0(objRememberedValue5);
                    }
                    FormComponents.LabeledCheckbox(null, checked, string11, (l6.c_2) objRememberedValue5, composerH3, 3072);
                    boolean payEnabled = (Boolean) checkedState.getValue() && ((AppState) this.orderState.getValue()).currentActiveInternetTasks == 0;
                    String string12 = context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    boolean changed = composerH3.h(this.orderData) | composerH3.h(this.paymentSession) | composerH3.f(this.onConfirm) | composerH3.f(this.orderState);
                    Object objRememberedValue6 = composerH3.O();
                    if (changed || objRememberedValue6 == empty) {
                        // Variant 3 is used for the promotion pay action. It is rebuilt whenever
                        // the four-way change check reports true.
                        objRememberedValue6 = new PaymentActionLambda(this.orderData, this.paymentSession, this.onConfirm, this.orderState, 3);
                        composerH3.j0(objRememberedValue6);
                    }
                    FormComponents.SelectableCard(null, payEnabled, null, null, string12, (l6.a_2) objRememberedValue6, composerH3, 0, 29);
                    // Three calls pair with the confirmation column, the padded container and the
                    // outermost container.
                    composerH3.p(true);
                    composerH3.p(true);
                    composerH3.p(true);
                } else {
                    composerH3.U();
                }
                // Same return as the other two branches, whether the content was emitted or
                // skipped.
                return y5.y_2.a;
        }
    }
}
