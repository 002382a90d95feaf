/*
 * Builds the contact section of a card inside a composition: a column whose first row always pairs
 * a phone label with the beneficiary phone, followed by optional rows for fields that are non-null
 * and for which s6.n_2.J returns false. An instance captures a padding, a Context for label
 * strings, a state holder and a variant, and its method d is then called with a scope, a composer
 * and a change mask. On each call d reads the holder and casts its value to the state class chosen
 * by the variant. Every node goes through the same composer call sequence, and nested rows sit
 * inside the column's sequence, so the calls must stay balanced. d returns y5.y_2.a whether or not
 * anything is emitted.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.cubbai.android.R;

import app.auth2.InternetPackageState;
import app.auth2.MobileRechargeDataPlanState;
import app.auth2.MobileRechargePromotionState;

import app.theme.core.a7_2;
import app.theme.core.k6_2;
import app.theme.core.z6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import runtime.applier.o2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final and d only reads them, so one instance can be called any number of
 * times with the same captured values.
 */
public final class ContactCardContent implements l6.f_2 {
    // Selects which state type is shown: 0 and 1 show phones and given name, anything else also shows the e-mail
    public final int variant;
    /**
     * $padding is passed only to c_2.m when each label's modifier is built; value texts get a null
     * modifier, so they never see it.
     */
    public final float $padding;
    /**
     * $context is used only to resolve label strings through getString, so label text follows that
     * Context's resources on every call.
     */
    public final Context $context;
    /**
     * The holder's value is read with getValue() at each use and cast to
     * MobileRechargeDataPlanState, MobileRechargePromotionState or InternetPackageState according
     * to variant; a value of any other class makes that cast throw ClassCastException.
     */
    public final n2_2 $state;

    /**
     * Parameter order differs from field order, with variant last. Nothing is checked here: a null
     * context or state only fails once d dereferences it.
     */
    public ContactCardContent(float padding, Context context, n2_2 state, int variant) {
        this.variant = variant;
        this.$padding = padding;
        this.$context = context;
        this.$state = state;
    }

