/*
 * Emits the sign-up form as a composable body that takes the content padding. An outer scrolling
 * column holds a form column with a title, seven labelled sections (given name, family name,
 * country, phone, password, confirmation, referral code), a spacer and a register button, followed
 * by an optional country sheet. Text fields show the current text of the t0.x0_2 holders passed to
 * the constructor, and each field gets a remembered f2 callback bound to its holder. The register
 * callback receives those same holders. Each node opened with c0 is closed by a later
 * composer.p(true), in strict nesting order.
 */
package app.order;

import app.core.f2;
import app.core.l1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.countrypicker.CountryFieldContent;
import app.ui.components.FormComponents;

import com.cubbai.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.theme.core.h2_2;
import app.theme.core.k6_2;
import app.theme.core.t4_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;

/**
 * Every field is final and set once in the constructor; invoke only reads them, so behaviour can
 * change between passes only through the holders' values.
 */
public final class SignUpScreenContent implements Function3 {
    public final t4_2 sheetState;
    public final Context context;
    /**
     * Combined with the running network task count to enable the register button; false keeps the
     * button disabled whatever the count.
     */
    public final boolean registerEnabled;
    public final CoroutineScope coroutineScope;
    public final PurchaseViewModel viewModel;
    public final Function0 onRegistered;
    public final n2_2 appState;
    public final t0.x0_2 givenName;
    public final t0.x0_2 familyName;
    /**
     * Used as the text argument of the country card, while the card's content is built separately
     * from selectedCountry.
     */
    public final String countryName;
    public final t0.x0_2 selectedCountry;
    /**
     * Its value decides whether the country sheet is emitted; the country card callback, the sheet
     * dismiss callback and the sheet content all receive this holder.
     */
    public final t0.x0_2 showCountrySheet;
    public final t0.x0_2 phone;
    /**
     * Passed to both password fields, so the two fields share one visibility value.
     */
    public final t0.x0_2 passwordVisible;
    public final t0.x0_2 password;
    public final t0.x0_2 confirmPassword;
    public final t0.x0_2 referralCode;

