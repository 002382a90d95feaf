/*
 * Builds a five-row recharge order summary through a chain of composer calls. The rows are
 * service, sender name, destination country, amount to debit, and the item's title with its
 * description. The only public entry point, d, reads kind to decide how the shared item field is
 * cast: internet package, data plan or promotion. Each branch then runs the same call sequence,
 * varying only in the service string, the fifth label and where price, title and description come
 * from. The amount is price times rate, formatted in US number style, followed by the sender
 * currency code from the AppState read through state.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.cubbai.android.R;

import java.text.NumberFormat;
import java.util.Locale;

import app.auth2.AppState;
import app.data.InternetPackage;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargePromotion;
import app.data.User;

import app.theme.core.k6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All six fields are final and set only by the constructor, so a different item, rate or kind
 * needs a new instance. The three item kinds share one class and choose their behaviour through
 * the kind switch in d rather than through subclasses.
 */
public final class RechargeSummaryLambda implements l6.f_2 {
    // 0: internet package, 1: data plan, anything else: promotion
    public final int kind;
    /**
     * Passed unchanged to layout.c_2.m for every one of the five label calls in each branch, and
     * never for value calls. Every label therefore gets the same modifier input.
     */
    public final float labelWidth;
    /**
     * Used only for getString lookups of the label and service resource strings. These are
     * resolved on each render, not cached.
     */
    public final Context context;
    /**
     * Read through getValue and cast to AppState four times per render: user twice, destination
     * country once and sender currency once. Each read goes back to the state object rather than
     * reusing an earlier result.
     */
    public final t0.x0_2 state;
    /**
     * Its runtime type must match kind: InternetPackage for 0, MobileRechargeDataPlan for 1,
     * MobileRechargePromotion otherwise. A mismatch throws ClassCastException at the first cast in
     * the chosen branch.
     */
    public final Object item;
    /**
     * Multiplier applied to the item's price for the amount row. A rate of 0 shows 0, and a
     * negative rate produces a negative formatted amount.
     */
    public final double rate;

    /**
     * The constructor takes kind last, although kind is the first field, so callers must pass the
     * selector in the final position.
     */
    public RechargeSummaryLambda(float labelWidth, Context context, t0.x0_2 state, Object item, double rate, int kind) {
        this.kind = kind;
        this.labelWidth = labelWidth;
        this.context = context;
        this.state = state;
        this.item = item;
        this.rate = rate;
    }

