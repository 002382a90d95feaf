/*
 * Builds an order-review screen inside the contentPadding it receives. An outer column holds a
 * column modified with q.u0_2.Vertical and scrollState and padded by 24, and inside that sit three
 * sections: a summary heading over a bordered card drawn by RemittanceSummaryCard, a beneficiary
 * heading over a card drawn by CardFieldsContent, and a confirmation checkbox followed by a pay
 * control. orderState is shared by both cards and by the enable test. agreedState drives both the
 * checkbox toggle and the enable flags. The pay control runs a PaymentActionLambda built from
 * viewModel, paymentHandler, onConfirm and orderState, and it is kept across calls until one of
 * those reports a change.
 */
package app.order;

import app.order.CardFieldsContent;
import app.ui.components.FormComponents;
import app.core.Function1Impl;
import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import ui.theme.Shapes;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.cubbai.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.core.a7_2;
import app.theme.core.k6_2;
import app.theme.core.m4_2;
import app.theme.core.z6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import runtime.applier.o2_2;

public final class OrderSummaryContent implements Function3 {
    public final PurchaseViewModel paymentHandler;
    public final v6.u_2 viewModel;
    public final o.t0_2 scrollState;
    public final Context context;
    /**
     * Passed unchanged into both card contents.
     */
    public final float spacing;
    public final t0.x0_2 orderState;
    /**
     * Declared as n2_2 but filled from a t0.x0_2 parameter. It is passed to both card contents
     * together with orderState.
     */
    public final n2_2 state;
    /**
     * Only forwarded to CardFieldsContent as its first argument.
     */
    public final boolean showBeneficiary;
    public final Function1 onConfirm;
    /**
     * Its value is read as a Boolean: it feeds both enable flags and is the state the checkbox
     * toggle is built around.
     */
    public final t0.x0_2 agreedState;

