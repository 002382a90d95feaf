/*
 * Builds a beneficiary order form whose rows depend on the selected beneficiary country code
 * ("CU", "US" or "VE") and currency code, reading AppState and RemittanceState values from a
 * PurchaseViewModel. OrderFormScreen reads both states and resolves the chosen State and City from
 * their ids. It then computes a completeness flag and a currency flag and passes them, with
 * several remembered holders, into the ScaffoldContent2 lambda. OrderFormFields takes matching
 * parameters, lays out nested containers of label, input and description rows, and sends each edit
 * to the view model through a CurrencyViewModelAction. OrderFormRoute resolves a
 * PurchaseViewModel, either the one passed in or one created through ViewModelInitializers, and
 * hands callbacks and a ComposeLambda to a.a_2.H with "SCREEN_MAIN". Remembered values are reused
 * unless composer.O returns the sentinel t0.n_2.a, in which case a new value is built and passed
 * to composer.j0.
 */
package app.order;

import app.core.l1_2;

import android.content.Context;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.auth2.RemittanceState;
import app.auth2.ViewModelInitializers;
import app.core.DismissAction;
import app.core.DispatchFunction;
import app.countrypicker.ViewModelActionLambda;
import app.countrypicker.CurrencyViewModelAction;
import app.data.City;
import app.data.State;
import app.flow.ComposeLambda;
import app.home.sections.ContinueClickHandler;
import app.ui.components.FormComponents;

import com.cubbai.android.R;

import app.auth.s1_2;

import app.theme.core.a7_2;
import app.theme.core.h2_2;
import app.theme.core.k6_2;
import app.theme.core.t4_2;
import app.theme.core.y3_2;
import app.theme.core.z6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;
import runtime.applier.o1_2;
import runtime.applier.o2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the static composable functions and two small state readers; nothing here creates an
 * instance of it.
 */