    /**
     * Renders the data-plan variant and is reached only from case 1 of d. The composer call
     * sequence matches the other two branches line for line. Only the service string
     * (label_mobile_recharge_data_plan), the fifth label (label_data_plan) and the price, title
     * and description sources differ. A change to the layout must therefore be made in all three
     * copies to keep the variants consistent.
     */
    private final Object renderSummary(Object scope, Object composerArg, Object changedArg) {
        // The item is cast before any composer call, so a wrong item type fails before anything is
        // opened and no container is left unclosed.
        MobileRechargeDataPlan dataPlan = (MobileRechargeDataPlan) item;
        t.q_2 cardScope = (t.q_2) scope;
        t0.r_2 composer = (t0.r_2) composerArg;
        // Unboxing fails with NullPointerException on a null argument and with ClassCastException
        // on a non-Integer one.
        int changed = (Integer) changedArg;
        // Kotlin's Intrinsics rejects a null first argument with an exception naming the receiver,
        // before any rendering happens.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is true unless bit 4 is set and bit 0 is clear. For example, changed
        // = 16 gives 16 & 0x11 = 16, so it is false. Changed = 17 gives 17, so it is true, and
        // changed = 0 gives 0, also true. When R returns false, the whole layout is skipped and
        // only U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 16 is applied to the outer container's modifier only. The inner rows are
            // built from fillWidth directly.
            f1.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
            t.g_2 spacing = t.i_2.h(12);
            f1.f_2 start = f1.c_2.o;
            // The outer container's policy comes from a spacing of 12 and start alignment, with
            // flag 6. This is the only container call in the branch that passes 6; the rows and
            // the inner container pass 0.
            t.p_2 columnPolicy = t.o_2.a(spacing, start, composer, 6);
            // Long.hashCode folds the two 32-bit halves with XOR. For example, T = 0x1_0000_0002
            // gives 1 ^ 2 = 3. The result is compared with O() below to decide whether s must be
            // called.
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 modifier = f1.a_2.c(padded, composer);
            d2.i_2 constructor = d2.j_2.b;
            // Opens the outer container. Every c0 in this method is matched by a later p(true):
            // seven opens and seven closes, counting the outer container, five rows and the inner
            // container. Adding or removing a row without its partner breaks the pairing.
            composer.c0();
            // When S is set, k receives the shared constructor value; otherwise m0 is called. The
            // same branch appears before every container's properties are applied.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            // The four properties are applied in a fixed order: policy, local map, hash, then
            // modifier. Every container in this class repeats that order.
            t0.b_2.v(columnPolicy, setPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            d2.h_2 setHash = d2.j_2.g;
            // When S is set, s is always called. Otherwise it is called only when O() no longer
            // equals the freshly computed hash, compared by value through Intrinsics.areEqual.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a1.c_2.s(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.v(modifier, setModifier, composer);
            t.b_2 rowArrangement = t.i_2.a;
            f1.g_2 centerVertically = f1.c_2.m;
            // Every row uses the same arrangement and vertical alignment values with flag 0. The
            // five rows differ only in the strings passed to k6_2.b.
            t.o0_2 rowPolicy1 = t.n0.a(rowArrangement, centerVertically, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.l();
            f1.p_2 modifier1 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy1, setPolicy, composer);
            t0.b_2.v(localMap1, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash1)) {
                a1.c_2.s(hash1, composer, hash1, setHash);
            }
            t0.b_2.v(modifier1, setModifier, composer);
            // Each label row recomputes its modifier from labelWidth, and the label color and size
            // are looked up again from the composer, rather than reusing earlier values.
            f1.p_2 labelModifier1 = androidx.compose.foundation.layout.c_2.m(labelWidth);
            long labelColor1 = p0.q_2.q(composer).s;
            long labelSize1 = p0.q_2.r(composer).k.a.b;
            // The label text is the resource string joined with ":" through a1.c_2.k. Label calls
            // pass a modifier and color and use flags 48 and 262120, while value calls pass null
            // and 0L there and use 0 and 262126.
            k6_2.b(a1.c_2.k(context.getString(R.string.label_order_service), ":"), labelModifier1, labelColor1, labelSize1,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            long valueSize1 = p0.q_2.r(composer).k.a.b;
            String service = context.getString(R.string.label_mobile_recharge_data_plan);
            // Only this value string is checked for null after getString. A null result stops the
            // render here with a Kotlin null-check exception.
            Intrinsics.checkNotNullExpressionValue(service, "getString(...)");
            k6_2.b(service, null, 0L, valueSize1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // Closes the first row; the second row's open follows immediately.
            composer.p(true);
            t.o0_2 rowPolicy2 = t.n0.a(rowArrangement, centerVertically, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            f1.p_2 modifier2 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy2, setPolicy, composer);
            t0.b_2.v(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                a1.c_2.s(hash2, composer, hash2, setHash);
            }
            t0.b_2.v(modifier2, setModifier, composer);
            f1.p_2 labelModifier2 = androidx.compose.foundation.layout.c_2.m(labelWidth);
            long labelColor2 = p0.q_2.q(composer).s;
            long labelSize2 = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_order_sender), ":"), labelModifier2, labelColor2, labelSize2,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            long valueSize2 = p0.q_2.r(composer).k.a.b;
            n2_2 currentState = state;
            // The user is read from a fresh getValue each time. A missing user gives a null given
            // name, and the family name falls back to the empty string below.
            User sender = ((AppState) currentState.getValue()).user;
            String givenName = sender != null ? sender.givenName : null;
            User sender2 = ((AppState) currentState.getValue()).user;
            String familyName;
            // The assignment inside the condition runs only when sender2 is non-null. The
            // empty-string fallback covers both a missing user and a missing family name.
            if (sender2 == null || (familyName = sender2.familyName) == null) {
                familyName = "";
            }
            // The given and family names are joined with a single space. With an empty family
            // name, the string ends in that trailing space.
            k6_2.b(givenName + " " + familyName, null, 0L, valueSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    262126);
            composer.p(true);
            t.o0_2 rowPolicy3 = t.n0.a(rowArrangement, centerVertically, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            f1.p_2 modifier3 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy3, setPolicy, composer);
            t0.b_2.v(localMap3, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                a1.c_2.s(hash3, composer, hash3, setHash);
            }
            t0.b_2.v(modifier3, setModifier, composer);
            f1.p_2 labelModifier3 = androidx.compose.foundation.layout.c_2.m(labelWidth);
            long labelColor3 = p0.q_2.q(composer).s;
            long labelSize3 = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_order_destination_country), ":"), labelModifier3,
                    labelColor3, labelSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            long valueSize3 = p0.q_2.r(composer).k.a.b;
            // The destination country name is read straight from the current AppState, with no
            // resource lookup and no fallback.
            k6_2.b(((AppState) currentState.getValue()).selectedBeneficiaryCountry.name, null, 0L, valueSize3, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            composer.p(true);
            t.o0_2 rowPolicy4 = t.n0.a(rowArrangement, centerVertically, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            k1_2 localMap4 = composer.l();
            f1.p_2 modifier4 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy4, setPolicy, composer);
            t0.b_2.v(localMap4, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash4)) {
                a1.c_2.s(hash4, composer, hash4, setHash);
            }
            t0.b_2.v(modifier4, setModifier, composer);
            f1.p_2 labelModifier4 = androidx.compose.foundation.layout.c_2.m(labelWidth);
            long labelColor4 = p0.q_2.q(composer).s;
            long labelSize4 = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_amount_to_debit), ":"), labelModifier4, labelColor4,
                    labelSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            long valueSize4 = p0.q_2.r(composer).k.a.b;
            // NumberFormat with Locale.US uses comma grouping, a dot decimal separator and at most
            // three fraction digits. For example, price 1234.5678 at rate 1 gives "1,234.568", and
            // price 12.5 at rate 2 gives "25". The sender currency code is then appended after a
            // space.
            k6_2.b(NumberFormat.getNumberInstance(Locale.US).format(dataPlan.price * rate) + " "
                    + ((AppState) currentState.getValue()).selectedSenderCurrency.code, null, 0L, valueSize4, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            composer.p(true);
            t.o0_2 rowPolicy5 = t.n0.a(rowArrangement, centerVertically, composer, 0);
            int hash5 = Long.hashCode(composer.T);
            k1_2 localMap5 = composer.l();
            f1.p_2 modifier5 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy5, setPolicy, composer);
            t0.b_2.v(localMap5, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash5)) {
                a1.c_2.s(hash5, composer, hash5, setHash);
            }
            t0.b_2.v(modifier5, setModifier, composer);
            f1.p_2 labelModifier5 = androidx.compose.foundation.layout.c_2.m(labelWidth);
            long labelColor5 = p0.q_2.q(composer).s;
            long labelSize5 = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_data_plan), ":"), labelModifier5, labelColor5, labelSize5,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            // Opens an inner container inside the fifth row. The title and description calls are
            // made inside it, so both follow the fifth label within the same row.
            t.p_2 valuePolicy = t.o_2.a(t.i_2.c, start, composer, 0);
            int hash6 = Long.hashCode(composer.T);
            k1_2 localMap6 = composer.l();
            f1.p_2 modifier6 = f1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(valuePolicy, setPolicy, composer);
            t0.b_2.v(localMap6, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash6)) {
                a1.c_2.s(hash6, composer, hash6, setHash);
            }
            t0.b_2.v(modifier6, setModifier, composer);
            long valueSize5 = p0.q_2.r(composer).k.a.b;
            // The title call uses the same value styling as the other value rows. Only the
            // description call below passes extra arguments.
            k6_2.b(dataPlan.title, null, 0L, valueSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            long valueSize6 = p0.q_2.r(composer).k.a.b;
            s2.u_2 fontWeight = s2.u_2.h;
            // This value is computed once per render and passed only to the description call.
            long em = x7.g_2.H(1.2F, 8589934592L);
            // The description call is the only one passing a font weight and the value computed
            // above. Its trailing flags, 1572864 and 260014, differ from those of the other value
            // calls accordingly.
            k6_2.b(dataPlan.description, null, 0L, valueSize6, fontWeight, 0L, null, em, 0, false, 0, 0, null, composer,
                    1572864, 260014);
            // The three closes run from the inside out: first the inner container, then the fifth
            // row, then the outer container. Reordering them or dropping one leaves the c0 and
            // p(true) calls unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when R returned false. No container is opened on this path, so no p(true) is
            // needed.
            composer.U();
        }
        // Both paths return the same constant, so callers receive no rendered data back from this
        // method.
        return y5.y_2.a;
    }

    /**
     * Dispatches on kind. Case 0 is handled inline for InternetPackage, case 1 delegates to
     * renderSummary, and every other value, including negatives, is handled inline for
     * MobileRechargePromotion. The three arguments are passed through untouched and cast in
     * whichever branch runs.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The cast comes first, so an item that is not an InternetPackage fails before
                    // the composer is touched.
                    InternetPackage internetPackage = (InternetPackage) item;
                    t.q_2 cardScope = (t.q_2) scope;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The skip test is the same bit check as in renderSummary. For example,
                    // changed = 16 skips to U, while 0 or 17 renders.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f1.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
                        t.g_2 spacing = t.i_2.h(12);
                        f1.f_2 start = f1.c_2.o;
                        t.p_2 columnPolicy = t.o_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 modifier = f1.a_2.c(padded, composer);
                        // The internet-package branch repeats the data-plan container sequence
                        // exactly: seven c0 opens matched by seven p(true) closes, with properties
                        // applied in policy, local map, hash, modifier order.
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                            a1.c_2.s(hash, composer, hash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(modifier, setModifier, composer);
                        t.b_2 rowArrangement = t.i_2.a;
                        f1.g_2 centerVertically = f1.c_2.m;
                        t.o0_2 rowPolicy1 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash1 = Long.hashCode(composer.T);
                        k1_2 localMap1 = composer.l();
                        f1.p_2 modifier1 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy1, setPolicy, composer);
                        t0.b_2.v(localMap1, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash1)) {
                            a1.c_2.s(hash1, composer, hash1, setHash);
                        }
                        t0.b_2.v(modifier1, setModifier, composer);
                        f1.p_2 labelModifier1 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor1 = p0.q_2.q(composer).s;
                        long labelSize1 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_service), ":"), labelModifier1,
                                labelColor1, labelSize1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize1 = p0.q_2.r(composer).k.a.b;
                        // The service value is label_internet_package. This branch passes the same
                        // resource again as the fifth label, whereas the data-plan and promotion
                        // branches use a separate fifth-label string.
                        String service = context.getString(R.string.label_internet_package);
                        // A null getString result stops rendering here, after the outer container
                        // and first row have already been opened.
                        Intrinsics.checkNotNullExpressionValue(service, "getString(...)");
                        k6_2.b(service, null, 0L, valueSize1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262126);
                        composer.p(true);
                        t.o0_2 rowPolicy2 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        k1_2 localMap2 = composer.l();
                        f1.p_2 modifier2 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy2, setPolicy, composer);
                        t0.b_2.v(localMap2, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                            a1.c_2.s(hash2, composer, hash2, setHash);
                        }
                        t0.b_2.v(modifier2, setModifier, composer);
                        f1.p_2 labelModifier2 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor2 = p0.q_2.q(composer).s;
                        long labelSize2 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_sender), ":"), labelModifier2,
                                labelColor2, labelSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize2 = p0.q_2.r(composer).k.a.b;
                        n2_2 currentState = state;
                        User sender = ((AppState) currentState.getValue()).user;
                        // A missing user yields a null given name. The family name still falls
                        // back to the empty string below.
                        String givenName = sender != null ? sender.givenName : null;
                        User sender2 = ((AppState) currentState.getValue()).user;
                        String familyName;
                        if (sender2 == null || (familyName = sender2.familyName) == null) {
                            familyName = "";
                        }
                        k6_2.b(givenName + " " + familyName, null, 0L, valueSize2, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy3 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        k1_2 localMap3 = composer.l();
                        f1.p_2 modifier3 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy3, setPolicy, composer);
                        t0.b_2.v(localMap3, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                            a1.c_2.s(hash3, composer, hash3, setHash);
                        }
                        t0.b_2.v(modifier3, setModifier, composer);
                        f1.p_2 labelModifier3 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor3 = p0.q_2.q(composer).s;
                        long labelSize3 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_destination_country), ":"),
                                labelModifier3, labelColor3, labelSize3, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 262120);
                        long valueSize3 = p0.q_2.r(composer).k.a.b;
                        // The country name is read from a fresh AppState value, independent of the
                        // earlier user reads.
                        k6_2.b(((AppState) currentState.getValue()).selectedBeneficiaryCountry.name, null, 0L,
                                valueSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy4 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash4 = Long.hashCode(composer.T);
                        k1_2 localMap4 = composer.l();
                        f1.p_2 modifier4 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy4, setPolicy, composer);
                        t0.b_2.v(localMap4, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash4)) {
                            a1.c_2.s(hash4, composer, hash4, setHash);
                        }
                        t0.b_2.v(modifier4, setModifier, composer);
                        f1.p_2 labelModifier4 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor4 = p0.q_2.q(composer).s;
                        long labelSize4 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_amount_to_debit), ":"), labelModifier4,
                                labelColor4, labelSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize4 = p0.q_2.r(composer).k.a.b;
                        // Uses internetPackage.price with the same US formatting. For example,
                        // price 10 at rate 0.75 gives 7.5, shown as "7.5" followed by the currency
                        // code.
                        k6_2.b(NumberFormat.getNumberInstance(Locale.US).format(internetPackage.price * rate) + " "
                                + ((AppState) currentState.getValue()).selectedSenderCurrency.code, null, 0L,
                                valueSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy5 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash5 = Long.hashCode(composer.T);
                        k1_2 localMap5 = composer.l();
                        f1.p_2 modifier5 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy5, setPolicy, composer);
                        t0.b_2.v(localMap5, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash5)) {
                            a1.c_2.s(hash5, composer, hash5, setHash);
                        }
                        t0.b_2.v(modifier5, setModifier, composer);
                        f1.p_2 labelModifier5 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor5 = p0.q_2.q(composer).s;
                        long labelSize5 = p0.q_2.r(composer).k.a.b;
                        // The fifth label repeats the label_internet_package string already used
                        // for the service value in the first row.
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_internet_package), ":"), labelModifier5,
                                labelColor5, labelSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // The inner container is built from t.i_2.c and start alignment with flag
                        // 0. The title and description that follow are emitted inside it.
                        t.p_2 valuePolicy = t.o_2.a(t.i_2.c, start, composer, 0);
                        int hash6 = Long.hashCode(composer.T);
                        k1_2 localMap6 = composer.l();
                        f1.p_2 modifier6 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(valuePolicy, setPolicy, composer);
                        t0.b_2.v(localMap6, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash6)) {
                            a1.c_2.s(hash6, composer, hash6, setHash);
                        }
                        t0.b_2.v(modifier6, setModifier, composer);
                        long valueSize5 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(internetPackage.title, null, 0L, valueSize5, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262126);
                        long valueSize6 = p0.q_2.r(composer).k.a.b;
                        s2.u_2 fontWeight = s2.u_2.h;
                        long em = x7.g_2.H(1.2F, 8589934592L);
                        // Only the description call carries the font weight and the extra value
                        // computed just above it.
                        k6_2.b(internetPackage.description, null, 0L, valueSize6, fontWeight, 0L, null, em, 0, false, 0,
                                0, null, composer, 1572864, 260014);
                        // These three closes end the inner container, the fifth row and the outer
                        // container, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when the bit check fails. Only U is called and nothing is
                        // opened.
                        composer.U();
                    }
                    // Returns the same constant as every other path in d.
                    return y5.y_2.a;
                }
            case 1:
                return renderSummary(scope, composerArg, changedArg);
            default:
                {
                    // Any kind other than 0 or 1 lands here, so a promotion item is required for
                    // every such value.
                    MobileRechargePromotion promotion = (MobileRechargePromotion) item;
                    t.q_2 cardScope = (t.q_2) scope;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip test as the other two branches.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f1.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
                        t.g_2 spacing = t.i_2.h(12);
                        f1.f_2 start = f1.c_2.o;
                        t.p_2 columnPolicy = t.o_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 modifier = f1.a_2.c(padded, composer);
                        // The promotion branch repeats the shared container sequence with seven
                        // opens and seven closes. Its strings differ:
                        // label_mobile_recharge_promotion for the service value and
                        // label_promotion for the fifth label.
                        d2.i_2 constructor = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                            a1.c_2.s(hash, composer, hash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(modifier, setModifier, composer);
                        t.b_2 rowArrangement = t.i_2.a;
                        f1.g_2 centerVertically = f1.c_2.m;
                        t.o0_2 rowPolicy1 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash1 = Long.hashCode(composer.T);
                        k1_2 localMap1 = composer.l();
                        f1.p_2 modifier1 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy1, setPolicy, composer);
                        t0.b_2.v(localMap1, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash1)) {
                            a1.c_2.s(hash1, composer, hash1, setHash);
                        }
                        t0.b_2.v(modifier1, setModifier, composer);
                        f1.p_2 labelModifier1 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor1 = p0.q_2.q(composer).s;
                        long labelSize1 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_service), ":"), labelModifier1,
                                labelColor1, labelSize1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize1 = p0.q_2.r(composer).k.a.b;
                        // Only this value string is null-checked. The label strings from getString
                        // pass through a1.c_2.k without a check.
                        String service = context.getString(R.string.label_mobile_recharge_promotion);
                        Intrinsics.checkNotNullExpressionValue(service, "getString(...)");
                        k6_2.b(service, null, 0L, valueSize1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                262126);
                        composer.p(true);
                        t.o0_2 rowPolicy2 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        k1_2 localMap2 = composer.l();
                        f1.p_2 modifier2 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy2, setPolicy, composer);
                        t0.b_2.v(localMap2, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                            a1.c_2.s(hash2, composer, hash2, setHash);
                        }
                        t0.b_2.v(modifier2, setModifier, composer);
                        f1.p_2 labelModifier2 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor2 = p0.q_2.q(composer).s;
                        long labelSize2 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_sender), ":"), labelModifier2,
                                labelColor2, labelSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize2 = p0.q_2.r(composer).k.a.b;
                        n2_2 currentState = state;
                        User sender = ((AppState) currentState.getValue()).user;
                        String givenName = sender != null ? sender.givenName : null;
                        User sender2 = ((AppState) currentState.getValue()).user;
                        String familyName;
                        // The family name falls back to the empty string for a missing user or a
                        // missing family name, just as in the other branches.
                        if (sender2 == null || (familyName = sender2.familyName) == null) {
                            familyName = "";
                        }
                        k6_2.b(givenName + " " + familyName, null, 0L, valueSize2, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy3 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        k1_2 localMap3 = composer.l();
                        f1.p_2 modifier3 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy3, setPolicy, composer);
                        t0.b_2.v(localMap3, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                            a1.c_2.s(hash3, composer, hash3, setHash);
                        }
                        t0.b_2.v(modifier3, setModifier, composer);
                        f1.p_2 labelModifier3 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor3 = p0.q_2.q(composer).s;
                        long labelSize3 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_order_destination_country), ":"),
                                labelModifier3, labelColor3, labelSize3, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 262120);
                        long valueSize3 = p0.q_2.r(composer).k.a.b;
                        // The destination country is read from a fresh AppState value, the same
                        // way the other two branches read it.
                        k6_2.b(((AppState) currentState.getValue()).selectedBeneficiaryCountry.name, null, 0L,
                                valueSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy4 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash4 = Long.hashCode(composer.T);
                        k1_2 localMap4 = composer.l();
                        f1.p_2 modifier4 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy4, setPolicy, composer);
                        t0.b_2.v(localMap4, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash4)) {
                            a1.c_2.s(hash4, composer, hash4, setHash);
                        }
                        t0.b_2.v(modifier4, setModifier, composer);
                        f1.p_2 labelModifier4 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor4 = p0.q_2.q(composer).s;
                        long labelSize4 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_amount_to_debit), ":"), labelModifier4,
                                labelColor4, labelSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueSize4 = p0.q_2.r(composer).k.a.b;
                        // The debit amount is promotion.price times rate in US number format. For
                        // example, 99.9999 at rate 1 rounds to "100" because at most three
                        // fraction digits are kept.
                        k6_2.b(NumberFormat.getNumberInstance(Locale.US).format(promotion.price * rate) + " "
                                + ((AppState) currentState.getValue()).selectedSenderCurrency.code, null, 0L,
                                valueSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 rowPolicy5 = t.n0.a(rowArrangement, centerVertically, composer, 0);
                        int hash5 = Long.hashCode(composer.T);
                        k1_2 localMap5 = composer.l();
                        f1.p_2 modifier5 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy5, setPolicy, composer);
                        t0.b_2.v(localMap5, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash5)) {
                            a1.c_2.s(hash5, composer, hash5, setHash);
                        }
                        t0.b_2.v(modifier5, setModifier, composer);
                        f1.p_2 labelModifier5 = androidx.compose.foundation.layout.c_2.m(labelWidth);
                        long labelColor5 = p0.q_2.q(composer).s;
                        long labelSize5 = p0.q_2.r(composer).k.a.b;
                        // label_promotion is specific to this branch. The service row above uses a
                        // different resource.
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_promotion), ":"), labelModifier5, labelColor5,
                                labelSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        // The inner container for title and description is built the same way as
                        // in the other branches, with flag 0.
                        t.p_2 valuePolicy = t.o_2.a(t.i_2.c, start, composer, 0);
                        int hash6 = Long.hashCode(composer.T);
                        k1_2 localMap6 = composer.l();
                        f1.p_2 modifier6 = f1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(valuePolicy, setPolicy, composer);
                        t0.b_2.v(localMap6, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash6)) {
                            a1.c_2.s(hash6, composer, hash6, setHash);
                        }
                        t0.b_2.v(modifier6, setModifier, composer);
                        long valueSize5 = p0.q_2.r(composer).k.a.b;
                        k6_2.b(promotion.title, null, 0L, valueSize5, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262126);
                        long valueSize6 = p0.q_2.r(composer).k.a.b;
                        s2.u_2 fontWeight = s2.u_2.h;
                        long em = x7.g_2.H(1.2F, 8589934592L);
                        // The description call is the only one here passing a font weight and the
                        // value computed just above it.
                        k6_2.b(promotion.description, null, 0L, valueSize6, fontWeight, 0L, null, em, 0, false, 0, 0,
                                null, composer, 1572864, 260014);
                        // Closes the inner container, the fifth row and the outer container,
                        // balancing the seven c0 calls in this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // This is the skip path: only U is called and no containers are opened.
                        composer.U();
                    }
                    return y5.y_2.a;
                }
        }
    }
}
