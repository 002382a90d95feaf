/*
 * Draws either a confirmation screen for a newly created order or a row of toolbar actions, all
 * through the single method d, which picks a path from the variant field fixed at construction.
 * Variants 0, 1 and 2 run inline blocks inside d, and variant 3 goes to remittanceOrderContent.
 * These four differ only in which order-state class they cast the state value to and in the number
 * they hand to StepLauncher. Each one nests six layout blocks holding a title, an explanation
 * ending with the user's given name, a creation-date row, a reference-number row and a go-home
 * card. Any other variant, including the 4 set by the second constructor, builds one row with an
 * optional m1_2.b call, an optional balances element and, on the services tab, two ScopedAction
 * buttons. Both constructors fill the same six fields, so tabOrCallback and stateOrViewModel
 * change type with variant and d casts them back.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.cubbai.android.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.actions.ScopedAction;
import app.auth2.AppState;
import app.auth2.InternetPackageState;
import app.auth2.MobileRechargeDataPlanState;
import app.auth2.MobileRechargePromotionState;
import app.auth2.PurchaseViewModel;
import app.auth2.RemittanceState;
import app.data.User;
import app.ui.components.FormComponents;

import app.theme.core.k6_2;
import app.theme.core.m1_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas. Variants 0 to 3 draw the order-created screen for each order type,
 * variant 4 draws the actions of the top app bar.
 */
public final class OrderCreatedScreen implements l6.f_2 {
    /**
     * Final and set once per instance; d switches on it. 0, 1 and 2 are handled inline, 3 goes to
     * remittanceOrderContent, and every other value falls through to the toolbar branch, including
     * the 4 that the second constructor stores.
     */
    public final int variant;
    /**
     * Source of every getString lookup on the order screens. In the toolbar branch it is also
     * given to the first ScopedAction and to h, so a different Context leads to a rebuilt action.
     */
    public final Context context;
    /**
     * On the order screens this is cast to coroutines.CoroutineScope before it reaches
     * StepLauncher, so the object passed in must also be of that type or building the click
     * handler throws ClassCastException. ScopedAction receives it without a cast.
     */
    public final v6.u_2 scope;
    /**
     * Holds the l6.a_2 go-home callback for variants 0 to 3 and a TabKind for the toolbar branch.
     * d casts it to whichever type its branch expects, so the constructor used and the variant
     * value must agree.
     */
    public final Object tabOrCallback;
    /**
     * Every branch reads this through getValue as an AppState. The order screens take user from
     * it, and the toolbar branch reads currentActiveInternetTasks and balances. The toolbar branch
     * also passes the n2_2 itself to ToolbarContent, ActionContent and the second ScopedAction.
     */
    public final n2_2 appState;
    /**
     * On the order screens this is an n2_2 whose value is cast to one of four order-state classes
     * chosen by variant. In the toolbar branch it is the PurchaseViewModel given to both
     * ScopedAction instances.
     */
    public final Object stateOrViewModel;

    /**
     * Builds one of the order-screen variants, and the caller's variant value decides which state
     * class d expects. For example, variant 0 with an orderState whose value is not an
     * InternetPackageState throws ClassCastException at the first cast of getValue. A variant
     * outside 0 to 3 would send onGoHome and orderState into the toolbar branch's TabKind and
     * PurchaseViewModel casts instead.
     */
    public OrderCreatedScreen(Context context, v6.u_2 scope, l6.a_2 onGoHome, t0.x0_2 appState, t0.x0_2 orderState,
            int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        // The go-home callback shares its field with the toolbar variant's TabKind, so only the
        // variant value tells d how to read it back.
        tabOrCallback = onGoHome;
        this.appState = appState;
        stateOrViewModel = orderState;
    }