public abstract class OrderFormKt {
    /**
     * Checks the three object arguments for null, computes what the form needs from the current
     * states, and hands all drawing to y3_2.a. i10 carries the caller's flag bits, which are
     * widened with this call's own checks before the body is allowed to run.
     */
    public static final void OrderFormScreen(PurchaseViewModel appViewModel, l6.a_2 function0, l6.c_2 function1, t0.r_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(function0, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(function1, "navigateToScreen");
        composer.a0(-20629545);
        // Each argument adds one of two bit values depending on composer.h: 4 or 2 for
        // appViewModel, 32 or 16 for navigateToPreviousScreen, 256 or 128 for navigateToScreen.
        // They are ORed onto i10, so bits the caller already set stay set.
        int i11 = i10 | (composer.h(appViewModel) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        // 0x93 is 147 = 128+16+2+1 and 146 is 128+16+2, so R's second argument is false only when
        // bits 2, 16 and 128 are all set and bit 1 is clear, as when i10 is 0 and every composer.h
        // call above returned false.
        if (composer.R(i11 & 1, (i11 & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            // The value from t0.b_2.l is built only on the first pass; later passes get the stored
            // object back, so every handler built below receives the same coroutineScope instance.
            Object rememberedValue = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.l(composer);
                composer.j0(rememberedValue);
            }
            v6.u_2 coroutineScope = (v6.u_2) rememberedValue;
            // These two values come from o6.a_2.G and h2_2.f and go to ScaffoldContent2 unchanged;
            // OrderFormFields takes parameters in the same positions for o6.a_2.P and h2_2.a.
            o.t0_2 rememberModifierHolder = o6.a_2.G(composer);
            t4_2 rememberEffectState = h2_2.f(composer);
            // collectAsState holds the AppState read through readOrderState, and collectAsState2
            // holds the RemittanceState read through readFormState; every check below re-reads
            // them instead of caching the values.
            t0.x0_2 collectAsState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 collectAsState2 = t0.b_2.k(appViewModel.remittanceForm, composer);
            // selectedBeneficiaryCurrency and its code are dereferenced without null checks, so a
            // null currency throws NullPointerException here.
            boolean areEqual = Intrinsics.areEqual(readOrderState(collectAsState).selectedBeneficiaryCurrency.code, "CUPE");
            // z10 is true when the currency code is "CUPE" or "USDE"; for "VES" or "VESM" it is
            // false. It picks the Cuba completeness rule below and is also passed to
            // ScaffoldContent2.
            boolean z10 = areEqual || Intrinsics.areEqual(readOrderState(collectAsState).selectedBeneficiaryCurrency.code, "USDE");
            Object rememberedValue2 = composer.O();
            // Three holders are built once each: a Boolean starting FALSE, a String starting empty
            // and an OrderStatusHolder around z5.q_2.d. Reusing them keeps their values across
            // passes; rebuilding them on each pass would reset them to these starting values.
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.r(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            t0.x0_2 mutableState = (t0.x0_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t0.b_2.r("");
                composer.j0(rememberedValue3);
            }
            t0.x0_2 mutableState2 = (t0.x0_2) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t0.b_2.r(new OrderStatusHolder(z5.q_2.d));
                composer.j0(rememberedValue4);
            }
            t0.x0_2 mutableState3 = (t0.x0_2) rememberedValue4;
            // Look up the selected state among the country's states, then the selected city among its cities.
            Iterable states = readOrderState(collectAsState).selectedBeneficiaryCountry.states;
            State selectedState = null;
            // A null states list leaves selectedState null. The loop re-reads beneficiaryStateId
            // for each candidate and stops at the first match, so with duplicate ids the earlier
            // State wins. With ids [3, 5, 8] and stateId 5, the second element is chosen; a null
            // stateId matches nothing.
            if (states != null) {
                for (Object candidate : states) {
                    Integer stateId = readFormState(collectAsState2).beneficiaryStateId;
                    if (stateId != null && ((State) candidate).id == stateId.intValue()) {
                        selectedState = (State) candidate;
                        break;
                    }
                }
            }
            City selectedCity = null;
            // Cities are searched only inside the matched State. A city id whose state is not
            // resolved, or that belongs to another state, gives a null selectedCity even when
            // beneficiaryCityId is set.
            if (selectedState != null) {
                Iterable cities = selectedState.cities;
                if (cities != null) {
                    for (Object candidate : cities) {
                        Integer cityId = readFormState(collectAsState2).beneficiaryCityId;
                        if (cityId != null && ((City) candidate).id == cityId.intValue()) {
                            selectedCity = (City) candidate;
                            break;
                        }
                    }
                }
            }
            // A fourth holder, wrapping NavRouteLambda(3), is also built once and passed to
            // ScaffoldContent2 with the others.
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t0.b_2.r(new NavRouteLambda(3));
                composer.j0(rememberedValue5);
            }
            t0.x0_2 mutableState4 = (t0.x0_2) rememberedValue5;
            // Whether the fields required for the selected country are filled in.
            boolean z11 = false;
            String code = readOrderState(collectAsState).selectedBeneficiaryCountry.code;
            // The switch dispatches on String.hashCode and then confirms with equals, because
            // different strings can share a hash. Worked: "CU" is 'C' 67 × 31 + 'U' 85 = 2162,
            // "US" is 85 × 31 + 83 = 2718, and "VE" is 86 × 31 + 69 = 2735. Any other code, or a
            // hash hit that fails equals, leaves z11 false, and a null country code throws here.
            switch (code.hashCode()) {
                case 2162:
                    if (code.equals("CU")) {
                        boolean z12 = false;
                        // For "CU" with a "CUPE" or "USDE" currency, the identity number, state
                        // id, city id and address must all pass; otherwise only the account number
                        // is needed. Ids count only if positive, with null treated as 0, so a
                        // stateId of 0 fails even if some State has id 0. Each of these strings
                        // must be non-null and fail s6.n_2.J.
                        if (z10) {
                            String identityNumber = readFormState(collectAsState2).beneficiaryIdentityNumber;
                            if (identityNumber != null && !s6.n_2.J(identityNumber)) {
                                Integer stateId = readFormState(collectAsState2).beneficiaryStateId;
                                if ((stateId != null ? stateId.intValue() : 0) > 0) {
                                    Integer cityId = readFormState(collectAsState2).beneficiaryCityId;
                                    if ((cityId != null ? cityId.intValue() : 0) > 0) {
                                        String address = readFormState(collectAsState2).beneficiaryAddress;
                                        z12 = address != null && !s6.n_2.J(address);
                                    }
                                }
                            }
                        } else {
                            String accountNumber = readFormState(collectAsState2).beneficiaryAccountNumber;
                            z12 = accountNumber != null && !s6.n_2.J(accountNumber);
                        }
                        // The given name is required in every recognized country: z11 ends true
                        // only if both the branch result and the given-name check pass.
                        z11 = z12 && !s6.n_2.J(readFormState(collectAsState2).beneficiaryGivenName);
                    }
                    break;
                case 2718:
                    // For "US", a null account number fails just as one rejected by s6.n_2.J does;
                    // the currency is not consulted.
                    if (code.equals("US")) {
                        String accountNumber = readFormState(collectAsState2).beneficiaryAccountNumber;
                        z11 = !(accountNumber != null ? s6.n_2.J(accountNumber) : true) && !s6.n_2.J(readFormState(collectAsState2).beneficiaryGivenName);
                    }
                    break;
                case 2735:
                    if (code.equals("VE")) {
                        boolean z12 = false;
                        // "VE" splits on currency. "VESM" requires phone and bank name, and any
                        // other currency, "VES" included, requires an account number.
                        // OrderFormFields shows the matching rows for the same codes.
                        if (Intrinsics.areEqual(readOrderState(collectAsState).selectedBeneficiaryCurrency.code, "VESM")) {
                            String beneficiaryPhone = readFormState(collectAsState2).beneficiaryPhone;
                            if (beneficiaryPhone != null && !s6.n_2.J(beneficiaryPhone)) {
                                String bankName = readFormState(collectAsState2).beneficiaryBankName;
                                z12 = bankName != null && !s6.n_2.J(bankName);
                            }
                        } else {
                            String accountNumber = readFormState(collectAsState2).beneficiaryAccountNumber;
                            z12 = accountNumber != null && !s6.n_2.J(accountNumber);
                        }
                        z11 = z12 && !s6.n_2.J(readFormState(collectAsState2).beneficiaryGivenName);
                    }
                    break;
            }
            // y3_2.a receives two b1.k_2.d lambdas: DispatchFunction, built from context, the back
            // callback and the AppState holder, and ScaffoldContent2, which carries every value
            // computed above. A new ScaffoldContent2 is constructed on each pass, so the form gets
            // the current flags, the resolved State and City and the remembered holders only
            // through its captured arguments.
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-1691392101, new DispatchFunction(context, function0, collectAsState, 9), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(1603699878, new ScaffoldContent2(rememberEffectState, rememberModifierHolder, z11, context, coroutineScope, function1, z10, collectAsState, appViewModel, collectAsState2, selectedState, mutableState2, mutableState3, mutableState4, mutableState, selectedCity), composer), composer, 805306422, 508);
        } else {
            // When R returns false, only composer.U is called and none of the lookups or checks
            // above run in that pass.
            composer.U();
        }
        // composer.t may return null. When it does not, field d of the result gets a
        // ScreenActionLambda holding the same three arguments and the original i10, not the
        // widened i11.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(appViewModel, function0, function1, i10, 8);
        }
    }

    /**
     * Unchecked cast of the holder's current value, so a value of another type throws
     * ClassCastException. It is called many times per pass, and each call reads the holder again.
     */
    public static final AppState readOrderState(t0.x0_2 mutableState) {
        return (AppState) mutableState.getValue();
    }

    /**
     * The same cast for RemittanceState. OrderFormScreen passes its t0.x0_2 holder here, and
     * OrderFormFields passes its n2_2 parameter.
     */
    public static final RemittanceState readFormState(n2_2 stateHolder) {
        return (RemittanceState) stateHolder.getValue();
    }

