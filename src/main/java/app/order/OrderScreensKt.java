/*
 * Builds the order and purchase screens of the app, one static function per screen, each taking a
 * PurchaseViewModel, one or two navigation callbacks, a t0.r_2 composer and a changed bit mask.
 * Every screen runs the same sequence: it null-checks its arguments, calls a0 with a fixed key,
 * and ORs per-argument h results into a dirty mask. When R accepts that mask, it reads appState
 * plus one form flow from the view model, keeps local field values in slots that start from a
 * sentinel check, and derives validation flags or looks up the selected product. It then passes
 * captured content lambdas to y3_2.a. Either way, it ends by attaching to the object returned by
 * t(), if any, a lambda that captures its own arguments. The view model flows are the only state
 * the screens share.
 */
package app.order;

import android.content.Context;

import com.cubbai.android.R;

import app.auth2.AppState;
import app.auth2.InternetPackageState;
import app.auth2.InternetPackageType;
import app.auth2.MobileRechargeDataPlanState;
import app.auth2.MobileRechargePromotionState;
import app.auth2.PurchaseViewModel;
import app.auth2.RemittanceState;

import app.common.SharedScreenLambdas;
import app.core.DispatchFunction;
import app.countrypicker.CountryFieldContent;
import app.home.sections.ServiceTabContent;
import app.promo.ComposeDispatcher;

import app.data.CubbaiCountry;
import app.data.InitialDataInternet;
import app.data.InternetPackage;
import app.data.MobileRechargeDataPlan;
import app.data.MobileRechargePromotion;
import app.data.MobileRecharges;

import app.auth.o2_2;
import app.auth.s1_2;

import java.util.Iterator;

import app.theme.core.h2_2;
import app.theme.core.t4_2;
import app.theme.core.y3_2;

import runtime.applier.n2_2;
import runtime.applier.o1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the precomputed lambda fields and the screen functions. Being
 * abstract, it is never instantiated; callers use its functions directly with their own composer
 * and changed mask.
 */
public abstract class OrderScreensKt {

    // Composable lambda singletons, keyed by their composition group keys.
    public static final b1.f_2 lambda1;
    public static final b1.f_2 lambda2;
    public static final b1.f_2 lambda3;
    public static final b1.f_2 lambda4;
    public static final b1.f_2 lambda5;
    public static final b1.f_2 lambda6;
    public static final b1.f_2 lambda7;
    public static final b1.f_2 lambda8;
    public static final b1.f_2 lambda9;
    public static final b1.f_2 lambda10;
    public static final b1.f_2 lambda11;
    public static final b1.f_2 lambda12;
    public static final b1.f_2 lambda13;
    public static final b1.f_2 lambda14;
    public static final b1.f_2 lambda15;
    public static final b1.f_2 lambda16;
    public static final b1.f_2 lambda17;
    public static final b1.f_2 lambda18;
    public static final b1.f_2 lambda19;
    public static final b1.f_2 lambda20;
    public static final b1.f_2 lambda21;
    public static final b1.f_2 lambda22;
    public static final b1.f_2 lambda23;
    public static final b1.f_2 lambda24;
    public static final b1.f_2 lambda25;
    public static final b1.f_2 lambda26;
    public static final b1.f_2 lambda27;
    public static final b1.f_2 lambda28;
    public static final b1.f_2 lambda29;

    static {
        // Each of the 29 fields wraps a distinct lambda variant, with false as the second argument
        // throughout: lambda1 to lambda3 use SharedScreenLambdas indices 27, 28 and 29, and
        // lambda4 to lambda29 use OrderScreenLambdas indices 0 to 25 in order.
        lambda1 = new b1.f_2(149391927, false, new SharedScreenLambdas(27));
        lambda2 = new b1.f_2(1163178442, false, new SharedScreenLambdas(28));
        lambda3 = new b1.f_2(-1904708905, false, new SharedScreenLambdas(29));
        lambda4 = new b1.f_2(823147543, false, new OrderScreenLambdas(0));
        lambda5 = new b1.f_2(275877740, false, new OrderScreenLambdas(1));
        lambda6 = new b1.f_2(-1145458923, false, new OrderScreenLambdas(2));
        lambda7 = new b1.f_2(652515093, false, new OrderScreenLambdas(3));
        lambda8 = new b1.f_2(1946933940, false, new OrderScreenLambdas(4));
        lambda9 = new b1.f_2(742143266, false, new OrderScreenLambdas(5));
        lambda10 = new b1.f_2(-1791652785, false, new OrderScreenLambdas(6));
        lambda11 = new b1.f_2(-1945630993, false, new OrderScreenLambdas(7));
        lambda12 = new b1.f_2(135871323, false, new OrderScreenLambdas(8));
        lambda13 = new b1.f_2(1497359599, false, new OrderScreenLambdas(9));
        lambda14 = new b1.f_2(-658635068, false, new OrderScreenLambdas(10));
        lambda15 = new b1.f_2(1797772631, false, new OrderScreenLambdas(11));
        lambda16 = new b1.f_2(-1153491244, false, new OrderScreenLambdas(12));
        lambda17 = new b1.f_2(-1532734089, false, new OrderScreenLambdas(13));
        lambda18 = new b1.f_2(210738965, false, new OrderScreenLambdas(14));
        lambda19 = new b1.f_2(-1933224956, false, new OrderScreenLambdas(15));
        lambda20 = new b1.f_2(477560659, false, new OrderScreenLambdas(16));
        lambda21 = new b1.f_2(-401781444, false, new OrderScreenLambdas(17));
        lambda22 = new b1.f_2(-1213933455, false, new OrderScreenLambdas(18));
        lambda23 = new b1.f_2(1990666941, false, new OrderScreenLambdas(19));
        lambda24 = new b1.f_2(1357280407, false, new OrderScreenLambdas(20));
        lambda25 = new b1.f_2(1619055646, false, new OrderScreenLambdas(21));
        lambda26 = new b1.f_2(1009199632, false, new OrderScreenLambdas(22));
        lambda27 = new b1.f_2(-1797034569, false, new OrderScreenLambdas(23));
        lambda28 = new b1.f_2(1350102265, false, new OrderScreenLambdas(24));
        lambda29 = new b1.f_2(-1467437406, false, new OrderScreenLambdas(25));
    }