    /**
     * Draws the variant 3 screen from a RemittanceState. It repeats the inline blocks of variants
     * 0 to 2 step for step and differs only in that cast and in passing 3 to StepLauncher, so any
     * layout change made in one copy has to be made in all four. It returns y5.y_2.a on both the
     * drawing path and the U path.
     */
    private final Object remittanceOrderContent(Object receiver, Object composerArg, Object changedArg) {
        l6.a_2 onGoHome = (l6.a_2) tabOrCallback;
        n2_2 orderState = (n2_2) stateOrViewModel;
        t.i0_2 contentPadding = (t.i0_2) receiver;
        t0.r_2 composer = (t0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        // The code fills bits 2 and 4 of the incoming flags itself, but only when the caller left
        // both clear under the & 6 mask: it adds 4 when composer.f(contentPadding) is true and 2
        // when it is false. For example, changedArg 0 becomes 4 or 2, while changedArg 4 skips the
        // f call and stays 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 0x13 read exactly 18, meaning
        // bit 2 and bit 16 are set and bit 1 is clear. Traced: changedArg 16 with f false gives 16
        // | 2 = 18, masked 18, so false; with f true it gives 20, masked 16, so true. changedArg 0
        // always yields true.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // contentPadding is applied to the bare f1.m_2.a first, and outerFill is chained onto
            // the result with d, so the padding comes before the fill in the outer column's
            // modifier.
            f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(f1.m_2.a, contentPadding);
            FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
            f1.p_2 columnModifier = paddedModifier.d(outerFill);
            t.d_2 verticalArrangement = t.i_2.c;
            f1.f_2 startAlignment = f1.c_2.o;
            t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves; for
            // instance, T of 0x1_0000_0003 gives 1 ^ 3 = 2. The hash is taken before c0 and
            // compared with O() further down.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every nested block runs the same fixed sequence: take the policy, the T hash, l()
            // and the materialized modifier, then call c0, then call k with nodeFactory when S is
            // true or m0 otherwise, then pass policy, localMap, hash and modifier to the four
            // d2.j_2 setters. Reordering these steps changes the sequence of calls the composer
            // receives.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.v(columnPolicy, setPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // a1.c_2.s runs only when S is set or when O() differs from the hash taken above.
            // Intrinsics.areEqual boxes the int and compares it with equals, so an equal Integer
            // skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a1.c_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.v(columnMaterialized, setModifier, composer);
            // spacing, a float 16, is shared by the inner column's b_2.g modifier and by t.i_2.h
            // for the details column and both rows, so changing it here moves all four together.
            float spacing = 16;
            // The inner column starts from outerFill alone, not from paddedModifier, so
            // contentPadding is applied once, on the outer column only.
            f1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(outerFill, spacing);
            f1.f_2 centerAlignment = f1.c_2.p;
            t.p_2 contentPolicy = t.o_2.a(t.i_2.e, centerAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 contentLocalMap = composer.l();
            f1.p_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(contentPolicy, setPolicy, composer);
            t0.b_2.v(contentLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                a1.c_2.s(hashCode1, composer, hashCode1, setKeyHash);
            }
            t0.b_2.v(contentMaterialized, setModifier, composer);
            // innerFill is c_2.a, distinct from the c_2.b of the two outer columns. The header,
            // details and both row blocks all use innerFill as their materialized modifier.
            FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
            t.p_2 headerPolicy = t.o_2.a(t.i_2.h(48), startAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 headerLocalMap = composer.l();
            f1.p_2 headerMaterialized = f1.a_2.c(innerFill, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(headerPolicy, setPolicy, composer);
            t0.b_2.v(headerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                a1.c_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            t0.b_2.v(headerMaterialized, setModifier, composer);
            // The title takes its size from field c of p0.q_2.r(composer), while the explanation,
            // label and value texts all take field h. The title is therefore the only text with
            // its own size source.
            long titleSize = p0.q_2.r(composer).c.a.b;
            long lineHeight = x7.g_2.H(1.5F, 8589934592L);
            Context ctx = context;
            String title = ctx.getString(R.string.title_order_created);
            k6_2.b(title, null, 0L, titleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 260078);
            long explanationSize = p0.q_2.r(composer).h.a.b;
            String explanation = ctx.getString(R.string.order_created_explanation);
            // user is read afresh each time this block runs. If user is null, or if givenName is
            // null, Java string concatenation inserts the literal text null between the space and
            // the full stop.
            User user = ((AppState) appState.getValue()).user;
            k6_2.b(explanation + " " + (user != null ? user.givenName : null) + ".", null, 0L, explanationSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // p0.q_2.e takes innerFill and comes between the explanation text and the details
            // block, inside the header column.
            p0.q_2.e(innerFill, 0.0F, 0L, composer, 6, 6);
            t.p_2 detailsPolicy = t.o_2.a(t.i_2.h(spacing), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 detailsLocalMap = composer.l();
            f1.p_2 detailsMaterialized = f1.a_2.c(innerFill, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(detailsPolicy, setPolicy, composer);
            t0.b_2.v(detailsLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                a1.c_2.s(hashCode3, composer, hashCode3, setKeyHash);
            }
            t0.b_2.v(detailsMaterialized, setModifier, composer);
            t.g_2 rowArrangement = t.i_2.h(spacing);
            f1.g_2 rowAlignment = f1.c_2.m;
            t.o0_2 datePolicy = t.n0.a(rowArrangement, rowAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            k1_2 dateLocalMap = composer.l();
            f1.p_2 dateMaterialized = f1.a_2.c(innerFill, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(datePolicy, setPolicy, composer);
            t0.b_2.v(dateLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                a1.c_2.s(hashCode4, composer, hashCode4, setKeyHash);
            }
            t0.b_2.v(dateMaterialized, setModifier, composer);
            // Label texts pass colour s from p0.q_2.q(composer) in the third argument, while value
            // texts pass 0L in that position. The label string and ":" are both handed to
            // a1.c_2.k.
            long dateLabelColor = p0.q_2.q(composer).s;
            long dateLabelSize = p0.q_2.r(composer).h.a.b;
            k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_creation_date), ":"), null, dateLabelColor,
                    dateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            long dateValueSize = p0.q_2.r(composer).h.a.b;
            // orderCreationDate must be text that ZonedDateTime.parse accepts in its default ISO
            // zoned form. A null value throws NullPointerException and any other text throws
            // DateTimeParseException, either one while this block runs. The pattern gives a
            // two-digit day, a short month name and a four-digit year, then the 12-hour time and
            // the AM or PM marker. The time is shown in the zone carried by the text, and the
            // month name and marker follow the default locale, because ofPattern is called without
            // one.
            String formattedDate = ZonedDateTime.parse(((RemittanceState) orderState.getValue()).orderCreationDate)
                    .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
            k6_2.b(formattedDate, null, 0L, dateValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    262126);
            // The six c0 calls and six p(true) calls in this method appear in nested order. This
            // one follows the date row block, so the reference row that comes next is built at the
            // same depth. Adding or removing a block therefore takes one call of each kind.
            composer.p(true);
            t.o0_2 referencePolicy = t.n0.a(t.i_2.h(spacing), rowAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            k1_2 referenceLocalMap = composer.l();
            f1.p_2 referenceMaterialized = f1.a_2.c(innerFill, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.v(referencePolicy, setPolicy, composer);
            t0.b_2.v(referenceLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                a1.c_2.s(hashCode5, composer, hashCode5, setKeyHash);
            }
            t0.b_2.v(referenceMaterialized, setModifier, composer);
            long referenceLabelColor = p0.q_2.q(composer).s;
            long referenceLabelSize = p0.q_2.r(composer).h.a.b;
            k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_reference_number), ":"), null, referenceLabelColor,
                    referenceLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            long referenceValueSize = p0.q_2.r(composer).h.a.b;
            // A null orderReferenceNumber is shown as an empty String instead of being passed on
            // as null.
            String referenceNumber = ((RemittanceState) orderState.getValue()).orderReferenceNumber;
            k6_2.b(referenceNumber == null ? new String() : referenceNumber, null, 0L, referenceValueSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
            // These two calls follow the reference row and then the details column. The go-home
            // card below therefore comes after the details block but before the remaining three
            // p(true) calls.
            composer.p(true);
            composer.p(true);
            String goHomeLabel = ctx.getString(R.string.label_go_home);
            v6.u_2 scope = this.scope;
            // The | operator does not short-circuit, so h(scope) and f(onGoHome) are both called
            // on every pass. Using || instead would skip the f call whenever h returns true and
            // change the call sequence.
            boolean changedArgs = composer.h(scope) | composer.f(onGoHome);
            Object onClick = composer.O();
            // A new StepLauncher is built and given to j0 only when changedArgs is true or O()
            // returns t0.n_2.a; otherwise the object from O() is reused as is. StepLauncher
            // receives the scope cast to CoroutineScope, a method reference to onGoHome.a, and 3,
            // the same number as this variant.
            if (changedArgs || onClick == t0.n_2.a) {
                onClick = new StepLauncher((coroutines.CoroutineScope) scope, onGoHome::a, 3);
                composer.j0(onClick);
            }
            // The (l6.a_2) cast requires whatever onClick holds, whether reused or newly built, to
            // be an l6.a_2.
            FormComponents.SelectableCard(null, false, null, null, goHomeLabel, (l6.a_2) onClick, composer, 0, 31);
            // These three calls follow the header, inner content and outer column blocks, in the
            // reverse order of their c0 calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // This runs only when R returned false; the method still returns the same y5.y_2.a as
            // the drawing path.
            composer.U();
        }
        return y5.y_2.a;
    }

    /**
     * Dispatches on variant, and every case returns y5.y_2.a. Cases 0 to 3 cast receiver to the
     * t.i0_2 padding, while the default case never reads receiver. A caller of the toolbar variant
     * can therefore pass any receiver.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Case 0 draws an InternetPackageState order. Apart from that cast and the
                    // StepLauncher number 0, its steps match remittanceOrderContent one for one.
                    l6.a_2 onGoHome = (l6.a_2) tabOrCallback;
                    n2_2 orderState = (n2_2) stateOrViewModel;
                    t.i0_2 contentPadding = (t.i0_2) receiver;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same flag filling as for the remittance screen: bits 2 and 4 are derived
                    // from f(contentPadding) only when the caller left both clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(f1.m_2.a, contentPadding);
                        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
                        f1.p_2 columnModifier = paddedModifier.d(outerFill);
                        t.d_2 verticalArrangement = t.i_2.c;
                        f1.f_2 startAlignment = f1.c_2.o;
                        t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a1.c_2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnMaterialized, setModifier, composer);
                        float spacing = 16;
                        f1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(outerFill, spacing);
                        f1.f_2 centerAlignment = f1.c_2.p;
                        t.p_2 contentPolicy = t.o_2.a(t.i_2.e, centerAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 contentLocalMap = composer.l();
                        f1.p_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(contentPolicy, setPolicy, composer);
                        t0.b_2.v(contentLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                            a1.c_2.s(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        t0.b_2.v(contentMaterialized, setModifier, composer);
                        FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
                        // The header column passes a literal 48 to t.i_2.h, while the details
                        // column and the rows pass spacing. The header value therefore does not
                        // change when spacing does.
                        t.p_2 headerPolicy = t.o_2.a(t.i_2.h(48), startAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        f1.p_2 headerMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(headerPolicy, setPolicy, composer);
                        t0.b_2.v(headerLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                            a1.c_2.s(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        t0.b_2.v(headerMaterialized, setModifier, composer);
                        long titleSize = p0.q_2.r(composer).c.a.b;
                        // lineHeight comes from fixed arguments, so it is the same on every pass.
                        // Only the title call receives it; the other text calls pass 0L in that
                        // position.
                        long lineHeight = x7.g_2.H(1.5F, 8589934592L);
                        Context ctx = context;
                        String title = ctx.getString(R.string.title_order_created);
                        k6_2.b(title, null, 0L, titleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                0, 260078);
                        long explanationSize = p0.q_2.r(composer).h.a.b;
                        String explanation = ctx.getString(R.string.order_created_explanation);
                        User user = ((AppState) appState.getValue()).user;
                        k6_2.b(explanation + " " + (user != null ? user.givenName : null) + ".", null, 0L, explanationSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        p0.q_2.e(innerFill, 0.0F, 0L, composer, 6, 6);
                        t.p_2 detailsPolicy = t.o_2.a(t.i_2.h(spacing), startAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1_2 detailsLocalMap = composer.l();
                        f1.p_2 detailsMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(detailsPolicy, setPolicy, composer);
                        t0.b_2.v(detailsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                            a1.c_2.s(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        t0.b_2.v(detailsMaterialized, setModifier, composer);
                        t.g_2 rowArrangement = t.i_2.h(spacing);
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 datePolicy = t.n0.a(rowArrangement, rowAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1_2 dateLocalMap = composer.l();
                        f1.p_2 dateMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(datePolicy, setPolicy, composer);
                        t0.b_2.v(dateLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                            a1.c_2.s(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        t0.b_2.v(dateMaterialized, setModifier, composer);
                        long dateLabelColor = p0.q_2.q(composer).s;
                        long dateLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_creation_date), ":"), null, dateLabelColor,
                                dateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                        long dateValueSize = p0.q_2.r(composer).h.a.b;
                        // The date is parsed and formatted again on every pass through this block,
                        // and the formatted string is not stored anywhere in this code.
                        String formattedDate = ZonedDateTime
                                .parse(((InternetPackageState) orderState.getValue()).orderCreationDate)
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
                        k6_2.b(formattedDate, null, 0L, dateValueSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 referencePolicy = t.n0.a(t.i_2.h(spacing), rowAlignment, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        k1_2 referenceLocalMap = composer.l();
                        f1.p_2 referenceMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(referencePolicy, setPolicy, composer);
                        t0.b_2.v(referenceLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                            a1.c_2.s(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        t0.b_2.v(referenceMaterialized, setModifier, composer);
                        long referenceLabelColor = p0.q_2.q(composer).s;
                        long referenceLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_reference_number), ":"), null,
                                referenceLabelColor, referenceLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262122);
                        long referenceValueSize = p0.q_2.r(composer).h.a.b;
                        String referenceNumber = ((InternetPackageState) orderState.getValue()).orderReferenceNumber;
                        k6_2.b(referenceNumber == null ? new String() : referenceNumber, null, 0L, referenceValueSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        composer.p(true);
                        String goHomeLabel = ctx.getString(R.string.label_go_home);
                        v6.u_2 scope = this.scope;
                        boolean changedArgs = composer.h(scope) | composer.f(onGoHome);
                        Object onClick = composer.O();
                        if (changedArgs || onClick == t0.n_2.a) {
                            // The number 0 passed here matches case 0, just as each other variant
                            // passes its own number to StepLauncher.
                            onClick = new StepLauncher((coroutines.CoroutineScope) scope, onGoHome::a, 0);
                            composer.j0(onClick);
                        }
                        FormComponents.SelectableCard(null, false, null, null, goHomeLabel, (l6.a_2) onClick, composer, 0, 31);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y5.y_2.a;
                }
            case 1:
                {
                    // Case 1 draws a MobileRechargeDataPlanState order. Its date and reference
                    // number come from two separate getValue calls, so each shows whatever value
                    // the n2_2 holds at the moment of its own call.
                    l6.a_2 onGoHome = (l6.a_2) tabOrCallback;
                    n2_2 orderState = (n2_2) stateOrViewModel;
                    t.i0_2 contentPadding = (t.i0_2) receiver;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(f1.m_2.a, contentPadding);
                        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
                        f1.p_2 columnModifier = paddedModifier.d(outerFill);
                        t.d_2 verticalArrangement = t.i_2.c;
                        f1.f_2 startAlignment = f1.c_2.o;
                        t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        // nodeFactory and the four d2.j_2 setters are each read once in this case
                        // and reused by every nested block that follows.
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a1.c_2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnMaterialized, setModifier, composer);
                        float spacing = 16;
                        f1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(outerFill, spacing);
                        // startAlignment serves the outer column, the header and the details
                        // column. centerAlignment, with flag 54 and t.i_2.e, is used only by the
                        // inner content column.
                        f1.f_2 centerAlignment = f1.c_2.p;
                        t.p_2 contentPolicy = t.o_2.a(t.i_2.e, centerAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 contentLocalMap = composer.l();
                        f1.p_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(contentPolicy, setPolicy, composer);
                        t0.b_2.v(contentLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                            a1.c_2.s(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        t0.b_2.v(contentMaterialized, setModifier, composer);
                        FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
                        t.p_2 headerPolicy = t.o_2.a(t.i_2.h(48), startAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        f1.p_2 headerMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(headerPolicy, setPolicy, composer);
                        t0.b_2.v(headerLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                            a1.c_2.s(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        t0.b_2.v(headerMaterialized, setModifier, composer);
                        long titleSize = p0.q_2.r(composer).c.a.b;
                        long lineHeight = x7.g_2.H(1.5F, 8589934592L);
                        Context ctx = context;
                        String title = ctx.getString(R.string.title_order_created);
                        k6_2.b(title, null, 0L, titleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                0, 260078);
                        long explanationSize = p0.q_2.r(composer).h.a.b;
                        String explanation = ctx.getString(R.string.order_created_explanation);
                        User user = ((AppState) appState.getValue()).user;
                        k6_2.b(explanation + " " + (user != null ? user.givenName : null) + ".", null, 0L, explanationSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        p0.q_2.e(innerFill, 0.0F, 0L, composer, 6, 6);
                        t.p_2 detailsPolicy = t.o_2.a(t.i_2.h(spacing), startAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1_2 detailsLocalMap = composer.l();
                        f1.p_2 detailsMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(detailsPolicy, setPolicy, composer);
                        t0.b_2.v(detailsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                            a1.c_2.s(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        t0.b_2.v(detailsMaterialized, setModifier, composer);
                        t.g_2 rowArrangement = t.i_2.h(spacing);
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 datePolicy = t.n0.a(rowArrangement, rowAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1_2 dateLocalMap = composer.l();
                        f1.p_2 dateMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(datePolicy, setPolicy, composer);
                        t0.b_2.v(dateLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                            a1.c_2.s(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        t0.b_2.v(dateMaterialized, setModifier, composer);
                        long dateLabelColor = p0.q_2.q(composer).s;
                        long dateLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_creation_date), ":"), null, dateLabelColor,
                                dateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                        long dateValueSize = p0.q_2.r(composer).h.a.b;
                        String formattedDate = ZonedDateTime
                                .parse(((MobileRechargeDataPlanState) orderState.getValue()).orderCreationDate)
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
                        k6_2.b(formattedDate, null, 0L, dateValueSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 referencePolicy = t.n0.a(t.i_2.h(spacing), rowAlignment, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        k1_2 referenceLocalMap = composer.l();
                        f1.p_2 referenceMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(referencePolicy, setPolicy, composer);
                        t0.b_2.v(referenceLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                            a1.c_2.s(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        t0.b_2.v(referenceMaterialized, setModifier, composer);
                        long referenceLabelColor = p0.q_2.q(composer).s;
                        long referenceLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_reference_number), ":"), null,
                                referenceLabelColor, referenceLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262122);
                        long referenceValueSize = p0.q_2.r(composer).h.a.b;
                        String referenceNumber = ((MobileRechargeDataPlanState) orderState.getValue()).orderReferenceNumber;
                        k6_2.b(referenceNumber == null ? new String() : referenceNumber, null, 0L, referenceValueSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        composer.p(true);
                        String goHomeLabel = ctx.getString(R.string.label_go_home);
                        v6.u_2 scope = this.scope;
                        boolean changedArgs = composer.h(scope) | composer.f(onGoHome);
                        Object onClick = composer.O();
                        if (changedArgs || onClick == t0.n_2.a) {
                            // Passing 1 ties this StepLauncher to case 1; the scope cast and the
                            // onGoHome.a reference are the same as in the other order cases.
                            onClick = new StepLauncher((coroutines.CoroutineScope) scope, onGoHome::a, 1);
                            composer.j0(onClick);
                        }
                        FormComponents.SelectableCard(null, false, null, null, goHomeLabel, (l6.a_2) onClick, composer, 0, 31);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y5.y_2.a;
                }
            case 2:
                {
                    // Case 2 draws a MobileRechargePromotionState order and gives 2 to
                    // StepLauncher; every other step matches case 0.
                    l6.a_2 onGoHome = (l6.a_2) tabOrCallback;
                    n2_2 orderState = (n2_2) stateOrViewModel;
                    t.i0_2 contentPadding = (t.i0_2) receiver;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(f1.m_2.a, contentPadding);
                        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
                        f1.p_2 columnModifier = paddedModifier.d(outerFill);
                        t.d_2 verticalArrangement = t.i_2.c;
                        f1.f_2 startAlignment = f1.c_2.o;
                        t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a1.c_2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnMaterialized, setModifier, composer);
                        float spacing = 16;
                        f1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(outerFill, spacing);
                        f1.f_2 centerAlignment = f1.c_2.p;
                        t.p_2 contentPolicy = t.o_2.a(t.i_2.e, centerAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        // T and l() are read again for each block, after the previous block's c0,
                        // instead of being reused from the enclosing block.
                        k1_2 contentLocalMap = composer.l();
                        f1.p_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(contentPolicy, setPolicy, composer);
                        t0.b_2.v(contentLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                            a1.c_2.s(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        t0.b_2.v(contentMaterialized, setModifier, composer);
                        FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
                        t.p_2 headerPolicy = t.o_2.a(t.i_2.h(48), startAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        f1.p_2 headerMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(headerPolicy, setPolicy, composer);
                        t0.b_2.v(headerLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                            a1.c_2.s(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        t0.b_2.v(headerMaterialized, setModifier, composer);
                        long titleSize = p0.q_2.r(composer).c.a.b;
                        long lineHeight = x7.g_2.H(1.5F, 8589934592L);
                        Context ctx = context;
                        String title = ctx.getString(R.string.title_order_created);
                        k6_2.b(title, null, 0L, titleSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                0, 260078);
                        long explanationSize = p0.q_2.r(composer).h.a.b;
                        String explanation = ctx.getString(R.string.order_created_explanation);
                        User user = ((AppState) appState.getValue()).user;
                        k6_2.b(explanation + " " + (user != null ? user.givenName : null) + ".", null, 0L, explanationSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        p0.q_2.e(innerFill, 0.0F, 0L, composer, 6, 6);
                        t.p_2 detailsPolicy = t.o_2.a(t.i_2.h(spacing), startAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1_2 detailsLocalMap = composer.l();
                        f1.p_2 detailsMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(detailsPolicy, setPolicy, composer);
                        t0.b_2.v(detailsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                            a1.c_2.s(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        t0.b_2.v(detailsMaterialized, setModifier, composer);
                        t.g_2 rowArrangement = t.i_2.h(spacing);
                        // rowAlignment is shared by the date row and the reference row, and each
                        // row holds exactly two texts: the label first, then the value.
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 datePolicy = t.n0.a(rowArrangement, rowAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1_2 dateLocalMap = composer.l();
                        f1.p_2 dateMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(datePolicy, setPolicy, composer);
                        t0.b_2.v(dateLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                            a1.c_2.s(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        t0.b_2.v(dateMaterialized, setModifier, composer);
                        long dateLabelColor = p0.q_2.q(composer).s;
                        long dateLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_creation_date), ":"), null, dateLabelColor,
                                dateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                        long dateValueSize = p0.q_2.r(composer).h.a.b;
                        String formattedDate = ZonedDateTime
                                .parse(((MobileRechargePromotionState) orderState.getValue()).orderCreationDate)
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"));
                        k6_2.b(formattedDate, null, 0L, dateValueSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262126);
                        composer.p(true);
                        t.o0_2 referencePolicy = t.n0.a(t.i_2.h(spacing), rowAlignment, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        k1_2 referenceLocalMap = composer.l();
                        f1.p_2 referenceMaterialized = f1.a_2.c(innerFill, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(referencePolicy, setPolicy, composer);
                        t0.b_2.v(referenceLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                            a1.c_2.s(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        t0.b_2.v(referenceMaterialized, setModifier, composer);
                        long referenceLabelColor = p0.q_2.q(composer).s;
                        long referenceLabelSize = p0.q_2.r(composer).h.a.b;
                        k6_2.b(a1.c_2.k(ctx.getString(R.string.label_order_reference_number), ":"), null,
                                referenceLabelColor, referenceLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 262122);
                        long referenceValueSize = p0.q_2.r(composer).h.a.b;
                        // If this read and the earlier date read see a value that is not a
                        // MobileRechargePromotionState, either cast throws ClassCastException.
                        String referenceNumber = ((MobileRechargePromotionState) orderState.getValue()).orderReferenceNumber;
                        k6_2.b(referenceNumber == null ? new String() : referenceNumber, null, 0L, referenceValueSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        composer.p(true);
                        String goHomeLabel = ctx.getString(R.string.label_go_home);
                        v6.u_2 scope = this.scope;
                        boolean changedArgs = composer.h(scope) | composer.f(onGoHome);
                        Object onClick = composer.O();
                        if (changedArgs || onClick == t0.n_2.a) {
                            onClick = new StepLauncher((coroutines.CoroutineScope) scope, onGoHome::a, 2);
                            composer.j0(onClick);
                        }
                        FormComponents.SelectableCard(null, false, null, null, goHomeLabel, (l6.a_2) onClick, composer, 0, 31);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y5.y_2.a;
                }
            case 3:
                // Variant 3 lives in its own method but takes the same three arguments and returns
                // the same value. Inlining it, or moving the other cases out, leaves d's result
                // unchanged.
                return remittanceOrderContent(receiver, composerArg, changedArg);
            default:
                {
                    // Reached by variant 4 from the second constructor and by any other value
                    // outside 0 to 3. The casts here then require tabOrCallback to be a TabKind
                    // and stateOrViewModel a PurchaseViewModel.
                    TabKind tab = (TabKind) tabOrCallback;
                    PurchaseViewModel viewModel = (PurchaseViewModel) stateOrViewModel;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // With mask 0x11, the second argument is false only when bit 16 is set and bit
                    // 1 is clear: changedArg 16 gives false, while 17 and 0 give true. No flag
                    // filling happens here because receiver is never used.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        f1.g_2 verticalAlignment = f1.c_2.n;
                        // A single row holds all the toolbar content. Its policy uses t.i_2.a with
                        // f1.c_2.n and flag 48, and its materialized modifier is the bare
                        // f1.m_2.a, with no padding or fill.
                        t.o0_2 rowPolicy = t.n0.a(t.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        f1.p_2 rowMaterialized = f1.a_2.c(f1.m_2.a, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy, d2.j_2.f, composer);
                        t0.b_2.v(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a1.c_2.s(hashCode, composer, hashCode, setKeyHash);
                        }
                        t0.b_2.v(rowMaterialized, d2.j_2.d, composer);
                        n2_2 state = appState;
                        // Each of the three conditional parts starts with a Z call and ends with
                        // p(false). Each true branch passes its own key, and every false branch
                        // passes 1026857380. m1_2.b is called only while
                        // currentActiveInternetTasks is above zero; a count of 0 or below takes
                        // the empty branch.
                        if (((AppState) state.getValue()).currentActiveInternetTasks > 0) {
                            composer.Z(1032308730);
                            // The fourth argument is field q of the p0.f0_2 returned by
                            // j(p0.g0_2.a), and the cast throws if j yields another type.
                            m1_2.b(x7.g_2.x(), null, null, ((p0.f0_2) composer.j(p0.g0_2.a)).q, composer, 48, 4);
                        } else {
                            composer.Z(1026857380);
                        }
                        composer.p(false);
                        List items = ((AppState) state.getValue()).balances;
                        t0.t0_2 empty = t0.n_2.a;
                        // balances is checked only for null, so an empty list still takes the
                        // first branch and calls p0.q_2.m.
                        if (items != null) {
                            composer.Z(1032669942);
                            Object dismissAction = composer.O();
                            // dismissAction depends on no input, so it is replaced only when O()
                            // returns empty, which is t0.n_2.a. In that case new t0.a0_2(1) is
                            // stored with j0.
                            if (dismissAction == empty) {
                                dismissAction = new t0.a0_2(1);
                                composer.j0(dismissAction);
                            }
                            // The content given to p0.q_2.m is ToolbarContent over the same state
                            // with argument 1, wrapped by b1.k_2.d under a fixed key.
                            p0.q_2.m((l6.a_2) dismissAction, null, false, null, null, null,
                                    b1.k_2.d(-1084890931, new ToolbarContent(state, 1), composer), composer, 805306374,
                                    510);
                        } else {
                            composer.Z(1026857380);
                        }
                        composer.p(false);
                        // The two action buttons appear only for TabKind.TAB_SERVICES. The
                        // comparison is by reference with ==, so any other tab, or null, takes the
                        // empty branch.
                        if (tab == TabKind.TAB_SERVICES) {
                            composer.Z(1033412578);
                            v6.u_2 scope = this.scope;
                            boolean changedArgs = composer.h(scope) | composer.h(viewModel);
                            Context ctx = context;
                            // changedWithContext ORs the h results for scope, viewModel and ctx
                            // without short-circuit, so all three calls run on every pass.
                            boolean changedWithContext = changedArgs | composer.h(ctx);
                            Object firstAction = composer.O();
                            // The first ScopedAction receives ctx and the number 7. It is rebuilt
                            // whenever changedWithContext is true or O() returns empty, and is
                            // then stored with j0.
                            if (changedWithContext || firstAction == empty) {
                                firstAction = new ScopedAction(scope, viewModel, ctx, 7);
                                composer.j0(firstAction);
                            }
                            // The first button's icon is the fixed
                            // HomeComposables.firstActionIcon, while the second builds its own
                            // below.
                            p0.q_2.f(1572864, null, (l6.a_2) firstAction, HomeComposables.firstActionIcon, null, null,
                                    composer, false);
                            // For the second action the state goes to f rather than h, unlike
                            // scope and viewModel. h(scope) and h(viewModel) are called again
                            // here, separately from the earlier calls.
                            boolean changedWithState = composer.h(scope) | composer.h(viewModel) | composer.f(state);
                            Object secondAction = composer.O();
                            if (changedWithState || secondAction == empty) {
                                // The second ScopedAction receives the n2_2 state where the first
                                // received ctx, and the number 8 instead of 7.
                                secondAction = new ScopedAction(scope, viewModel, state, 8);
                                composer.j0(secondAction);
                            }
                            // Its icon is ActionContent(state, 5) wrapped by b1.k_2.d, so it takes
                            // the same state that the busy check and the balances read use.
                            p0.q_2.f(1572864, null, (l6.a_2) secondAction,
                                    b1.k_2.d(1035844582, new ActionContent(state, 5), composer), null, null, composer,
                                    false);
                        } else {
                            composer.Z(1026857380);
                        }
                        // p(false) ends the tab branch's Z group, and p(true) follows the row's
                        // single c0, mirroring the nesting opened above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y5.y_2.a;
                }
        }
    }

    /**
     * Builds the toolbar variant. variant is fixed at 4, and the tab and viewModel go into the
     * shared Object fields so that d's default branch can cast them back. Unlike the first
     * constructor, this one receives appState already typed as n2_2.
     */
    public OrderCreatedScreen(TabKind tab, v6.u_2 scope, PurchaseViewModel viewModel, Context context,
            n2_2 appState) {
        variant = 4;
        tabOrCallback = tab;
        this.scope = scope;
        stateOrViewModel = viewModel;
        this.context = context;
        this.appState = appState;
    }
}