    // Card content: a column with a labelled phones row and optional rows for the remaining contact fields
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The three branches share one layout and differ only in the state class and the optional
        // rows. Any variant other than 0 or 1, negatives included, takes the default branch. A
        // change to the shared layout steps must be made by hand in all three branches.
        switch (this.variant) {
            case 0:
                {
                    // composerArg and changedArg arrive as Object: the casts throw
                    // ClassCastException for other classes, and a null changedArg throws
                    // NullPointerException on unboxing. scope is never read.
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked mask: changed = 16 gives 16 & 0x11 = 16, so false is passed; changed
                    // = 17 gives 17, so true; changed = 0 gives 0, so true. changed & 1 is passed
                    // alongside. When R returns false, only U runs and no node is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The FillElement from c_2.a feeds the padded column modifier, the phone
                        // row and every optional row, so all of them share one element.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16);
                        t.p_2 columnPolicy = t.o_2.a(t.i_2.h(12), f1.c_2.o, composer, 6);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)); for v = 0x0000000100000002 that gives 1 ^ 2 = 3. The hash is taken
                        // before c0 and compared with O() further down.
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // Node sequence: c0, then k(nodeFactory) when S is true or m0 otherwise,
                        // then the policy, locals, key hash and modifier settings in that order,
                        // each through t0.b_2.v with its d2.j_2 setter. The rows below repeat this
                        // sequence and reuse the setters read here.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.b_2.v(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when S is true or the stored O() value
                        // differs. Intrinsics.areEqual compares against the boxed hash, so a
                        // stored 42 against a hash of 42 skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnModifier, setModifier, composer);
                        // The phone row and every optional row in this branch share rowArrangement
                        // and rowAlignment, so changing them here changes all of those rows
                        // together.
                        t.b_2 rowArrangement = t.i_2.a;
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 rowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        f1.p_2 rowModifier = f1.a_2.c(fillMaxWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy, setPolicy, composer);
                        t0.b_2.v(rowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.v(rowModifier, setModifier, composer);
                        // padding is copied into a local once and reused for the optional row's
                        // label modifier.
                        float padding = this.$padding;
                        f1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                        o2_2 colorsLocal = p0.g0_2.a;
                        // Colour and font size come from composer.j lookups of p0.g0_2.a and
                        // a7_2.a, taking field s of p0.f0_2 and k.a.b of z6_2. Each text call
                        // repeats the lookup instead of caching it.
                        long labelColor = ((p0.f0_2) composer.j(colorsLocal)).s;
                        o2_2 typographyLocal = a7_2.a;
                        long labelFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                        Context context = $context;
                        // The label is the R.string.label_phones_required string passed with ":"
                        // to a1.c_2.k. This call supplies labelModifier and labelColor with the
                        // trailing 48 and 262120, so a copied label call should keep those four
                        // together.
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_phones_required), ":"), labelModifier, labelColor,
                                labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                        n2_2 state = $state;
                        // The value text gets a null modifier, a 0L colour and only the font size,
                        // with trailing 0 and 262126. Unlike the optional fields, beneficiaryPhone
                        // is passed as read, with no null or J test.
                        k6_2.b(((MobileRechargeDataPlanState) state.getValue()).beneficiaryPhone, null, 0L, valueFontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        // This p(true) follows the phone row's settings. Counting per branch,
                        // there is one p(true) for each c0: the phone row, each optional row and
                        // the column.
                        composer.p(true);
                        // The row appears only when beneficiaryGivenName is non-null and J returns
                        // false for it; a null value short-circuits before J is called.
                        String givenName = ((MobileRechargeDataPlanState) state.getValue()).beneficiaryGivenName;
                        if (givenName != null && !s6.n_2.J(givenName)) {
                            // Both the shown and the hidden path call Z with a fixed integer, and
                            // both reach the shared p(false) below, so Z and p(false) stay
                            // one-to-one on either path.
                            composer.Z(1608297557);
                            // The inner row reuses the column's arrangement, alignment, node
                            // factory and setters, but computes a fresh key hash, locals and
                            // modifier from the composer at this point.
                            t.o0_2 innerRowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            k1_2 innerLocals = composer.l();
                            f1.p_2 innerModifier = f1.a_2.c(fillMaxWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.v(innerRowPolicy, setPolicy, composer);
                            t0.b_2.v(innerLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                                a1.c_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t0.b_2.v(innerModifier, setModifier, composer);
                            f1.p_2 innerLabelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                            long innerLabelColor = ((p0.f0_2) composer.j(colorsLocal)).s;
                            long innerLabelFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                            k6_2.b(a1.c_2.k(context.getString(R.string.label_given_name), ":"), innerLabelModifier,
                                    innerLabelColor, innerLabelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 262120);
                            long innerValueFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                            // The value is read again from the holder instead of reusing
                            // givenName; a null read becomes new String(), so k6_2.b never
                            // receives null here.
                            String givenNameValue = ((MobileRechargeDataPlanState) state.getValue()).beneficiaryGivenName;
                            k6_2.b(givenNameValue == null ? new String() : givenNameValue, null, 0L, innerValueFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                            composer.p(true);
                        } else {
                            composer.Z(1594217171);
                        }
                        // p(false) pairs with whichever Z ran above. The following p(true) pairs
                        // with the column's c0, so it must remain the last composer call of the
                        // branch.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // U runs only when R returned false; the holder and the context are not
                        // touched on this path.
                        composer.U();
                    }
                    // The same y5.y_2.a is returned whether the content was emitted or skipped.
                    return y5.y_2.a;
                }
            // Same steps as case 0, but the holder's value is cast to MobileRechargePromotionState
            // and the Z keys differ; edits to case 0 have to be copied here by hand.
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16);
                        t.p_2 columnPolicy = t.o_2.a(t.i_2.h(12), f1.c_2.o, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.b_2.v(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnModifier, setModifier, composer);
                        t.b_2 rowArrangement = t.i_2.a;
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 rowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        f1.p_2 rowModifier = f1.a_2.c(fillMaxWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy, setPolicy, composer);
                        t0.b_2.v(rowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.v(rowModifier, setModifier, composer);
                        float padding = this.$padding;
                        f1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                        o2_2 colorsLocal = p0.g0_2.a;
                        long labelColor = ((p0.f0_2) composer.j(colorsLocal)).s;
                        o2_2 typographyLocal = a7_2.a;
                        long labelFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                        Context context = $context;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_phones_required), ":"), labelModifier, labelColor,
                                labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                        n2_2 state = $state;
                        // beneficiaryPhone comes from the promotion state; a holder built for
                        // another variant fails at this cast before any text for the value is
                        // passed on.
                        k6_2.b(((MobileRechargePromotionState) state.getValue()).beneficiaryPhone, null, 0L, valueFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        // Same rule as case 0: null or a value J accepts leaves only the phone row
                        // in the column.
                        String givenName = ((MobileRechargePromotionState) state.getValue()).beneficiaryGivenName;
                        if (givenName != null && !s6.n_2.J(givenName)) {
                            composer.Z(-613662794);
                            t.o0_2 innerRowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            k1_2 innerLocals = composer.l();
                            f1.p_2 innerModifier = f1.a_2.c(fillMaxWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.v(innerRowPolicy, setPolicy, composer);
                            t0.b_2.v(innerLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                                a1.c_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t0.b_2.v(innerModifier, setModifier, composer);
                            f1.p_2 innerLabelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                            long innerLabelColor = ((p0.f0_2) composer.j(colorsLocal)).s;
                            long innerLabelFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                            k6_2.b(a1.c_2.k(context.getString(R.string.label_given_name), ":"), innerLabelModifier,
                                    innerLabelColor, innerLabelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 262120);
                            long innerValueFontSize = ((z6_2) composer.j(typographyLocal)).k.a.b;
                            // The re-read replaces null with new String(), keeping k6_2.b's first
                            // argument non-null.
                            String givenNameValue = ((MobileRechargePromotionState) state.getValue()).beneficiaryGivenName;
                            k6_2.b(givenNameValue == null ? new String() : givenNameValue, null, 0L, innerValueFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                            composer.p(true);
                        } else {
                            composer.Z(-627697579);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y5.y_2.a;
                }
            default:
                {
                    // The holder is captured into a local before the mask check, but its value is
                    // read only on the emitting path, where it is cast to InternetPackageState.
                    n2_2 state = $state;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16);
                        t.p_2 columnPolicy = t.o_2.a(t.i_2.h(12), f1.c_2.o, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.v(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.b_2.v(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.v(columnModifier, setModifier, composer);
                        t.b_2 rowArrangement = t.i_2.a;
                        f1.g_2 rowAlignment = f1.c_2.m;
                        t.o0_2 rowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        f1.p_2 rowModifier = f1.a_2.c(fillMaxWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.v(rowPolicy, setPolicy, composer);
                        t0.b_2.v(rowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.v(rowModifier, setModifier, composer);
                        float padding = this.$padding;
                        f1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                        // Colour and font size come through p0.q_2.q and p0.q_2.r with the
                        // composer, reading the same fields s and k.a.b that the other branches
                        // reach through composer.j.
                        long labelColor = p0.q_2.q(composer).s;
                        long labelFontSize = p0.q_2.r(composer).k.a.b;
                        Context context = $context;
                        k6_2.b(a1.c_2.k(context.getString(R.string.label_phones_required), ":"), labelModifier, labelColor,
                                labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                        long valueFontSize = p0.q_2.r(composer).k.a.b;
                        k6_2.b(((InternetPackageState) state.getValue()).beneficiaryPhone, null, 0L, valueFontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 262126);
                        composer.p(true);
                        // Two independent optional rows follow, e-mail first, then given name.
                        // Each has its own Z and p(false), so either, both or neither may appear:
                        // a non-null e-mail that J rejects plus a null given name yields only the
                        // e-mail row.
                        String email = ((InternetPackageState) state.getValue()).beneficiaryEmail;
                        if (email != null && !s6.n_2.J(email)) {
                            composer.Z(-1583986187);
                            t.o0_2 innerRowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            k1_2 innerLocals = composer.l();
                            f1.p_2 innerModifier = f1.a_2.c(fillMaxWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.v(innerRowPolicy, setPolicy, composer);
                            t0.b_2.v(innerLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                                a1.c_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t0.b_2.v(innerModifier, setModifier, composer);
                            f1.p_2 innerLabelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                            long innerLabelColor = p0.q_2.q(composer).s;
                            long innerLabelFontSize = p0.q_2.r(composer).k.a.b;
                            // The e-mail label uses R.string.label_email with ":" and the same
                            // label argument pattern and trailing integers as the other labels.
                            k6_2.b(a1.c_2.k(context.getString(R.string.label_email), ":"), innerLabelModifier,
                                    innerLabelColor, innerLabelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 262120);
                            long innerValueFontSize = p0.q_2.r(composer).k.a.b;
                            // beneficiaryEmail is read again instead of reusing email; a null read
                            // becomes new String().
                            String emailValue = ((InternetPackageState) state.getValue()).beneficiaryEmail;
                            k6_2.b(emailValue == null ? new String() : emailValue, null, 0L, innerValueFontSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                            composer.p(true);
                        } else {
                            composer.Z(-1599252013);
                        }
                        // This p(false) pairs with the e-mail Z call and comes before the
                        // given-name test, so the second Z and p(false) pair is not inside the
                        // first.
                        composer.p(false);
                        // The given-name row uses the same non-null and J test as the e-mail row,
                        // independent of the e-mail result.
                        String givenName = ((InternetPackageState) state.getValue()).beneficiaryGivenName;
                        if (givenName != null && !s6.n_2.J(givenName)) {
                            composer.Z(-1582901156);
                            t.o0_2 innerRowPolicy = t.n0.a(rowArrangement, rowAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            k1_2 innerLocals = composer.l();
                            f1.p_2 innerModifier = f1.a_2.c(fillMaxWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.v(innerRowPolicy, setPolicy, composer);
                            t0.b_2.v(innerLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                                a1.c_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t0.b_2.v(innerModifier, setModifier, composer);
                            f1.p_2 innerLabelModifier = androidx.compose.foundation.layout.c_2.m(padding);
                            long innerLabelColor = p0.q_2.q(composer).s;
                            long innerLabelFontSize = p0.q_2.r(composer).k.a.b;
                            k6_2.b(a1.c_2.k(context.getString(R.string.label_given_name), ":"), innerLabelModifier,
                                    innerLabelColor, innerLabelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 262120);
                            long innerValueFontSize = p0.q_2.r(composer).k.a.b;
                            // The given name is re-read from the holder, with null mapped to new
                            // String() before the value is passed on.
                            String givenNameValue = ((InternetPackageState) state.getValue()).beneficiaryGivenName;
                            k6_2.b(givenNameValue == null ? new String() : givenNameValue, null, 0L, innerValueFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                            composer.p(true);
                        } else {
                            composer.Z(-1599252013);
                        }
                        // This p(false) pairs with the given-name Z call. The p(true) after it
                        // pairs with the column's c0: this branch has four c0 calls and four
                        // p(true) calls.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    // y5.y_2.a is returned on both the emitting and the skipping path, as in the
                    // other branches.
                    return y5.y_2.a;
                }
        }
    }
}