    /**
     * Sign-up style form whose local fields (name, last name, email, password pair, phone,
     * country, visibility flags) live in slots. It computes whether the form may be submitted and
     * hands every holder to SignUpScreenContent, which also gets navigateToMainScreen and the view
     * model.
     */
    public static final void AddressFormScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.a_2 navigateToMainScreen,
            t0.r_2 composer,
            final int changed) {
        // All three checks run before the composer is touched, so a null argument throws without
        // leaving a started group behind.
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToMainScreen, "navigateToMainScreen");
        composer.a0(1996980060);
        // Each argument adds one of two bits, depending on the h result: 4 or 2 for the view
        // model, 32 or 16 for the back callback, 256 or 128 for the main-screen callback. With
        // changed 0 and every h false, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToMainScreen) ? 256 : 128);
        // 0x93 is 147, which keeps bit 0 and the low bits of each argument pair. With dirty 146
        // the masked value equals 146 and R gets false; if the first h is true, dirty is 4|16|128
        // = 148, the masked value is 144, and R gets true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState comes from appState through t0.b_2.k on every pass that takes this branch,
            // and countryLabel and the submit flag below are recomputed from the holders at that
            // point.
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            Context context = (Context) composer.j(e2.s0_2.b);
            // Slot pattern used throughout the file: read a value with O, and only when it is the
            // sentinel t0.n_2.a build a fresh object and hand it to j0; any other value is reused
            // and cast to the type built here.
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t4_2 effectState = h2_2.f(composer);
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                // Each text field starts as an empty string, and the two visibility flags start as
                // FALSE; a value already in the slot is kept instead of being reset.
                nameSlot = t0.b_2.r(new String());
                composer.j0(nameSlot);
            }
            t0.x0_2 name = (t0.x0_2) nameSlot;
            Object lastNameSlot = composer.O();
            if (lastNameSlot == empty) {
                lastNameSlot = t0.b_2.r(new String());
                composer.j0(lastNameSlot);
            }
            t0.x0_2 lastName = (t0.x0_2) lastNameSlot;
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = t0.b_2.r(new String());
                composer.j0(emailSlot);
            }
            t0.x0_2 email = (t0.x0_2) emailSlot;
            Object passwordVisibleSlot = composer.O();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(passwordVisibleSlot);
            }
            t0.x0_2 passwordVisible = (t0.x0_2) passwordVisibleSlot;
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = t0.b_2.r(new String());
                composer.j0(passwordSlot);
            }
            t0.x0_2 password = (t0.x0_2) passwordSlot;
            Object passwordConfirmationSlot = composer.O();
            if (passwordConfirmationSlot == empty) {
                passwordConfirmationSlot = t0.b_2.r(new String());
                composer.j0(passwordConfirmationSlot);
            }
            t0.x0_2 passwordConfirmation = (t0.x0_2) passwordConfirmationSlot;
            Object phoneSlot = composer.O();
            if (phoneSlot == empty) {
                phoneSlot = t0.b_2.r(new String());
                composer.j0(phoneSlot);
            }
            t0.x0_2 phone = (t0.x0_2) phoneSlot;
            Object countrySlot = composer.O();
            if (countrySlot == empty) {
                // The country starts as a default CubbaiCountry. The code treats id 0 as "no
                // country chosen" both for the label and for the submit flag.
                countrySlot = t0.b_2.r(new CubbaiCountry());
                composer.j0(countrySlot);
            }
            t0.x0_2 country = (t0.x0_2) countrySlot;
            // With a country of id 5 named "Spain" the label is "Spain". With id 0 the label is
            // the placeholder_country string combined with "..." by a1.c_2.k, whatever name the
            // default object holds.
            String countryLabel = ((CubbaiCountry) country.getValue()).id != 0 ? ((CubbaiCountry) country.getValue()).name
                    : a1.c_2.k(context.getString(R.string.placeholder_country), "...");
            Object countryPickerSlot = composer.O();
            if (countryPickerSlot == empty) {
                countryPickerSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(countryPickerSlot);
            }
            t0.x0_2 showCountryPicker = (t0.x0_2) countryPickerSlot;
            // Submit is allowed only when the name, after s6.n_2.X, has non-zero length, the
            // country id is non-zero, the password is non-empty and equals its confirmation. For
            // example, password "abc" with confirmation "abd" gives false even if name and country
            // are set. Last name, email and phone are not checked here.
            boolean z = s6.n_2.X((String) name.getValue()).toString().length() > 0 && ((CubbaiCountry) country.getValue()).id != 0 && ((String) password.getValue()).length() > 0 && Intrinsics.areEqual((String) password.getValue(), (String) passwordConfirmation.getValue());
            // Three content lambdas go to y3_2.a: a top-bar lambda (variant 7) that can call
            // navigateToPreviousScreen, a SignUpStateCallback over uiState (variant 8), and the
            // form body. The form body captures the same holders read above, so it and this
            // function share one set of field values.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(-799286240, new ScreenContentLambda(context, navigateToPreviousScreen, 7), composer), null,
                    b1.k_2.d(-1747338206, new SignUpStateCallback(uiState, 8), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(274444523, new SignUpScreenContent(effectState, context, z, coroutineScope, appViewModel, navigateToMainScreen, uiState, name, lastName, countryLabel, country, showCountryPicker, email, passwordVisible, password, passwordConfirmation, phone), composer),
                    composer, 805309494, 500);
        } else {
            // Taken when R returns false. No slot is read and no content is built on this path,
            // but the registration below still runs.
            composer.U();
        }
        // The stored DispatchFunction gets the original changed value, not dirty, plus variant 8,
        // so it can call this screen again with the same arguments.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(appViewModel, navigateToPreviousScreen, navigateToMainScreen, changed, 8);
        }
    }

    /**
     * Account-details form without a country field. Its enable flags depend on the entered values
     * and on there being no active network tasks in appState. A navController built here goes to
     * ContactFormContent together with both navigation callbacks.
     */
    public static final void ContactFormScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(1268942391);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        // Declared outside the branch and defaulted to false. It is only set inside the branch,
        // and it is only read inside the branch.
        boolean nameValid = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            o2_2 authSettings = (o2_2) composer.j(s1_2.p);
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            // Builds a navigation controller from an empty d4.b0_2 array. It is passed to
            // ContactFormContent and not used anywhere else in this function.
            d4.v_2 navController = v1.c_2.x(new d4.b0_2[0], composer);
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = t0.b_2.r(new String());
                composer.j0(nameSlot);
            }
            t0.x0_2 name = (t0.x0_2) nameSlot;
            Object lastNameSlot = composer.O();
            if (lastNameSlot == empty) {
                lastNameSlot = t0.b_2.r(new String());
                composer.j0(lastNameSlot);
            }
            t0.x0_2 lastName = (t0.x0_2) lastNameSlot;
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = t0.b_2.r(new String());
                composer.j0(emailSlot);
            }
            t0.x0_2 email = (t0.x0_2) emailSlot;
            // The password slot is read before the confirmation and visibility slots here, unlike
            // in AddressFormScreen. Each screen keeps its own order of slot reads.
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = t0.b_2.r(new String());
                composer.j0(passwordSlot);
            }
            t0.x0_2 password = (t0.x0_2) passwordSlot;
            Object passwordConfirmationSlot = composer.O();
            if (passwordConfirmationSlot == empty) {
                passwordConfirmationSlot = t0.b_2.r(new String());
                composer.j0(passwordConfirmationSlot);
            }
            t0.x0_2 passwordConfirmation = (t0.x0_2) passwordConfirmationSlot;
            Object passwordVisibleSlot = composer.O();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(passwordVisibleSlot);
            }
            t0.x0_2 passwordVisible = (t0.x0_2) passwordVisibleSlot;
            boolean emailValid = false;
            // Every flag below also requires currentActiveInternetTasks to equal 0. With one task
            // running, all four flags are false whatever has been typed, and they turn true only
            // on a pass after the count returns to 0.
            if (!s6.n_2.J((String) name.getValue()) && ((AppState) uiState.getValue()).currentActiveInternetTasks == 0) {
                nameValid = true;
            }
            if (!s6.n_2.J((String) email.getValue()) && ((AppState) uiState.getValue()).currentActiveInternetTasks == 0) {
                emailValid = true;
            }
            boolean passwordValid = !s6.n_2.J((String) password.getValue()) && ((AppState) uiState.getValue()).currentActiveInternetTasks == 0;
            // passwordsMatch is stricter than passwordValid: it also needs the confirmation to
            // equal the password. With "pw1" against "pw2" and no tasks running, passwordValid is
            // true and passwordsMatch is false. The last name is never validated.
            boolean passwordsMatch = !s6.n_2.J((String) password.getValue()) && Intrinsics.areEqual((String) password.getValue(), (String) passwordConfirmation.getValue()) && ((AppState) uiState.getValue()).currentActiveInternetTasks == 0;
            // ContactFormContent receives the four flags as separate values, so it can tell which
            // condition failed, rather than one combined flag as in AddressFormScreen.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(-543373829, new ScreenContentLambda(context, navigateToPreviousScreen, 2), composer), null,
                    b1.k_2.d(318459773, new SignUpStateCallback(uiState, 1), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(1042468614, new ContactFormContent(navController, context, coroutineScope, authSettings, appViewModel, uiState, nameValid, navigateToScreen, emailValid, navigateToPreviousScreen, passwordValid, passwordsMatch, name, password, email, lastName, passwordVisible, passwordConfirmation), composer),
                    composer, 805309494, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 2 with this screen's three arguments and the
            // original changed mask.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 2);
        }
    }

    /**
     * Confirmation screen built from the mobileRechargeForm flow. It passes OrderCreatedScreen
     * variant 1 and has only one navigation callback.
     */
    public static final void DataPlanOrderCreatedScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToMainScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToMainScreen, "navigateToMainScreen");
        composer.a0(1636346100);
        // With two arguments only the first two bit pairs are used. With changed 0 and both h
        // false, dirty is 2|16 = 18.
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToMainScreen) ? 32 : 16);
        // 0x13 is 19. dirty 18 masks to 18 and R gets false; any h returning true raises dirty so
        // that the masked value differs from 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.mobileRechargeForm, composer);
            // No SignUpStateCallback slot is passed here (null in that position). The
            // OrderCreatedScreen body receives context, coroutineScope, the callback and both
            // state values.
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-607989576, new ScreenContentLambda(context, navigateToMainScreen, 4), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(-1482917949, new OrderCreatedScreen(context, coroutineScope, navigateToMainScreen, uiState, formState, 1), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionRunner index 1 matches the OrderCreatedScreen variant used above; the
            // four confirmation screens use indices 0 to 3 in the same pairing.
            scope.d = new ScreenActionRunner(appViewModel, navigateToMainScreen, changed, 1);
        }
    }

    /**
     * Beneficiary details step for internet packages. It picks the description and given-name
     * string resources from the package type, then decides whether the user may continue from the
     * beneficiary phone and, for one type, the email.
     */
    public static final void DescriptionScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        int descriptionRes;
        int givenNameRes;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(1007963383);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        boolean canContinue = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.internetPackageForm, composer);
            // This mapping depends on the declaration order of InternetPackageType: ordinal 1, 2
            // and 3 each get their own description, and every other ordinal, including 0, gets
            // description_order_phone_internet. Reordering the enum constants changes which text
            // each type shows.
            int ordinal = ((InternetPackageState) formState.getValue()).internetPackageType.ordinal();
            if (ordinal == 1) {
                descriptionRes = R.string.description_order_phone_internet_nauta_plus;
            } else if (ordinal == 2) {
                descriptionRes = R.string.description_order_phone_internet_nauta_hogar_plus;
            } else if (ordinal != 3) {
                descriptionRes = R.string.description_order_phone_internet;
            } else {
                descriptionRes = R.string.description_order_phone_internet_modem_huawei_4g;
            }
            InternetPackageType internetPackageType = ((InternetPackageState) formState.getValue()).internetPackageType;
            // Only INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS gets its own given-name label; every
            // other type uses description_order_given_name_internet.
            switch (internetPackageType) {
                case INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS:
                    givenNameRes = R.string.description_order_given_name_internet_nauta_hogar_plus;
                    break;
                default:
                    givenNameRes = R.string.description_order_given_name_internet;
                    break;
            }
            // For the HOGAR_PLUS type both the phone and the email must pass s6.n_2.J with a false
            // result. Every other type checks the phone alone, so an empty email blocks only
            // HOGAR_PLUS orders.
            if (((InternetPackageState) formState.getValue()).internetPackageType == InternetPackageType.INTERNET_PACKAGE_CUBA_NAUTA_HOGAR_PLUS) {
                if (!s6.n_2.J(((InternetPackageState) formState.getValue()).beneficiaryPhone)) {
                    String beneficiaryEmail = ((InternetPackageState) formState.getValue()).beneficiaryEmail;
                    // A null beneficiaryEmail is treated as failing, so s6.n_2.J is never called
                    // with null.
                    if (beneficiaryEmail != null ? !s6.n_2.J(beneficiaryEmail) : false) {
                        canContinue = true;
                    }
                }
            } else if (!s6.n_2.J(((InternetPackageState) formState.getValue()).beneficiaryPhone)) {
                canContinue = true;
            }
            // The scope and callback are cast to coroutines.CoroutineScope and functions.Function1
            // to match ContactInfoForm's parameter types. The chosen resource ids and canContinue
            // are passed as plain values computed on this pass.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(-1082851653, new ScaffoldContent(context, navigateToPreviousScreen, uiState, 0), composer), null, null, null, 0,
                    0L, 0L, null,
                    b1.k_2.d(1316116806, new ContactInfoForm(scrollState, canContinue, context, (coroutines.CoroutineScope) coroutineScope, (functions.Function1) navigateToScreen, appViewModel, descriptionRes, formState, givenNameRes), composer),
                    composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 1.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 1);
        }
    }

    /**
     * Confirmation screen built from the remittanceForm flow, using OrderCreatedScreen variant 3
     * and top-bar lambda variant 9.
     */
    public static final void HomeScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToMainScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToMainScreen, "navigateToMainScreen");
        composer.a0(-1123740624);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToMainScreen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.remittanceForm, composer);
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-1695725580, new ScreenContentLambda(context, navigateToMainScreen, 9), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(-1472487425, new OrderCreatedScreen(context, coroutineScope, navigateToMainScreen, uiState, formState, 3), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionRunner index 3, paired with OrderCreatedScreen variant 3 above.
            scope.d = new ScreenActionRunner(appViewModel, navigateToMainScreen, changed, 3);
        }
    }

    /**
     * Confirmation screen built from the internetPackageForm flow, using OrderCreatedScreen
     * variant 0 and top-bar lambda variant 1.
     */
    public static final void MainOnlyScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToMainScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToMainScreen, "navigateToMainScreen");
        composer.a0(754756586);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToMainScreen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.internetPackageForm, composer);
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(1232953774, new ScreenContentLambda(context, navigateToMainScreen, 1), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(339179321, new OrderCreatedScreen(context, coroutineScope, navigateToMainScreen, uiState, formState, 0), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionRunner index 0, paired with OrderCreatedScreen variant 0 above.
            scope.d = new ScreenActionRunner(appViewModel, navigateToMainScreen, changed, 0);
        }
    }

    /**
     * Payment summary for an internet package. It finds the package the form refers to in the
     * selected beneficiary country's internet data, reads the sender currency rate, and passes
     * both with a dialog flag to PaymentSummaryContent.
     */
    public static final void PackageOptionsScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        InternetPackage internetPackage;
        Object next;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(1925796951);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.internetPackageForm, composer);
            // z5.q_2.d is the fallback for each of the three lists below. It is used when the
            // country has no internet data or when the list field itself is null.
            Iterable emptyList = z5.q_2.d;
            InitialDataInternet initialDataInternet = ((AppState) uiState.getValue()).selectedBeneficiaryCountry.internet;
            Iterable nautaPlus = initialDataInternet != null ? initialDataInternet.nautaPlus : null;
            if (nautaPlus == null) {
                nautaPlus = emptyList;
            }
            InitialDataInternet initialDataInternet2 = ((AppState) uiState.getValue()).selectedBeneficiaryCountry.internet;
            Iterable nautaHogarPlus = initialDataInternet2 != null ? initialDataInternet2.nautaHogarPlus : null;
            if (nautaHogarPlus == null) {
                nautaHogarPlus = emptyList;
            }
            InitialDataInternet initialDataInternet3 = ((AppState) uiState.getValue()).selectedBeneficiaryCountry.internet;
            Iterable modemHuawei4G = initialDataInternet3 != null ? initialDataInternet3.modemHuawei4G : null;
            if (modemHuawei4G == null) {
                modemHuawei4G = emptyList;
            }
            // The list to search is chosen by the type's ordinal: 1 searches nautaPlus, 2
            // nautaHogarPlus, 3 modemHuawei4G. Any other ordinal skips the search and uses a
            // default InternetPackage.
            int ordinal = ((InternetPackageState) formState.getValue()).internetPackageType.ordinal();
            if (ordinal == 1) {
                Iterator it = nautaPlus.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // The search stops at the first package whose id equals
                    // beneficiaryInternetPackageId. With ids 3, 7, 7 and a form id of 7, the first
                    // package with id 7 is chosen and the second is never examined.
                    if (((InternetPackage) next).id == ((InternetPackageState) formState.getValue()).beneficiaryInternetPackageId) {
                        break;
                    }
                }
                internetPackage = (InternetPackage) next;
                // When no id matches, or the list is empty, a new InternetPackage is used instead.
                // PaymentSummaryContent therefore always receives a non-null package, and a form
                // id that has dropped out of the country data shows as a default package rather
                // than failing.
                if (internetPackage == null) {
                    internetPackage = new InternetPackage();
                }
            } else if (ordinal == 2) {
                Iterator it = nautaHogarPlus.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((InternetPackage) next).id == ((InternetPackageState) formState.getValue()).beneficiaryInternetPackageId) {
                        break;
                    }
                }
                internetPackage = (InternetPackage) next;
                if (internetPackage == null) {
                    internetPackage = new InternetPackage();
                }
            } else if (ordinal == 3) {
                Iterator it = modemHuawei4G.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((InternetPackage) next).id == ((InternetPackageState) formState.getValue()).beneficiaryInternetPackageId) {
                        break;
                    }
                }
                internetPackage = (InternetPackage) next;
                if (internetPackage == null) {
                    internetPackage = new InternetPackage();
                }
            } else {
                internetPackage = new InternetPackage();
            }
            // A missing usdtExchangeRate becomes 0.0, so any amount later multiplied by arSpot
            // comes out as 0 rather than throwing.
            Double rate = ((AppState) uiState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            double arSpot = rate != null ? rate.doubleValue() : 0.0;
            // The dialog flag starts FALSE and is read from the same slot on later passes that
            // take this branch; PaymentSummaryContent gets the holder itself, not the Boolean.
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            t0.x0_2 dialogVisible = (t0.x0_2) dialogSlot;
            // The third slot carries CountryFieldContent variant 7 over uiState. The body receives
            // the resolved package, the rate, the form state and the navigation callback.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(255034395, new ScreenContentLambda(context, navigateToPreviousScreen, 0), composer), null,
                    b1.k_2.d(-1514437219, new CountryFieldContent(uiState, 7), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(-744840922, new PaymentSummaryContent(scrollState, context, 140, uiState, internetPackage, arSpot, formState, coroutineScope, appViewModel, navigateToScreen, dialogVisible), composer),
                    composer, 805309494, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 0);
        }
    }

    /**
     * Confirmation screen built from the dataPlanForm flow, using OrderCreatedScreen variant 2 and
     * top-bar lambda variant 6.
     */
    public static final void PaymentConfirmationScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToMainScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToMainScreen, "navigateToMainScreen");
        composer.a0(-959130076);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToMainScreen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.dataPlanForm, composer);
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-1692132120, new ScreenContentLambda(context, navigateToMainScreen, 6), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(-684708557, new OrderCreatedScreen(context, coroutineScope, navigateToMainScreen, uiState, formState, 2), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionRunner index 2, paired with OrderCreatedScreen variant 2 above.
            scope.d = new ScreenActionRunner(appViewModel, navigateToMainScreen, changed, 2);
        }
    }

    /**
     * Payment summary for a mobile data plan. It reads mobileRechargeForm as a
     * MobileRechargeDataPlanState and looks up the plan in the country's
     * mobileRecharges.dataPlans.
     */
    public static final void PlanDetailsScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Object next;
        double arSpot;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(1574121335);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.mobileRechargeForm, composer);
            MobileRecharges mobileRecharges = ((AppState) uiState.getValue()).selectedBeneficiaryCountry.mobileRecharges;
            // Either a null mobileRecharges or a null dataPlans leaves mobileRechargeDataPlan
            // null, and the default below replaces it, as it also does when no plan id matches.
            Iterable dataPlans = mobileRecharges != null ? mobileRecharges.dataPlans : null;
            MobileRechargeDataPlan mobileRechargeDataPlan = null;
            if (dataPlans != null) {
                Iterator it = dataPlans.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // First match on beneficiaryDataPlanId wins, the same rule as the internet
                    // package search.
                    if (((MobileRechargeDataPlan) next).id == ((MobileRechargeDataPlanState) formState.getValue()).beneficiaryDataPlanId) {
                        break;
                    }
                }
                mobileRechargeDataPlan = (MobileRechargeDataPlan) next;
            }
            if (mobileRechargeDataPlan == null) {
                mobileRechargeDataPlan = new MobileRechargeDataPlan();
            }
            // Same rate rule as PackageOptionsScreen: an absent rate becomes 0.0.
            Double rate = ((AppState) uiState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            if (rate != null) {
                arSpot = rate.doubleValue();
            } else {
                arSpot = 0.0;
            }
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            t0.x0_2 dialogVisible = (t0.x0_2) dialogSlot;
            // PaymentSummaryContent is given 110 here and a trailing variant 1, which sets it
            // apart from the internet package call. CountryFieldContent uses variant 8.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(-480521925, new ScreenContentLambda(context, navigateToPreviousScreen, 3), composer), null,
                    b1.k_2.d(677010365, new CountryFieldContent(uiState, 8), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(1788100550, new PaymentSummaryContent(scrollState, context, 110, uiState, mobileRechargeDataPlan, arSpot, formState, coroutineScope, appViewModel, navigateToScreen, dialogVisible, 1), composer),
                    composer, 805309494, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 3.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 3);
        }
    }

    /**
     * Payment summary for a promotion. It reads dataPlanForm as a MobileRechargePromotionState and
     * looks up the promotion in the country's mobileRecharges.promotions.
     */
    public static final void PlanListScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Object next;
        double arSpot;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(30208309);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.dataPlanForm, composer);
            MobileRecharges mobileRecharges = ((AppState) uiState.getValue()).selectedBeneficiaryCountry.mobileRecharges;
            // A null mobileRecharges, a null promotions list or no id match each end with a new
            // MobileRechargePromotion, so the body never gets null.
            Iterable promotions = mobileRecharges != null ? mobileRecharges.promotions : null;
            MobileRechargePromotion mobileRechargePromotion = null;
            if (promotions != null) {
                Iterator it = promotions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // Matches on beneficiaryPromotionId and keeps the first promotion whose id
                    // equals it.
                    if (((MobileRechargePromotion) next).id == ((MobileRechargePromotionState) formState.getValue()).beneficiaryPromotionId) {
                        break;
                    }
                }
                mobileRechargePromotion = (MobileRechargePromotion) next;
            }
            if (mobileRechargePromotion == null) {
                mobileRechargePromotion = new MobileRechargePromotion();
            }
            Double rate = ((AppState) uiState.getValue()).selectedSenderCurrency.usdtExchangeRate;
            if (rate != null) {
                arSpot = rate.doubleValue();
            } else {
                arSpot = 0.0;
            }
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            t0.x0_2 dialogVisible = (t0.x0_2) dialogSlot;
            // Same layout as PlanDetailsScreen, with CountryFieldContent variant 9 and
            // PaymentSummaryContent variant 2.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(1202991609, new ScreenContentLambda(context, navigateToPreviousScreen, 5), composer), null,
                    b1.k_2.d(1194992635, new CountryFieldContent(uiState, 9), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(-494196284, new PaymentSummaryContent(scrollState, context, 110, uiState, mobileRechargePromotion, arSpot, formState, coroutineScope, appViewModel, navigateToScreen, dialogVisible, 2), composer),
                    composer, 805309494, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 5.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 5);
        }
    }

    /**
     * Beneficiary phone step for a data plan order, reading mobileRechargeForm as a
     * MobileRechargeDataPlanState.
     */
    public static final void ProductSummaryScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(1582415767);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.mobileRechargeForm, composer);
            // Continuing depends only on beneficiaryPhone passing s6.n_2.J with a false result; no
            // other form field is checked here.
            boolean canContinue = !s6.n_2.J(((MobileRechargeDataPlanState) formState.getValue()).beneficiaryPhone);
            // RechargeFormContent variant 0 gets the flag, the scroll state and the view model,
            // and ScaffoldContent variant 1 builds the top bar from uiState.
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-270933157, new ScaffoldContent(context, navigateToPreviousScreen, uiState, 1), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(-703770778, new RechargeFormContent(scrollState, canContinue, context, (coroutines.CoroutineScope) coroutineScope, (functions.Function1) navigateToScreen, appViewModel, formState, 0), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 4.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 4);
        }
    }

    /**
     * Same step as ProductSummaryScreen but for a promotion order, reading dataPlanForm as a
     * MobileRechargePromotionState.
     */
    public static final void PromotionSummaryScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(544366963);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.dataPlanForm, composer);
            // As in ProductSummaryScreen, only the beneficiary phone decides whether the user can
            // continue.
            boolean canContinue = !s6.n_2.J(((MobileRechargePromotionState) formState.getValue()).beneficiaryPhone);
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(1887478839, new ScaffoldContent(context, navigateToPreviousScreen, uiState, 2), composer), null, null, null, 0, 0L, 0L, null, b1.k_2.d(-1752614526, new RechargeFormContent(scrollState, canContinue, context, (coroutines.CoroutineScope) coroutineScope, (functions.Function1) navigateToScreen, appViewModel, formState, 1), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 6.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 6);
        }
    }

    /**
     * Remittance summary. It flags whether the beneficiary currency code is one of two specific
     * codes and passes that flag, the remittance form and a dialog holder to OrderSummaryContent.
     */
    public static final void RechargeScreen(
            final PurchaseViewModel appViewModel,
            final l6.a_2 navigateToPreviousScreen,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToPreviousScreen, "navigateToPreviousScreen");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(43396791);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(navigateToPreviousScreen) ? 32 : 16) | (composer.h(navigateToScreen) ? 256 : 128);
        // Starts true and is cleared below. On the else path it stays true, but it is not read
        // there.
        boolean z = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (cached == empty) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            o.t0_2 scrollState = o6.a_2.G(composer);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            t0.x0_2 formState = t0.b_2.k(appViewModel.remittanceForm, composer);
            // The flag stays true only for the exact codes "CUPE" or "USDE". A code of "USD" fails
            // both comparisons and sets it false, and so does a differently cased "cupe", because
            // areEqual is exact.
            if (!Intrinsics.areEqual(((AppState) uiState.getValue()).selectedBeneficiaryCurrency.code, "CUPE") && !Intrinsics.areEqual(((AppState) uiState.getValue()).selectedBeneficiaryCurrency.code, "USDE")) {
                z = false;
            }
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            t0.x0_2 dialogVisible = (t0.x0_2) dialogSlot;
            // OrderSummaryContent gets 130, the currency flag and the dialog holder, and
            // CountryFieldContent uses variant 11.
            y3_2.a(androidx.compose.foundation.layout.c_2.b, b1.k_2.d(-82125701, new ScreenContentLambda(context, navigateToPreviousScreen, 8), composer), null, b1.k_2.d(585256189, new CountryFieldContent(uiState, 11), composer), null, 0, 0L, 0L, null, b1.k_2.d(-851018746, new OrderSummaryContent(scrollState, context, 130, uiState, formState, z, coroutineScope, appViewModel, navigateToScreen, dialogVisible), composer), composer, 805309494, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ScreenActionLambda variant 7.
            scope.d = new ScreenActionLambda(appViewModel, navigateToPreviousScreen, navigateToScreen, changed, 7);
        }
    }

    /**
     * Tabbed main screen. It derives the current tab from its own navigation controller's back
     * stack and passes the selected index, the controller and navigateToScreen to MainScaffold.
     */
    public static final void ServicesTabScreen(
            final PurchaseViewModel appViewModel,
            final l6.c_2 navigateToScreen,
            t0.r_2 composer,
            final int changed) {
        int selectedTabIndex;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.a0(-2120977691);
        // The same bits as the other two-argument screens, only ORed in a different order; the
        // result is identical because OR does not depend on order.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | changed | (composer.h(navigateToScreen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(e2.s0_2.b);
            Object cached = composer.O();
            if (cached == t0.n_2.a) {
                cached = t0.b_2.l(composer);
                composer.j0(cached);
            }
            v6.u_2 coroutineScope = (v6.u_2) cached;
            // layoutDirection is read from s1_2.n but not passed to any of the content lambdas
            // below.
            b3.m_2 layoutDirection = (b3.m_2) composer.j(s1_2.n);
            t0.x0_2 uiState = t0.b_2.k(appViewModel.appState, composer);
            d4.v_2 navController = v1.c_2.x(new d4.b0_2[0], composer);
            y6.f0_2 backStackFlow = navController.b.z;
            // The latest entry comes from navController.b.z wrapped in y6.a0_2 and read through
            // t0.b_2.j with an initial value of null. Before anything has been emitted the entry
            // is null.
            d4.d_2 backStackEntry = (d4.d_2) t0.b_2.j(new y6.a0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            d4.p_2 destination;
            String route;
            // A null entry, destination or route all fall back to "TAB_SERVICES", so the first
            // pass shows that tab.
            if (backStackEntry == null || (destination = backStackEntry.e) == null || (route = (String) destination.e.e) == null) {
                route = "TAB_SERVICES";
            }
            // valueOf needs the route to exactly match a TabKind constant name. Any other route
            // string throws IllegalArgumentException during this pass, so routes added to this
            // controller must be TabKind names.
            TabKind tab = TabKind.valueOf(route);
            // TAB_SERVICES maps to index 1 and every other tab to 0. With a route of
            // "TAB_SERVICES" the scaffold gets 1.
            switch (tab) {
                case TAB_SERVICES:
                    selectedTabIndex = 1;
                    break;
                default:
                    selectedTabIndex = 0;
                    break;
            }
            // This call fills the second slot with ComposeDispatcher variant 2, which receives the
            // tab, scope, controller and context, so the bottom area and the body use the same
            // navController.
            y3_2.a(androidx.compose.foundation.layout.c_2.b,
                    b1.k_2.d(-516081495, new DialogContentLambda(context, tab, coroutineScope, appViewModel, uiState), composer),
                    b1.k_2.d(-1339762966, new ComposeDispatcher(tab, (v6.CoroutineScope) coroutineScope, (d4.NavHostController) navController, context, 2), composer),
                    b1.k_2.d(2131522859, new SignUpStateCallback(uiState, 6), composer), null, 0, 0L, 0L, null,
                    b1.k_2.d(-1407698380, new MainScaffold(appViewModel, uiState, navController, selectedTabIndex, navigateToScreen, context), composer),
                    composer, 805309878, 496);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Registers ServiceTabContent variant 7 with the view model, navigateToScreen and the
            // original changed mask.
            scope.d = new ServiceTabContent(appViewModel, navigateToScreen, changed, 7);
        }
    }

    /**
     * Unchecked cast of the holder's current value. A holder whose value is not an AppState throws
     * ClassCastException here rather than at the point of use.
     */
    public static final AppState getUiState(t0.x0_2 state) {
        return (AppState) state.getValue();
    }

    /**
     * Reads the holder's value as a RemittanceState; a value of another type throws
     * ClassCastException.
     */
    public static final RemittanceState getSettingsState(n2_2 stateHolder) {
        return (RemittanceState) stateHolder.getValue();
    }
}