    public OrderSummaryContent(o.t0_2 scrollState, Context ctx, float spacing, t0.x0_2 orderState, t0.x0_2 state, boolean showBeneficiary, v6.u_2 viewModel, PurchaseViewModel paymentHandler, Function1 onConfirm, t0.x0_2 agreedState) {
        this.scrollState = scrollState;
        this.context = ctx;
        this.spacing = spacing;
        this.orderState = orderState;
        this.state = state;
        this.showBeneficiary = showBeneficiary;
        this.viewModel = viewModel;
        this.paymentHandler = paymentHandler;
        this.onConfirm = onConfirm;
        this.agreedState = agreedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.i0_2 paddingValues = (t.i0_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When bits 1–2 are clear, the padding check supplies them: 4 if composer.f reports a
        // change, 2 otherwise. For example, starting from 0 with a change gives 4, and (4 & 19) !=
        // 18 then passes true.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 19 and value 18 here differ from the 17/16 pair in the sheet content because
        // this function's flags include the padding bits. An input of 18 passes false.
        if (composer.R(iIntValue & 1, (iIntValue & 19) != 18)) {
            f1.m_2 element = f1.m_2.a;
            // The contentPadding is applied before fillElement, so the padding is taken out of the
            // filled area.
            f1.p_2 paddedModifier = PaddingKt.f(element, paddingValues);
            FillElement fillElement = SizeKt.b;
            f1.p_2 modifierD = paddedModifier.d(fillElement);
            t.d_2 horizontalArrangement = t.i_2.c;
            f1.f_2 alignment = f1.c_2.o;
            t.p_2 measurePolicy = t.o_2.a(horizontalArrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 materializedModifier = f1.a_2.c(modifierD, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // This file has six c0 calls and six p(true) calls. Each section closes its own group,
            // and the last four p(true) calls close the third section, then the 24 column, the
            // scroll column and this outer column.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 measurePolicyUpdater = d2.j_2.f;
            t0.b_2.v(measurePolicy, measurePolicyUpdater, composer);
            d2.h_2 localMapUpdater = d2.j_2.e;
            t0.b_2.v(localMap, localMapUpdater, composer);
            d2.h_2 keyHashUpdater = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a1.c_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            d2.h_2 modifierUpdater = d2.j_2.d;
            t0.b_2.v(materializedModifier, modifierUpdater, composer);
            f1.p_2 modifierPadding = o.s_2.a(element, q.u0_2.Vertical).d(fillElement);
            // f2 is used both as the 24 padding of the scrolling column and as the t.i_2.h
            // argument for the column that holds the sections.
            float f2 = 24;
            f1.p_2 scrollModifier = o6.a_2.P(PaddingKt.g(modifierPadding, f2), this.scrollState);
            t.p_2 measurePolicy2 = t.o_2.a(t.i_2.f, alignment, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            f1.p_2 materializedModifier2 = f1.a_2.c(scrollModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy2, measurePolicyUpdater, composer);
            t0.b_2.v(localMap2, localMapUpdater, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                a1.c_2.s(compositeKeyHash2, composer, compositeKeyHash2, keyHashUpdater);
            }
            t0.b_2.v(materializedModifier2, modifierUpdater, composer);
            // SizeKt.a is shared by every inner column and by both cards as their modifier.
            FillElement modifier = SizeKt.a;
            t.p_2 measurePolicy3 = t.o_2.a(t.i_2.h(f2), alignment, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            f1.p_2 materializedModifier3 = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy3, measurePolicyUpdater, composer);
            t0.b_2.v(localMap3, localMapUpdater, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash3))) {
                a1.c_2.s(compositeKeyHash3, composer, compositeKeyHash3, keyHashUpdater);
            }
            t0.b_2.v(materializedModifier3, modifierUpdater, composer);
            float i2 = 16;
            t.p_2 measurePolicy4 = t.o_2.a(t.i_2.h(i2), alignment, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            k1_2 localMap4 = composer.l();
            f1.p_2 materializedModifier4 = f1.a_2.c(modifier, composer);
            // Each section is its own column with t.i_2.h(16), so a heading and its card sit
            // inside one group.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy4, measurePolicyUpdater, composer);
            t0.b_2.v(localMap4, localMapUpdater, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash4))) {
                a1.c_2.s(compositeKeyHash4, composer, compositeKeyHash4, keyHashUpdater);
            }
            t0.b_2.v(materializedModifier4, modifierUpdater, composer);
            o2_2 typographyKey = a7_2.a;
            long textSize = ((z6_2) composer.j(typographyKey)).h.a.b;
            Context context = this.context;
            String string = context.getString(R.string.label_order_resume);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            k6_2.b(string, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            float f3 = 1;
            o2_2 colorSchemeKey = p0.g0_2.a;
            // Both cards get a width-1 border colored from the scheme's s field and container
            // colors built from its G field.
            o.p_2 border = x7.g_2.a(f3, ((p0.f0_2) composer.j(colorSchemeKey)).s);
            p0.b0_2 cardColors = p0.q_2.n(((p0.f0_2) composer.j(colorSchemeKey)).G, composer);
            m4_2 shapes = Shapes.shapeTheme;
            float f4 = this.spacing;
            t0.x0_2 mutableState = this.orderState;
            n2_2 stateHolder = this.state;
            // The card's content lambda is registered under a fixed key and captures spacing,
            // context, orderState and state, so edits to the card body go into
            // RemittanceSummaryCard.
            p0.q_2.c(modifier, shapes.b, cardColors, null, border, b1.k_2.d(-1578954500, new RemittanceSummaryCard(f4, context, mutableState, stateHolder), composer),
                    composer, 196614);
            // Closes the first section only; the beneficiary section below opens a new column
            // inside the same t.i_2.h(24) parent.
            composer.p(true);
            t.p_2 measurePolicy5 = t.o_2.a(t.i_2.h(i2), alignment, composer, 6);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            k1_2 localMap5 = composer.l();
            f1.p_2 materializedModifier5 = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy5, measurePolicyUpdater, composer);
            t0.b_2.v(localMap5, localMapUpdater, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash5))) {
                a1.c_2.s(compositeKeyHash5, composer, compositeKeyHash5, keyHashUpdater);
            }
            t0.b_2.v(materializedModifier5, modifierUpdater, composer);
            long textSize2 = ((z6_2) composer.j(typographyKey)).h.a.b;
            String string2 = context.getString(R.string.label_order_beneficiary_data);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            k6_2.b(string2, null, 0L, textSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            o.p_2 border2 = x7.g_2.a(f3, ((p0.f0_2) composer.j(colorSchemeKey)).s);
            p0.b0_2 cardColors2 = p0.q_2.n(((p0.f0_2) composer.j(colorSchemeKey)).G, composer);
            p0.q_2.c(modifier, shapes.b, cardColors2, null, border2, b1.k_2.d(1769887781, new CardFieldsContent(this.showBeneficiary, mutableState, stateHolder, f4, context), composer), composer, 196614);
            composer.p(true);
            t.p_2 measurePolicy6 = t.o_2.a(t.i_2.h(i2), alignment, composer, 6);
            int compositeKeyHash6 = Long.hashCode(composer.T);
            k1_2 localMap6 = composer.l();
            f1.p_2 materializedModifier6 = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(measurePolicy6, measurePolicyUpdater, composer);
            t0.b_2.v(localMap6, localMapUpdater, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash6))) {
                a1.c_2.s(compositeKeyHash6, composer, compositeKeyHash6, keyHashUpdater);
            }
            t0.b_2.v(materializedModifier6, modifierUpdater, composer);
            t0.x0_2 agreedState = this.agreedState;
            // True only when agreedState holds true and no internet tasks are active. For example,
            // agreed with one task running gives false, so the checkbox shows unchecked even
            // though the user agreed.
            boolean canConfirm = (Boolean) agreedState.getValue() && ((AppState) mutableState.getValue()).currentActiveInternetTasks == 0;
            String string3 = context.getString(R.string.label_order_i_confirm);
            Object rememberedToggle = composer.O();
            t0.t0_2 emptyValue = t0.n_2.a;
            // The toggle is created only when the slot still holds the empty marker and is never
            // rebuilt, so it stays bound to the first agreedState instance it saw.
            if (rememberedToggle == emptyValue) {
                rememberedToggle = new Function1Impl(agreedState, 21);
                composer.j0(rememberedToggle);
            }
            FormComponents.LabeledCheckbox(null, canConfirm, string3, (l6.c_2) rememberedToggle, composer, 3072);
            // Recomputed with the same test as canConfirm, so the pay control and checkbox enable
            // and disable together.
            boolean canPay = (Boolean) agreedState.getValue() && ((AppState) mutableState.getValue()).currentActiveInternetTasks == 0;
            String string4 = context.getString(R.string.label_confirm_and_pay);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            v6.u_2 viewModel = this.viewModel;
            boolean changedScope = composer.h(viewModel);
            PurchaseViewModel paymentHandler = this.paymentHandler;
            boolean changedHandler = changedScope | composer.h(paymentHandler);
            Function1 onConfirm = this.onConfirm;
            // The non-short-circuit | makes all four checks run. The action is rebuilt when any of
            // viewModel, paymentHandler, onConfirm or orderState reports a change.
            boolean zChanged = changedHandler | composer.f(onConfirm) | composer.f(mutableState);
            Object rememberedAction = composer.O();
            if (zChanged || rememberedAction == emptyValue) {
                // Tag 4 selects this lambda's payment variant; onConfirm is cast to l6.c_2, so it
                // must be an instance of that type.
                payment.PaymentActionLambda payAction = new payment.PaymentActionLambda(viewModel, paymentHandler, (l6.c_2) onConfirm, mutableState, 4);
                composer.j0(payAction);
                rememberedAction = payAction;
            }
            FormComponents.SelectableCard(null, canPay, null, null, string4, (l6.a_2) rememberedAction, composer, 0, 29);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // This is the path taken when composer.R returns false; nothing above is emitted in
            // that case.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