    /**
     * Lays out the form inside three nested containers and closes them in reverse order near the
     * end. Which rows appear depends on the country and currency codes in the AppState holder and
     * on z11, while z10 only reaches the continue card. The State, City and four holders come from
     * the caller and feed the state, city and address rows and the h2_2.a call at the end.
     */
    public static final void OrderFormFields(t4_2 effectState, o.t0_2 modifierHolder, boolean z10, Context context, v6.u_2 coroutineScope, l6.c_2 function1, boolean z11, t0.x0_2 mutableState, PurchaseViewModel purchaseViewModel, n2_2 stateHolder, State state, t0.x0_2 mutableState2, t0.x0_2 mutableState3, t0.x0_2 mutableState4, t0.x0_2 mutableState5, City cubbaiCity, t.i0_2 paddingValues, t0.r_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // This call adds its own bit only when the caller left bits 4 and 2 clear: 4 if
        // composer.f(paddingValues) is true, otherwise 2.
        if ((i10 & 6) == 0) {
            i10 |= composer.f(paddingValues) ? 4 : 2;
        }
        // 0x13 is 16+2+1 and 18 is 16+2, so R's second argument is false only when bits 16 and 2
        // are set and bit 1 is clear. Bit 16 can come only from the caller. When R returns false
        // the whole body is skipped and composer.U runs at the end.
        if (composer.R(i10 & 1, (i10 & 0x13) != 18)) {
            f1.m_2 companion = f1.m_2.a;
            f1.p_2 b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(companion, paddingValues));
            t.d_2 vertical = t.i_2.c;
            f1.f_2 horizontal = f1.c_2.o;
            t.p_2 a10 = t.o_2.a(vertical, horizontal, composer, 0);
            // Each container repeats one sequence. It computes a hash from t0.b_2.o, calls
            // composer.c0, then composer.k if composer.C() is true or composer.m0 if not. Next
            // come t0.b_2.v for the t.o_2.a result and for the composer.y value, then a1.c_2.s
            // only when C() is true or the stored value differs from the hash, and t0.b_2.v for
            // the f1.a_2.c result. One composer.r() later matches each such opening; keep this
            // order when adding rows.
            int hashCode = Long.hashCode(t0.b_2.o(composer));
            k1_2 slotTable = composer.y();
            f1.p_2 c = f1.a_2.c(b, composer);
            d2.k_2.a.getClass();
            d2.i_2 composeNodeKeys = d2.j_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(composeNodeKeys);
            } else {
                composer.m0();
            }
            t0.b_2.v(a10, d2.j_2.c(), composer);
            t0.b_2.v(slotTable, d2.j_2.e(), composer);
            d2.h_2 updater = d2.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a1.c_2.s(hashCode, composer, hashCode, updater);
            }
            t0.b_2.v(c, d2.j_2.d(), composer);
            // The second container's modifier goes through o.s_2.a with q.u0_2.Vertical, then
            // b_2.g with f = 24, then o6.a_2.P with modifierHolder, so the holder from the caller
            // is attached at this level.
            f1.p_2 c2 = androidx.compose.foundation.layout.c_2.b(o.s_2.a(companion, q.u0_2.Vertical));
            float f = 24;
            f1.p_2 modifierWith = o6.a_2.P(androidx.compose.foundation.layout.b_2.g(c2, f), modifierHolder);
            t.p_2 a11 = t.o_2.a(t.i_2.a(), horizontal, composer, 6);
            int hashCode2 = Long.hashCode(t0.b_2.o(composer));
            k1_2 slotTable2 = composer.y();
            f1.p_2 c10 = f1.a_2.c(modifierWith, composer);
            d2.i_2 composeNodeKeys2 = d2.j_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(composeNodeKeys2);
            } else {
                composer.m0();
            }
            t0.b_2.v(a11, d2.j_2.c(), composer);
            t0.b_2.v(slotTable2, d2.j_2.e(), composer);
            d2.h_2 updater2 = d2.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                a1.c_2.s(hashCode2, composer, hashCode2, updater2);
            }
            t0.b_2.v(c10, d2.j_2.d(), composer);
            // The field rows sit in this third container, and t.i_2.h(f) reuses the same 24. It
            // stays open until the composer.r() just before the continue card.
            f1.p_2 c11 = androidx.compose.foundation.layout.c_2.c(companion);
            t.p_2 a12 = t.o_2.a(t.i_2.h(f), horizontal, composer, 6);
            int hashCode3 = Long.hashCode(t0.b_2.o(composer));
            k1_2 slotTable3 = composer.y();
            f1.p_2 c12 = f1.a_2.c(c11, composer);
            d2.i_2 composeNodeKeys3 = d2.j_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(composeNodeKeys3);
            } else {
                composer.m0();
            }
            t0.b_2.v(a12, d2.j_2.c(), composer);
            t0.b_2.v(slotTable3, d2.j_2.e(), composer);
            d2.h_2 updater3 = d2.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                a1.c_2.s(hashCode3, composer, hashCode3, updater3);
            }
            t0.b_2.v(c12, d2.j_2.d(), composer);
            // isCuba is computed once, but the later conditions re-read the country code through
            // readOrderState each time.
            boolean isCuba = Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "CU");
            t0.t0_2 empty = t0.n_2.a;
            // The account-number row is skipped when (the country is neither "CU" nor "US", or z11
            // is true) and (the country is not "VE", or the currency is "VESM"). It therefore
            // shows for "CU" or "US" with z11 false, and for "VE" with any currency other than
            // "VESM". Worked: "VE" with "VES" shows it, "VE" with "VESM" hides it in favour of the
            // phone and bank rows, and an unrecognized country code hides it.
            if (((!isCuba && !Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "US")) || z11) && (!Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") || Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCurrency().getCode(), "VESM"))) {
                // The skipped path still calls composer.Z and composer.s with the key shared by
                // the other empty branches, so Z and s stay paired on both paths.
                composer.Z(-458493634);
                composer.s();
            } else {
                composer.Z(-450137367);
                f1.p_2 c13 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a13 = t.o_2.a(t.i_2.h(8), horizontal, composer, 6);
                int hashCode4 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable4 = composer.y();
                f1.p_2 c14 = f1.a_2.c(c13, composer);
                d2.i_2 composeNodeKeys4 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys4);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a13, d2.j_2.c(), composer);
                t0.b_2.v(slotTable4, d2.j_2.e(), composer);
                d2.h_2 updater4 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode4))) {
                    a1.c_2.s(hashCode4, composer, hashCode4, updater4);
                }
                t0.b_2.v(c14, d2.j_2.d(), composer);
                o2_2 colorKey = p0.g0_2.a;
                long labelColor = ((p0.f0_2) composer.j(colorKey)).a();
                o2_2 typographyKey = a7_2.a;
                long labelSize = ((z6_2) composer.j(typographyKey)).a().c();
                // The label depends on the country: label_card_number for "CU",
                // label_phone_or_email for "US", and label_account_number otherwise, which here
                // can only be "VE". a1.c_2.k appends ":" to each.
                k6_2.b(a1.c_2.k(context.getString(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "CU") ? R.string.label_card_number : Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "US") ? R.string.label_phone_or_email : R.string.label_account_number), ":"), null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                // The first l1_2 argument is 6 for "US" and 3 for the others, and the placeholder
                // switches in the same way.
                l1_2 keyboardOptions = new l1_2(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "US") ? 6 : 3, 0, 123);
                String string = context.getString(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "US") ? R.string.placeholder_phone_or_email : R.string.placeholder_account_number);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The row is bound to beneficiaryAccountNumber whatever the label says, so the
                // "US" phone-or-email entry and the "CU" card number are stored in the same field;
                // a null value shows as an empty string.
                String accountNumber = readFormState(stateHolder).beneficiaryAccountNumber;
                String accountNumberText = accountNumber == null ? new String() : accountNumber;
                // The CurrencyViewModelAction is rebuilt only when composer.h(purchaseViewModel)
                // is true or nothing is stored yet, so it follows the current view model without a
                // new object on each pass. Every input row uses this pattern with its own integer:
                // 21 here, then 12, 13, 14, 15, 16, 17, 18 and 22 below.
                boolean changed = composer.h(purchaseViewModel);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CurrencyViewModelAction(purchaseViewModel, 21);
                    composer.j0(rememberedValue);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions, null, null, string, null, null, accountNumberText, (l6.c_2) rememberedValue, composer, 0, 54);
                f1.p_2 c15 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor = ((p0.f0_2) composer.j(colorKey)).a();
                long descriptionSize = ((z6_2) composer.j(typographyKey)).b().c();
                // The description follows the label's three-way choice: card number for "CU",
                // phone or email for "US", account number otherwise.
                String string2 = context.getString(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "CU") ? R.string.description_order_card_number : Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "US") ? R.string.description_phone_or_email : R.string.description_order_account_number);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                k6_2.b(string2, c15, descriptionColor, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                // composer.r() closes this row's container before composer.s() closes the Z group
                // of the branch, the reverse of the order in which they were opened.
                composer.r();
                composer.s();
            }
            // The phone row for "VE" with "VESM" is labelled label_phone_ve_vesm and bound to
            // beneficiaryPhone. The phone row further down shows for "VE" only with "VES" and uses
            // the same field, so the two never appear together.
            if (Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") && Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCurrency().getCode(), "VESM")) {
                composer.Z(-447816118);
                f1.p_2 c16 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a14 = t.o_2.a(t.i_2.h(8), horizontal, composer, 6);
                int hashCode5 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable5 = composer.y();
                f1.p_2 c17 = f1.a_2.c(c16, composer);
                d2.i_2 composeNodeKeys5 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys5);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a14, d2.j_2.c(), composer);
                t0.b_2.v(slotTable5, d2.j_2.e(), composer);
                d2.h_2 updater5 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode5))) {
                    a1.c_2.s(hashCode5, composer, hashCode5, updater5);
                }
                t0.b_2.v(c17, d2.j_2.d(), composer);
                o2_2 colorKey2 = p0.g0_2.a;
                long labelColor2 = ((p0.f0_2) composer.j(colorKey2)).a();
                o2_2 typographyKey2 = a7_2.a;
                long labelSize2 = ((z6_2) composer.j(typographyKey2)).a().c();
                k6_2.b(a1.c_2.k(context.getString(R.string.label_phone_ve_vesm), ":"), null, labelColor2, labelSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                l1_2 keyboardOptions2 = new l1_2(4, 0, 123);
                String string3 = context.getString(R.string.placeholder_phone);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String phone = readFormState(stateHolder).getBeneficiaryPhone();
                String phoneText = phone == null ? new String() : phone;
                boolean changed2 = composer.h(purchaseViewModel);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CurrencyViewModelAction(purchaseViewModel, 12);
                    composer.j0(rememberedValue2);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions2, null, null, string3, null, null, phoneText, (l6.c_2) rememberedValue2, composer, 6, 54);
                f1.p_2 c18 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor2 = ((p0.f0_2) composer.j(colorKey2)).a();
                long descriptionSize2 = ((z6_2) composer.j(typographyKey2)).b().c();
                String string4 = context.getString(R.string.description_order_phone_ve_vesm);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                k6_2.b(string4, c18, descriptionColor2, descriptionSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
            } else {
                composer.Z(-458493634);
            }
            // Unlike the other branches, this one closes its group with a single composer.s()
            // after the if/else, shared by both paths.
            composer.s();
            // The identity-number row shows for "CU" only when z11 is true, and for "VE" with any
            // currency. For "VE", the label and description switch to the _ve resources.
            if ((Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "CU") && z11) || Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE")) {
                composer.Z(-446051629);
                f1.p_2 c19 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a15 = t.o_2.a(t.i_2.h(8), horizontal, composer, 6);
                int hashCode6 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable6 = composer.y();
                f1.p_2 c20 = f1.a_2.c(c19, composer);
                d2.i_2 composeNodeKeys6 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys6);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a15, d2.j_2.c(), composer);
                t0.b_2.v(slotTable6, d2.j_2.e(), composer);
                d2.h_2 updater6 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode6))) {
                    a1.c_2.s(hashCode6, composer, hashCode6, updater6);
                }
                t0.b_2.v(c20, d2.j_2.d(), composer);
                o2_2 colorKey3 = p0.g0_2.a;
                long labelColor3 = ((p0.f0_2) composer.j(colorKey3)).a();
                o2_2 typographyKey3 = a7_2.a;
                long labelSize3 = ((z6_2) composer.j(typographyKey3)).a().c();
                k6_2.b(a1.c_2.k(context.getString(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") ? R.string.label_identity_number_ve : R.string.label_identity_number), ":"), null, labelColor3, labelSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                l1_2 keyboardOptions3 = new l1_2(3, 0, 123);
                String string5 = context.getString(R.string.placeholder_identity_number);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // The row is bound to beneficiaryIdentityNumber. OrderFormScreen requires it for
                // "CU" with "CUPE" or "USDE", but the "VE" completeness check does not read it.
                String identityNumber = readFormState(stateHolder).beneficiaryIdentityNumber;
                String identityNumberText = identityNumber == null ? new String() : identityNumber;
                boolean changed3 = composer.h(purchaseViewModel);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CurrencyViewModelAction(purchaseViewModel, 13);
                    composer.j0(rememberedValue3);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions3, null, null, string5, null, null, identityNumberText, (l6.c_2) rememberedValue3, composer, 6, 54);
                f1.p_2 c21 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor3 = ((p0.f0_2) composer.j(colorKey3)).a();
                long descriptionSize3 = ((z6_2) composer.j(typographyKey3)).b().c();
                String string6 = context.getString(Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") ? R.string.description_order_identity_number_ve : R.string.description_order_identity_number);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                k6_2.b(string6, c21, descriptionColor3, descriptionSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
            } else {
                composer.Z(-458493634);
            }
            composer.s();
            // The bank-name row uses the same "VE" plus "VESM" test as the phone row above;
            // OrderFormScreen requires both fields together for that combination.
            if (Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") && Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCurrency().getCode(), "VESM")) {
                composer.Z(-444073488);
                f1.p_2 c22 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a16 = t.o_2.a(t.i_2.h(8), horizontal, composer, 6);
                int hashCode7 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable7 = composer.y();
                f1.p_2 c23 = f1.a_2.c(c22, composer);
                d2.i_2 composeNodeKeys7 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys7);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a16, d2.j_2.c(), composer);
                t0.b_2.v(slotTable7, d2.j_2.e(), composer);
                d2.h_2 updater7 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode7))) {
                    a1.c_2.s(hashCode7, composer, hashCode7, updater7);
                }
                t0.b_2.v(c23, d2.j_2.d(), composer);
                o2_2 colorKey4 = p0.g0_2.a;
                long labelColor4 = ((p0.f0_2) composer.j(colorKey4)).a();
                o2_2 typographyKey4 = a7_2.a;
                long labelSize4 = ((z6_2) composer.j(typographyKey4)).a().c();
                k6_2.b(a1.c_2.k(context.getString(R.string.label_bank_name), ":"), null, labelColor4, labelSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                l1_2 keyboardOptions4 = new l1_2(1, 0, 122);
                String string7 = context.getString(R.string.placeholder_bank_name);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                String bankName = readFormState(stateHolder).beneficiaryBankName;
                String bankNameText = bankName == null ? new String() : bankName;
                boolean changed4 = composer.h(purchaseViewModel);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new CurrencyViewModelAction(purchaseViewModel, 14);
                    composer.j0(rememberedValue4);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions4, null, null, string7, null, null, bankNameText, (l6.c_2) rememberedValue4, composer, 0, 54);
                f1.p_2 c24 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor4 = ((p0.f0_2) composer.j(colorKey4)).a();
                long descriptionSize4 = ((z6_2) composer.j(typographyKey4)).b().c();
                String string8 = context.getString(R.string.description_order_bank_name);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                k6_2.b(string8, c24, descriptionColor4, descriptionSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
                composer.s();
            } else {
                composer.Z(-458493634);
                composer.s();
            }
            // The given-name row always shows. It opens its own container with t.i_2.h(f15), where
            // f15 = 8, and from here on colors and sizes come from p0.q_2.q and p0.q_2.r instead
            // of the composer.j lookups above.
            f1.p_2 c25 = androidx.compose.foundation.layout.c_2.c(companion);
            float f15 = 8;
            t.p_2 a17 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
            int hashCode8 = Long.hashCode(t0.b_2.o(composer));
            k1_2 slotTable8 = composer.y();
            f1.p_2 c26 = f1.a_2.c(c25, composer);
            d2.i_2 composeNodeKeys8 = d2.j_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(composeNodeKeys8);
            } else {
                composer.m0();
            }
            t0.b_2.v(a17, d2.j_2.c(), composer);
            t0.b_2.v(slotTable8, d2.j_2.e(), composer);
            d2.h_2 updater8 = d2.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode8))) {
                a1.c_2.s(hashCode8, composer, hashCode8, updater8);
            }
            t0.b_2.v(c26, d2.j_2.d(), composer);
            long labelColor5 = p0.q_2.q(composer).a();
            long labelSize5 = p0.q_2.r(composer).a().c();
            k6_2.b(a1.c_2.k(context.getString(R.string.label_given_name), ":"), null, labelColor5, labelSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            l1_2 keyboardOptions5 = new l1_2(1, 0, 122);
            String string9 = context.getString(R.string.placeholder_given_name);
            Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
            // The given name goes to the text field as read, with no empty-string substitute,
            // unlike the other rows.
            String givenName = readFormState(stateHolder).beneficiaryGivenName;
            boolean changed5 = composer.h(purchaseViewModel);
            Object rememberedValue5 = composer.O();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new CurrencyViewModelAction(purchaseViewModel, 15);
                composer.j0(rememberedValue5);
            }
            FormComponents.OutlinedValueTextField(keyboardOptions5, null, null, string9, null, null, givenName, (l6.c_2) rememberedValue5, composer, 0, 54);
            f1.p_2 c28 = androidx.compose.foundation.layout.c_2.c(companion);
            long descriptionColor5 = p0.q_2.q(composer).a();
            long descriptionSize5 = p0.q_2.r(composer).b().c();
            String string10 = context.getString(R.string.description_order_given_name);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            k6_2.b(string10, c28, descriptionColor5, descriptionSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.r();
            // The family-name row also always shows, and its label becomes label_order_family_name
            // when z11 is true. No completeness check in OrderFormScreen reads the family name.
            f1.p_2 c30 = androidx.compose.foundation.layout.c_2.c(companion);
            t.p_2 a18 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
            int hashCode9 = Long.hashCode(t0.b_2.o(composer));
            k1_2 slotTable9 = composer.y();
            f1.p_2 c31 = f1.a_2.c(c30, composer);
            d2.i_2 composeNodeKeys9 = d2.j_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(composeNodeKeys9);
            } else {
                composer.m0();
            }
            t0.b_2.v(a18, d2.j_2.c(), composer);
            t0.b_2.v(slotTable9, d2.j_2.e(), composer);
            d2.h_2 updater9 = d2.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode9))) {
                a1.c_2.s(hashCode9, composer, hashCode9, updater9);
            }
            t0.b_2.v(c31, d2.j_2.d(), composer);
            long labelColor6 = p0.q_2.q(composer).a();
            long labelSize6 = p0.q_2.r(composer).a().c();
            k6_2.b(a1.c_2.k(context.getString(z11 ? R.string.label_order_family_name : R.string.label_family_name), ":"), null, labelColor6, labelSize6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            l1_2 keyboardOptions6 = new l1_2(1, 0, 122);
            String string11 = context.getString(R.string.placeholder_family_name);
            Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
            String familyName = readFormState(stateHolder).beneficiaryFamilyName;
            String familyNameText = familyName == null ? new String() : familyName;
            boolean changed6 = composer.h(purchaseViewModel);
            Object rememberedValue6 = composer.O();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new CurrencyViewModelAction(purchaseViewModel, 16);
                composer.j0(rememberedValue6);
            }
            FormComponents.OutlinedValueTextField(keyboardOptions6, null, null, string11, null, null, familyNameText, (l6.c_2) rememberedValue6, composer, 0, 54);
            f1.p_2 c33 = androidx.compose.foundation.layout.c_2.c(companion);
            long descriptionColor6 = p0.q_2.q(composer).a();
            long descriptionSize6 = p0.q_2.r(composer).b().c();
            String string12 = context.getString(R.string.description_order_family_name);
            Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
            k6_2.b(string12, c33, descriptionColor6, descriptionSize6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.r();
            // The state, city and address rows appear only when z11 is true. They match the "CU"
            // checks in OrderFormScreen, which need a positive state id, a positive city id and an
            // address.
            if (z11) {
                composer.Z(-438791770);
                f1.p_2 c35 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a19 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
                int hashCode10 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable10 = composer.y();
                f1.p_2 c36 = f1.a_2.c(c35, composer);
                d2.i_2 composeNodeKeys10 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys10);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a19, d2.j_2.c(), composer);
                t0.b_2.v(slotTable10, d2.j_2.e(), composer);
                d2.h_2 updater10 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode10))) {
                    a1.c_2.s(hashCode10, composer, hashCode10, updater10);
                }
                t0.b_2.v(c36, d2.j_2.d(), composer);
                long labelColor7 = p0.q_2.q(composer).a();
                long labelSize7 = p0.q_2.r(composer).a().c();
                k6_2.b(a1.c_2.k(context.getString(R.string.label_state), ":"), null, labelColor7, labelSize7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                String name;
                // With no selected State, the card shows placeholder_select. A State with a null
                // name shows an empty string, so name is non-null on both paths before
                // checkNotNull.
                if (state == null) {
                    name = context.getString(R.string.placeholder_select);
                } else {
                    name = state.name;
                    if (name == null) {
                        name = new String();
                    }
                }
                Intrinsics.checkNotNull(name);
                b1.f_2 composableLambda2 = OrderFormComposables.stateSelectorIcon;
                // The state picker's FieldLambda is rebuilt when the AppState holder, context or
                // view model changes. Its constructor does not take the selected State, so State
                // is not a key; the four holders are passed in but not used as keys.
                boolean z14 = composer.f(mutableState) | composer.h(context) | composer.h(purchaseViewModel);
                Object rememberedValue7 = composer.O();
                if (z14 || rememberedValue7 == empty) {
                    rememberedValue7 = new FieldLambda(context, mutableState, mutableState2, mutableState3, purchaseViewModel, mutableState4, mutableState5);
                    composer.j0(rememberedValue7);
                }
                FormComponents.ClickableCard(null, null, false, null, composableLambda2, name, (l6.a_2) rememberedValue7, composer, 24576, 15);
                f1.p_2 c38 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor7 = p0.q_2.q(composer).a();
                long descriptionSize7 = p0.q_2.r(composer).b().c();
                String string13 = context.getString(R.string.description_order_state);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                k6_2.b(string13, c38, descriptionColor7, descriptionSize7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
                f1.p_2 c40 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a20 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
                int hashCode11 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable11 = composer.y();
                f1.p_2 c41 = f1.a_2.c(c40, composer);
                d2.i_2 composeNodeKeys11 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys11);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a20, d2.j_2.c(), composer);
                t0.b_2.v(slotTable11, d2.j_2.e(), composer);
                d2.h_2 updater11 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode11))) {
                    a1.c_2.s(hashCode11, composer, hashCode11, updater11);
                }
                t0.b_2.v(c41, d2.j_2.d(), composer);
                long labelColor8 = p0.q_2.q(composer).a();
                long labelSize8 = p0.q_2.r(composer).a().c();
                k6_2.b(a1.c_2.k(context.getString(R.string.label_city), ":"), null, labelColor8, labelSize8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                // z15 is true only when currentActiveInternetTasks is 0. With one or more tasks,
                // the city card gets false in the argument position where the state card always
                // gets a constant false.
                boolean z15 = readOrderState(mutableState).currentActiveInternetTasks == 0;
                String name2;
                if (cubbaiCity == null) {
                    name2 = context.getString(R.string.placeholder_select);
                } else {
                    name2 = cubbaiCity.name;
                    if (name2 == null) {
                        name2 = new String();
                    }
                }
                Intrinsics.checkNotNull(name2);
                b1.f_2 composableLambda3 = OrderFormComposables.citySelectorIcon;
                // The city picker's FieldLambda captures the selected State, so it is also keyed
                // on composer.h(state) and is rebuilt when the selection changes; without that key
                // it would keep the earlier State.
                boolean z17 = composer.h(state) | composer.h(context) | composer.h(purchaseViewModel);
                Object rememberedValue8 = composer.O();
                if (z17 || rememberedValue8 == empty) {
                    FieldLambda fieldLambda = new FieldLambda(state, context, mutableState2, mutableState3, purchaseViewModel, mutableState4, mutableState5);
                    composer.j0(fieldLambda);
                    rememberedValue8 = fieldLambda;
                }
                FormComponents.ClickableCard(null, null, z15, null, composableLambda3, name2, (l6.a_2) rememberedValue8, composer, 24576, 11);
                f1.p_2 c43 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor8 = p0.q_2.q(composer).a();
                long descriptionSize8 = p0.q_2.r(composer).b().c();
                String string14 = context.getString(R.string.description_order_city);
                Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                k6_2.b(string14, c43, descriptionColor8, descriptionSize8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
                f1.p_2 c45 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a21 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
                int hashCode12 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable12 = composer.y();
                f1.p_2 c46 = f1.a_2.c(c45, composer);
                d2.i_2 composeNodeKeys12 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys12);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a21, d2.j_2.c(), composer);
                t0.b_2.v(slotTable12, d2.j_2.e(), composer);
                d2.h_2 updater12 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode12))) {
                    a1.c_2.s(hashCode12, composer, hashCode12, updater12);
                }
                t0.b_2.v(c46, d2.j_2.d(), composer);
                long labelColor9 = p0.q_2.q(composer).a();
                long labelSize9 = p0.q_2.r(composer).a().c();
                k6_2.b(a1.c_2.k(context.getString(R.string.label_address), ":"), null, labelColor9, labelSize9, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                l1_2 keyboardOptions7 = new l1_2(1, 0, 122);
                String string15 = context.getString(R.string.placeholder_address);
                Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                // The address row is bound to beneficiaryAddress, the last field OrderFormScreen
                // requires for "CU" with "CUPE" or "USDE".
                String address = readFormState(stateHolder).beneficiaryAddress;
                String addressText = address == null ? new String() : address;
                boolean z18 = composer.h(purchaseViewModel);
                Object rememberedValue9 = composer.O();
                if (z18 || rememberedValue9 == empty) {
                    rememberedValue9 = new CurrencyViewModelAction(purchaseViewModel, 17);
                    composer.j0(rememberedValue9);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions7, null, null, string15, null, null, addressText, (l6.c_2) rememberedValue9, composer, 0, 54);
                f1.p_2 c48 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor9 = p0.q_2.q(composer).a();
                long descriptionSize9 = p0.q_2.r(composer).b().c();
                String string16 = context.getString(R.string.description_order_address);
                Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                k6_2.b(string16, c48, descriptionColor9, descriptionSize9, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
                composer.s();
            } else {
                composer.Z(-458493634);
                composer.s();
            }
            // The phone row is skipped unless the country is "CU", or "VE" with the currency
            // exactly "VES"; "VE" with "VESM" uses the phone row above instead. Worked: "US" skips
            // it, and "CU" shows one phone field, or two when z11 is true.
            if (!Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "CU") && (!Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCountry().getCode(), "VE") || !Intrinsics.areEqual(readOrderState(mutableState).getSelectedBeneficiaryCurrency().getCode(), "VES"))) {
                composer.Z(-458493634);
                composer.s();
            } else {
                composer.Z(-431851087);
                f1.p_2 c50 = androidx.compose.foundation.layout.c_2.c(companion);
                t.p_2 a22 = t.o_2.a(t.i_2.h(f15), horizontal, composer, 6);
                int hashCode13 = Long.hashCode(t0.b_2.o(composer));
                k1_2 slotTable13 = composer.y();
                f1.p_2 c51 = f1.a_2.c(c50, composer);
                d2.i_2 composeNodeKeys13 = d2.j_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(composeNodeKeys13);
                } else {
                    composer.m0();
                }
                t0.b_2.v(a22, d2.j_2.c(), composer);
                t0.b_2.v(slotTable13, d2.j_2.e(), composer);
                d2.h_2 updater13 = d2.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode13))) {
                    a1.c_2.s(hashCode13, composer, hashCode13, updater13);
                }
                t0.b_2.v(c51, d2.j_2.d(), composer);
                long labelColor10 = p0.q_2.q(composer).a();
                long labelSize10 = p0.q_2.r(composer).a().c();
                k6_2.b(a1.c_2.k(context.getString(z11 ? R.string.label_phones : R.string.label_phone), ":"), null, labelColor10, labelSize10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                l1_2 keyboardOptions8 = new l1_2(4, 0, 123);
                String string17 = context.getString(R.string.placeholder_phone);
                Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                String phone3 = readFormState(stateHolder).getBeneficiaryPhone();
                String phone3Text = phone3 == null ? new String() : phone3;
                boolean z19 = composer.h(purchaseViewModel);
                Object rememberedValue10 = composer.O();
                if (z19 || rememberedValue10 == empty) {
                    rememberedValue10 = new CurrencyViewModelAction(purchaseViewModel, 18);
                    composer.j0(rememberedValue10);
                }
                FormComponents.OutlinedValueTextField(keyboardOptions8, null, null, string17, null, null, phone3Text, (l6.c_2) rememberedValue10, composer, 6, 54);
                // When z11 is true, a second field bound to beneficiaryPhone2 is added under the
                // same label, and the label and description switch to their plural resources. This
                // nested Z/s pair closes before the description is drawn.
                if (z11) {
                    composer.Z(1540991506);
                    l1_2 keyboardOptions9 = new l1_2(4, 0, 123);
                    String string18 = context.getString(R.string.placeholder_phone);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    String phone22 = readFormState(stateHolder).beneficiaryPhone2;
                    String phone22Text = phone22 == null ? new String() : phone22;
                    boolean z20 = composer.h(purchaseViewModel);
                    Object rememberedValue11 = composer.O();
                    if (z20 || rememberedValue11 == empty) {
                        rememberedValue11 = new CurrencyViewModelAction(purchaseViewModel, 22);
                        composer.j0(rememberedValue11);
                    }
                    FormComponents.OutlinedValueTextField(keyboardOptions9, null, null, string18, null, null, phone22Text, (l6.c_2) rememberedValue11, composer, 6, 54);
                } else {
                    composer.Z(1512851690);
                }
                composer.s();
                f1.p_2 c53 = androidx.compose.foundation.layout.c_2.c(companion);
                long descriptionColor10 = p0.q_2.q(composer).a();
                long descriptionSize10 = p0.q_2.r(composer).b().c();
                String string19 = context.getString(z11 ? R.string.description_order_phones : R.string.description_order_phone);
                Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                k6_2.b(string19, c53, descriptionColor10, descriptionSize10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                composer.r();
                composer.s();
            }
            // This closes the third container, so the continue card below sits directly in the
            // second container, after all the field rows.
            composer.r();
            f1.p_2 i11 = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 48, 0.0F, 0.0F, 13);
            String string20 = context.getString(R.string.label_continue);
            Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
            // ContinueClickHandler is rebuilt when composer.h(coroutineScope) or
            // composer.f(function1) is true. Using | rather than || makes both calls run on every
            // pass, so the composer sees the same sequence of calls whichever one returns true
            // first.
            boolean changed7 = composer.h(coroutineScope) | composer.f(function1);
            Object rememberedValue12 = composer.O();
            if (changed7 || rememberedValue12 == empty) {
                rememberedValue12 = new ContinueClickHandler(coroutineScope, function1, 4);
                composer.j0(rememberedValue12);
            }
            // This is the only use of z10 in this function; it goes to SelectableCard's second
            // argument.
            FormComponents.SelectableCard(i11, z10, null, null, string20, (l6.a_2) rememberedValue12, composer, 6, 28);
            // These two composer.r() calls close the second and first containers. With the call
            // before the continue card, they match the three openings at the top.
            composer.r();
            composer.r();
            // h2_2.a runs only while the holder read by isDialogShown is true.
            // DismissAction(mutableState5, 9) is remembered with no key and keeps the first holder
            // it captured, so passing a different holder on a later pass would leave it acting on
            // the old one.
            if (isDialogShown(mutableState5)) {
                composer.Z(-1370282686);
                Object rememberedValue13 = composer.O();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new DismissAction(mutableState5, 9);
                    composer.j0(rememberedValue13);
                }
                // CountrySheetContent, wrapped by b1.k_2.d, receives the scope, effectState and
                // all four holders, so it shares those values with the rows above.
                h2_2.a((l6.a_2) rememberedValue13, null, effectState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, b1.k_2.d(-1157812979, new CountrySheetContent(coroutineScope, effectState, mutableState2, mutableState3, mutableState4, mutableState5), composer), composer, 6);
            } else {
                composer.Z(-1400497828);
            }
            composer.s();
            return;
        }
        // Reached only when R returned false; the form is skipped in that pass.
        composer.U();
    }

    /**
     * Casts the holder's value to Boolean and unboxes it, so a null or non-Boolean value throws.
     * OrderFormScreen starts its Boolean holder at FALSE.
     */
    public static final boolean isDialogShown(t0.x0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Resolves a PurchaseViewModel and sets up the a.a_2.H call with "SCREEN_MAIN" as its start
     * string. Unlike OrderFormScreen it has no null checks, because its object parameter may be
     * replaced by a resolved view model.
     */
    public static final void OrderFormRoute(PurchaseViewModel purchaseViewModel, t0.r_2 composer, int i10) {
        composer.a0(-2096856938);
        // Bit 2 is always set here, so (i11 & 3) is 2 or 3. R's second argument is then just
        // whether bit 1 of i10 is set, the same bit given as the first argument.
        int i11 = i10 | 2;
        PurchaseViewModel viewModel;
        if (composer.R(i11 & 1, (i11 & 3) != 2)) {
            composer.W();
            // The passed purchaseViewModel is kept only when bit 1 of i10 is set and composer.A()
            // is false. Otherwise a view model is obtained through c5.x_2.C, using
            // ViewModelInitializers.viewModelInitializer, the owner from b4.a_2.a and that owner's
            // extras.
            if ((i10 & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = purchaseViewModel;
            } else {
                a4.c_2 initializer = (a4.c_2) ViewModelInitializers.viewModelInitializer;
                androidx.lifecycle.y0_2 owner = b4.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be built, so the route throws
                    // IllegalStateException instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); all
                // other owners use a4.a_2.b.
                a4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : a4.a_2.b;
                viewModel = (PurchaseViewModel) c5.x_2.C(m6.v_2.a(PurchaseViewModel.class), owner, initializer, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(e2.s0_2.b);
            k1.i_2 focusManager = (k1.i_2) composer.j(s1_2.i);
            d4.v_2 rememberNavController = v1.c_2.x(new d4.b0_2[0], composer);
            boolean changed = composer.h(viewModel) | composer.h(context);
            Object rememberedValue = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (changed || rememberedValue == empty) {
                // AppVersionLoader is rebuilt only when viewModel or context changes, and is
                // handed to t0.b_2.f together with the fixed value y5.y_2.a.
                rememberedValue = new AppVersionLoader(viewModel, context, null, 1);
                composer.j0(rememberedValue);
            }
            l6.e_2 function2 = (l6.e_2) rememberedValue;
            t0.b_2.f(y5.y_2.a, function2, composer);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                // interactionSource is created once, so the clickable modifier gets the same
                // instance on every pass.
                rememberedValue2 = new r.j_2();
                composer.j0(rememberedValue2);
            }
            r.j_2 interactionSource = (r.j_2) rememberedValue2;
            boolean changed2 = composer.h(focusManager);
            Object rememberedValue3 = composer.O();
            if (changed2 || rememberedValue3 == empty) {
                // The FocusClearLambda is keyed on focusManager only. It becomes the click handler
                // given to androidx.compose.foundation.a_2.c, and that modifier is then combined
                // with layout.c_2.b through d.
                rememberedValue3 = new FocusClearLambda(9, focusManager);
                composer.j0(rememberedValue3);
            }
            l6.a_2 function0 = (l6.a_2) rememberedValue3;
            f1.p_2 modifier = androidx.compose.foundation.a_2.c(f1.m_2.a, interactionSource, null, false, null, function0, 28).d(androidx.compose.foundation.layout.c_2.b);
            Object rememberedValue4 = composer.O();
            // Four NavRouteLambda instances (5, 6, 7 and 11) are built once each and never
            // rebuilt, since they capture nothing from this call.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new NavRouteLambda(5);
                composer.j0(rememberedValue4);
            }
            l6.c_2 function1 = (l6.c_2) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new NavRouteLambda(6);
                composer.j0(rememberedValue5);
            }
            l6.c_2 function12 = (l6.c_2) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new NavRouteLambda(7);
                composer.j0(rememberedValue6);
            }
            l6.c_2 function13 = (l6.c_2) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new NavRouteLambda(11);
                composer.j0(rememberedValue7);
            }
            l6.c_2 function14 = (l6.c_2) rememberedValue7;
            // The ComposeLambda passed last to a.a_2.H captures both the view model and the
            // controller from v1.c_2.x, so it is rebuilt when either changes.
            boolean changed3 = composer.h(viewModel) | composer.h(rememberNavController);
            Object rememberedValue8 = composer.O();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new ComposeLambda(9, viewModel, rememberNavController);
                composer.j0(rememberedValue8);
            }
            a.a_2.H(rememberNavController, "SCREEN_MAIN", modifier, null, function1, function12, function13, function14, (l6.c_2) rememberedValue8, composer, 115015680);
        } else {
            // When R returns false the body is skipped, but viewModel still receives the passed
            // value so the lambda stored below has one.
            composer.U();
            viewModel = purchaseViewModel;
        }
        // The stored ViewModelActionLambda gets the resolved viewModel, which is not always the
        // argument, together with the same i10.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelActionLambda(viewModel, i10, 1);
        }
    }
}