    public SignUpScreenContent(t4_2 sheetState, Context context, boolean registerEnabled, CoroutineScope coroutineScope,
            PurchaseViewModel viewModel, Function0 onRegistered, n2_2 appState, t0.x0_2 givenName,
            t0.x0_2 familyName, String countryName, t0.x0_2 selectedCountry, t0.x0_2 showCountrySheet,
            t0.x0_2 phone, t0.x0_2 passwordVisible, t0.x0_2 password, t0.x0_2 confirmPassword,
            t0.x0_2 referralCode) {
        this.sheetState = sheetState;
        this.context = context;
        this.registerEnabled = registerEnabled;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onRegistered = onRegistered;
        this.appState = appState;
        this.givenName = givenName;
        this.familyName = familyName;
        this.countryName = countryName;
        this.selectedCountry = selectedCountry;
        this.showCountrySheet = showCountrySheet;
        this.phone = phone;
        this.passwordVisible = passwordVisible;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.referralCode = referralCode;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.i0_2 contentPadding = (t.i0_2) paddingArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the padding's status is unknown and is checked:
        // changed gains 4 if composer.f reports true and 2 otherwise. For example, changed 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of changed mask to exactly 18.
        // For example, changed 18 skips the check above (18 & 6 is 2), masks to 18, and ends in
        // composer.U in the else branch. A caller passing 0 always ends with 2 or 4 here, never
        // 18.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column holding the whole form
            q.u0_2 vertical = q.u0_2.Vertical;
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 scrollModifier = o6.a_2.P(androidx.compose.foundation.layout.b_2.f(o.s_2.a(modifier, vertical), contentPadding)
                    .d(androidx.compose.foundation.layout.c_2.b), o6.a_2.G(composer));
            t.d_2 top = t.i_2.c;
            f1.f_2 start = f1.c_2.o;
            t.p_2 columnPolicy = t.o_2.a(top, start, composer, 0);
            // Each node follows one sequence: read the hash, the locals and the materialized
            // modifier, call c0, then k(constructor) when composer.S is true or m0 otherwise, then
            // set the policy, locals, hash and modifier. The hash is written only when composer.S
            // is true or O() returns a different value.
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(scrollModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.v(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a1.c_2.s(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.v(columnModifier, setModifier, composer);
            // 16 pads the form on every side and is passed again to the spacer modifier above the
            // button.
            float formPadding = 16;
            f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, formPadding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f1.p_2 formModifier = paddedModifier.d(fillMaxWidth);
            // The form column passes 24 as the spacing of its children, while each section column
            // below passes itemSpacing of 8 between its label, field and description.
            t.p_2 formPolicy = t.o_2.a(t.i_2.h(24), start, composer, 6);
            int formHash = Long.hashCode(composer.T);
            k1_2 formLocals = composer.l();
            f1.p_2 formMaterialized = f1.a_2.c(formModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(formPolicy, setMeasurePolicy, composer);
            t0.b_2.v(formLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), formHash)) {
                a1.c_2.s(formHash, composer, formHash, setHash);
            }
            t0.b_2.v(formMaterialized, setModifier, composer);
            long titleFontSize = p0.q_2.r(composer).g.a.b;
            Context context = this.context;
            String title = context.getString(R.string.title_register_and_start_sending);
            // The title is given the fill-width modifier, so it spans the form width.
            k6_2.b(title, fillMaxWidth, 0L, titleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262124);

            // Given name
            float itemSpacing = 8;
            t.p_2 givenNamePolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int givenNameHash = Long.hashCode(composer.T);
            k1_2 givenNameLocals = composer.l();
            f1.p_2 givenNameModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(givenNamePolicy, setMeasurePolicy, composer);
            t0.b_2.v(givenNameLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), givenNameHash)) {
                a1.c_2.s(givenNameHash, composer, givenNameHash, setHash);
            }
            t0.b_2.v(givenNameModifier, setModifier, composer);
            long givenNameLabelColor = p0.q_2.q(composer).s;
            long givenNameLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_given_name), ":"), null, givenNameLabelColor, givenNameLabelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 262122);
            l1_2 givenNameKeyboard = new l1_2(1, 0, 122);
            String givenNamePlaceholder = context.getString(R.string.placeholder_your_given_name);
            t0.x0_2 givenName = this.givenName;
            String givenNameValue = (String) givenName.getValue();
            // The listener is created at most once. A new f2 bound to givenName is built and
            // passed to j0 only when O() returns the sentinel held in empty. On later passes the
            // returned object is used as is, and it stays bound to the same holder because
            // givenName is final.
            Object onGivenNameChange = composer.O();
            t0.t0_2 empty = t0.n_2.a;
            if (onGivenNameChange == empty) {
                onGivenNameChange = new f2(givenName, 19);
                composer.j0(onGivenNameChange);
            }
            // The field shows the holder's current string, read just above on this pass.
            FormComponents.OutlinedValueTextField(givenNameKeyboard, null, null, givenNamePlaceholder, null, null, givenNameValue, (Function1) onGivenNameChange, composer, 12582918, 54);
            long givenNameDescriptionColor = p0.q_2.q(composer).s;
            long givenNameDescriptionSize = p0.q_2.r(composer).l.a.b;
            String givenNameDescription = context.getString(R.string.description_your_given_name);
            k6_2.b(givenNameDescription, fillMaxWidth, givenNameDescriptionColor, givenNameDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            // Closes the given-name column. Every section below repeats the same open, emit and
            // close sequence, and the nesting count stays balanced only if each open has its
            // matching close.
            composer.p(true);

            // Family name
            t.p_2 familyNamePolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int familyNameHash = Long.hashCode(composer.T);
            k1_2 familyNameLocals = composer.l();
            f1.p_2 familyNameModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(familyNamePolicy, setMeasurePolicy, composer);
            t0.b_2.v(familyNameLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), familyNameHash)) {
                a1.c_2.s(familyNameHash, composer, familyNameHash, setHash);
            }
            t0.b_2.v(familyNameModifier, setModifier, composer);
            long familyNameLabelColor = p0.q_2.q(composer).s;
            long familyNameLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_family_name), ":"), null, familyNameLabelColor, familyNameLabelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 262122);
            l1_2 familyNameKeyboard = new l1_2(1, 0, 122);
            String familyNamePlaceholder = context.getString(R.string.placeholder_your_family_name);
            t0.x0_2 familyName = this.familyName;
            String familyNameValue = (String) familyName.getValue();
            // Uses the same create-once rule as the given-name listener, but is bound to
            // familyName.
            Object onFamilyNameChange = composer.O();
            if (onFamilyNameChange == empty) {
                onFamilyNameChange = new f2(familyName, 20);
                composer.j0(onFamilyNameChange);
            }
            FormComponents.OutlinedValueTextField(familyNameKeyboard, null, null, familyNamePlaceholder, null, null, familyNameValue, (Function1) onFamilyNameChange, composer, 12582918, 54);
            long familyNameDescriptionColor = p0.q_2.q(composer).s;
            long familyNameDescriptionSize = p0.q_2.r(composer).l.a.b;
            String familyNameDescription = context.getString(R.string.description_your_given_name);
            k6_2.b(familyNameDescription, fillMaxWidth, familyNameDescriptionColor, familyNameDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.p(true);

            // Country
            t.p_2 countryPolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int countryHash = Long.hashCode(composer.T);
            k1_2 countryLocals = composer.l();
            f1.p_2 countryModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(countryPolicy, setMeasurePolicy, composer);
            t0.b_2.v(countryLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), countryHash)) {
                a1.c_2.s(countryHash, composer, countryHash, setHash);
            }
            t0.b_2.v(countryModifier, setModifier, composer);
            long countryLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_country), ":"), null, 0L, countryLabelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 262126);
            t0.x0_2 selectedCountry = this.selectedCountry;
            // The card's content is built from selectedCountry, while the card's text argument is
            // the countryName fixed at construction.
            b1.f_2 countryContent = b1.k_2.d(-838099984, new CountryFieldContent(selectedCountry, 10), composer);
            b1.f_2 countryTrailing = ComposableSingletons$Sp.lambda52;
            n2_2 appState = this.appState;
            boolean appStateChanged = composer.f(appState);
            Object onCountryClick = composer.O();
            t0.x0_2 showCountrySheet = this.showCountrySheet;
            // Unlike the text listeners, this callback is also rebuilt whenever composer.f reports
            // appState as changed, so it is recreated with the current appState.
            if (appStateChanged || onCountryClick == empty) {
                onCountryClick = new a0.k_2(26, appState, showCountrySheet);
                composer.j0(onCountryClick);
            }
            Function0 countryClick = (Function0) onCountryClick;
            // The trailing slot is a shared singleton lambda, and the click callback built above
            // receives both appState and showCountrySheet.
            FormComponents.ClickableCard(null, null, false, countryContent, countryTrailing, countryName, (l6.a_2) countryClick, composer, 27648, 7);
            long countryDescriptionColor = p0.q_2.q(composer).s;
            long countryDescriptionSize = p0.q_2.r(composer).l.a.b;
            String countryDescription = context.getString(R.string.description_your_country);
            k6_2.b(countryDescription, fillMaxWidth, countryDescriptionColor, countryDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.p(true);

            // Phone
            t.p_2 phonePolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int phoneHash = Long.hashCode(composer.T);
            k1_2 phoneLocals = composer.l();
            f1.p_2 phoneModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(phonePolicy, setMeasurePolicy, composer);
            t0.b_2.v(phoneLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), phoneHash)) {
                a1.c_2.s(phoneHash, composer, phoneHash, setHash);
            }
            t0.b_2.v(phoneModifier, setModifier, composer);
            long phoneLabelColor = p0.q_2.q(composer).s;
            long phoneLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_your_phone), ":"), null, phoneLabelColor, phoneLabelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 262122);
            l1_2 phoneKeyboard = new l1_2(4, 0, 123);
            String phonePlaceholder = context.getString(R.string.placeholder_your_phone);
            t0.x0_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            Object onPhoneChange = composer.O();
            if (onPhoneChange == empty) {
                // Bound to phone. The keyboard configuration built just above differs from the one
                // used by the name fields.
                onPhoneChange = new f2(phone, 15);
                composer.j0(onPhoneChange);
            }
            FormComponents.OutlinedValueTextField(phoneKeyboard, null, null, phonePlaceholder, null, null, phoneValue, (Function1) onPhoneChange, composer, 12582918, 54);
            long phoneDescriptionColor = p0.q_2.q(composer).s;
            long phoneDescriptionSize = p0.q_2.r(composer).l.a.b;
            String phoneDescription = context.getString(R.string.description_your_phone);
            k6_2.b(phoneDescription, fillMaxWidth, phoneDescriptionColor, phoneDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.p(true);

            // Password
            t.p_2 passwordPolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int passwordHash = Long.hashCode(composer.T);
            k1_2 passwordLocals = composer.l();
            f1.p_2 passwordModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(passwordPolicy, setMeasurePolicy, composer);
            t0.b_2.v(passwordLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), passwordHash)) {
                a1.c_2.s(passwordHash, composer, passwordHash, setHash);
            }
            t0.b_2.v(passwordModifier, setModifier, composer);
            long passwordLabelColor = p0.q_2.q(composer).s;
            long passwordLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_create_password), ":"), null, passwordLabelColor, passwordLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262122);
            String passwordPlaceholder = context.getString(R.string.placeholder_your_password);
            t0.x0_2 password = this.password;
            String passwordValue = (String) password.getValue();
            Object onPasswordChange = composer.O();
            if (onPasswordChange == empty) {
                onPasswordChange = new f2(password, 16);
                composer.j0(onPasswordChange);
            }
            Function1 passwordChange = (Function1) onPasswordChange;
            t0.x0_2 passwordVisible = this.passwordVisible;
            // Uses ValueTextField rather than the outlined variant and passes passwordVisible
            // instead of a keyboard configuration.
            FormComponents.ValueTextField(null, null, passwordPlaceholder, null, passwordVisible, passwordValue, passwordChange, composer, 1597440, 11);
            long passwordDescriptionColor = p0.q_2.q(composer).s;
            long passwordDescriptionSize = p0.q_2.r(composer).l.a.b;
            String passwordDescription = context.getString(R.string.description_create_password);
            k6_2.b(passwordDescription, fillMaxWidth, passwordDescriptionColor, passwordDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.p(true);

            // Password confirmation
            t.p_2 confirmPolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int confirmHash = Long.hashCode(composer.T);
            k1_2 confirmLocals = composer.l();
            f1.p_2 confirmModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(confirmPolicy, setMeasurePolicy, composer);
            t0.b_2.v(confirmLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), confirmHash)) {
                a1.c_2.s(confirmHash, composer, confirmHash, setHash);
            }
            t0.b_2.v(confirmModifier, setModifier, composer);
            long confirmLabelColor = p0.q_2.q(composer).s;
            long confirmLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_confirm_password), ":"), null, confirmLabelColor, confirmLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262122);
            String confirmPlaceholder = context.getString(R.string.placeholder_repeat_your_password);
            t0.x0_2 confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            Object onConfirmChange = composer.O();
            if (onConfirmChange == empty) {
                onConfirmChange = new f2(confirmPassword, 17);
                composer.j0(onConfirmChange);
            }
            // Receives the same passwordVisible holder as the password field, so both fields
            // switch visibility together.
            FormComponents.ValueTextField(null, null, confirmPlaceholder, null, passwordVisible, confirmValue, (Function1) onConfirmChange, composer, 1597440, 11);
            long confirmDescriptionColor = p0.q_2.q(composer).s;
            long confirmDescriptionSize = p0.q_2.r(composer).l.a.b;
            String confirmDescription = context.getString(R.string.description_repeat_your_password);
            k6_2.b(confirmDescription, fillMaxWidth, confirmDescriptionColor, confirmDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
            composer.p(true);

            // Referral code
            t.p_2 referralPolicy = t.o_2.a(t.i_2.h(itemSpacing), start, composer, 6);
            int referralHash = Long.hashCode(composer.T);
            k1_2 referralLocals = composer.l();
            f1.p_2 referralModifier = f1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(referralPolicy, setMeasurePolicy, composer);
            t0.b_2.v(referralLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), referralHash)) {
                a1.c_2.s(referralHash, composer, referralHash, setHash);
            }
            t0.b_2.v(referralModifier, setModifier, composer);
            long referralLabelColor = p0.q_2.q(composer).s;
            long referralLabelSize = p0.q_2.r(composer).k.a.b;
            k6_2.b(a1.c_2.k(context.getString(R.string.label_referral_code), ":"), null, referralLabelColor, referralLabelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 262122);
            l1_2 referralKeyboard = new l1_2(3, 0, 123);
            String referralPlaceholder = context.getString(R.string.placeholder_referral_code);
            t0.x0_2 referralCode = this.referralCode;
            String referralValue = (String) referralCode.getValue();
            Object onReferralChange = composer.O();
            if (onReferralChange == empty) {
                onReferralChange = new f2(referralCode, 18);
                composer.j0(onReferralChange);
            }
            FormComponents.OutlinedValueTextField(referralKeyboard, null, null, referralPlaceholder, null, null, referralValue, (Function1) onReferralChange, composer, 12582918, 54);
            // Closes the referral column, so the spacer and the button below become direct
            // children of the form column.
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, formPadding), composer);

            // Register button, enabled only while no network task is running
            boolean buttonEnabled = registerEnabled && ((AppState) appState.getValue()).currentActiveInternetTasks == 0;
            String registerLabel = context.getString(R.string.label_register);
            b1.f_2 buttonContent = b1.k_2.d(538971484, new SignUpStateCallback(appState, 7), composer);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            PurchaseViewModel viewModel = this.viewModel;
            boolean dependenciesChanged = scopeChanged | composer.h(viewModel);
            Function0 onRegistered = this.onRegistered;
            // The bitwise | operator runs every check even after one returns true, so all four
            // checks run in the same order on each pass.
            boolean anyChanged = dependenciesChanged | composer.f(onRegistered) | composer.f(appState);
            Object onRegister = composer.O();
            // The register callback is rebuilt when the scope, the view model, onRegistered or
            // appState is reported changed, or when no value is stored yet.
            if (anyChanged || onRegister == empty) {
                // RegisterCallback receives the holders themselves rather than strings read on
                // this pass. confirmPassword and showCountrySheet are not among its arguments.
                onRegister = new RegisterCallback(coroutineScope, viewModel, onRegistered, givenName, familyName, selectedCountry, phone, password, referralCode, appState);
                composer.j0(onRegister);
            }
            FormComponents.SelectableCard(null, buttonEnabled, null, buttonContent, registerLabel, (l6.a_2) onRegister, composer, 3072, 21);
            // These two calls close the form column and then the outer scrolling column, matching
            // the two opened at the top, so the sheet below is emitted outside both.
            composer.p(true);
            composer.p(true);

            // Country picker bottom sheet
            if ((Boolean) showCountrySheet.getValue()) {
                // Each branch starts a group with its own key, and the shared composer.p(false)
                // after the if closes whichever group was started.
                composer.Z(-1629621163);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    // Created once and bound to showCountrySheet.
                    onDismiss = new a0.g0_2(showCountrySheet, 8);
                    composer.j0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                t4_2 sheetState = this.sheetState;
                // The scope is cast to v6.u_2, so a scope of any other type throws
                // ClassCastException when the sheet is first shown.
                b1.f_2 sheetContent = b1.k_2.d(1293192210, new CountrySheetContent(context, appState, (v6.u_2) coroutineScope, sheetState, selectedCountry, showCountrySheet), composer);
                h2_2.a(dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6);
            } else {
                composer.Z(-1646808617);
            }
            composer.p(false);
        } else {
            // Reached when the check above returns false, and nothing is emitted on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
