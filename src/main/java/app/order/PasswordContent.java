/*
 * Builds the route body as nested columns on the composer. Each column opens a node, sets its
 * measure policy, locals, key hash and modifier, adds its children, and is closed by p(true).
 * Click and keyboard callbacks are kept in the composer's slots and rebuilt only when a captured
 * input changes. Sign-in and recovery both launch coroutines in scope and report their state
 * through appState.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.o2_2;
import app.auth2.PurchaseViewModel;
import app.core.GivenNameCallback;
import app.core.l1_2;
import app.theme.core.a7_2;
import app.theme.core.m1_2;
import app.ui.components.FormComponents;

import com.cubbai.android.R;

import runtime.applier.k1_2;
import runtime.applier.n2_2;

import utils.CloseableUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the inner sign-in route "PASSWORD", reached when the e-mail belongs to an account: the
 * password field (its keyboard action signs in too), a Recover password button that asks for a
 * recovery code for the e-mail, and Continue, enabled by enabled, which signs in with e-mail and
 * password (c1.a_2 kind 4: AuthCoroutine stage 10, POST auth/signin) and then runs onFinish.
 */
public final class PasswordContent implements l6.g_2 {
    public final Context context;
    public final v6.u_2 scope;
    public final o2_2 controller;
    public final PurchaseViewModel viewModel;
    public final l6.a_2 onFinish;
    public final n2_2 appState;
    public final t0.x0_2 emailState;
    public final t0.x0_2 passwordState;
    public final d4.v_2 navController;
    public final boolean enabled;
    public final t0.x0_2 codeState;
    public final t0.x0_2 tokenState;

    public PasswordContent(Context context, v6.u_2 scope, o2_2 controller, PurchaseViewModel viewModel, l6.a_2 onFinish, n2_2 appState, t0.x0_2 emailState, t0.x0_2 passwordState, d4.v_2 navController, boolean enabled, t0.x0_2 codeState, t0.x0_2 tokenState) {
        this.context = context;
        this.scope = scope;
        this.controller = controller;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.appState = appState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.navController = navController;
        this.enabled = enabled;
        this.codeState = codeState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        d4.d_2 it = (d4.d_2) obj2;
        t0.r_2 c = (t0.r_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = this.context;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        f1.f_2 startAlignment = f1.c_2.o;
        t.p_2 columnPolicy = t.o_2.a(t.i_2.c, startAlignment, c, 0);
        // The composer's compound key is hashed here and written to the node only when it is being
        // inserted or the stored value differs.
        int keyHash = Long.hashCode(c.T);
        k1_2 locals = c.l();
        f1.p_2 modifier = f1.a_2.c(fillSize, c);
        d2.k_2.a.getClass();
        d2.i_2 constructor = d2.j_2.b;
        // When c.S is set, a new node is made with constructor; otherwise the existing node is
        // reused. The same branch repeats for each column below.
        c.c0();
        if (c.S) {
            c.k(constructor);
        } else {
            c.m0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        // The order is always measure policy, then locals, then key hash, then modifier, and every
        // column below follows it.
        t0.b_2.v(columnPolicy, setMeasurePolicy, c);
        d2.h_2 setLocals = d2.j_2.e;
        t0.b_2.v(locals, setLocals, c);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (c.S || !Intrinsics.areEqual(c.O(), keyHash)) {
            a1.c_2.s(keyHash, c, keyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        t0.b_2.v(modifier, setModifier, c);
        f1.m_2 modifierCompanion = f1.m_2.a;
        // Padding 16, then the fields on top and Continue at the bottom.
        f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16).d(fillSize);
        t.p_2 contentPolicy = t.o_2.a(t.i_2.f, startAlignment, c, 6);
        int keyHash1 = Long.hashCode(c.T);
        k1_2 locals1 = c.l();
        f1.p_2 modifier1 = f1.a_2.c(paddedModifier, c);
        c.c0();
        if (c.S) {
            c.k(constructor);
        } else {
            c.m0();
        }
        t0.b_2.v(contentPolicy, setMeasurePolicy, c);
        t0.b_2.v(locals1, setLocals, c);
        if (c.S || !Intrinsics.areEqual(c.O(), keyHash1)) {
            a1.c_2.s(keyHash1, c, keyHash1, setKeyHash);
        }
        t0.b_2.v(modifier1, setModifier, c);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The 48 is used twice: as the header's top padding and as the gap between the icon and
        // the field column.
        float spacing = 48;
        f1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        t.p_2 headerPolicy = t.o_2.a(t.i_2.h(spacing), f1.c_2.p, c, 54);
        int keyHash2 = Long.hashCode(c.T);
        k1_2 locals2 = c.l();
        f1.p_2 modifier2 = f1.a_2.c(headerModifier, c);
        c.c0();
        if (c.S) {
            c.k(constructor);
        } else {
            c.m0();
        }
        t0.b_2.v(headerPolicy, setMeasurePolicy, c);
        t0.b_2.v(locals2, setLocals, c);
        if (c.S || !Intrinsics.areEqual(c.O(), keyHash2)) {
            a1.c_2.s(keyHash2, c, keyHash2, setKeyHash);
        }
        t0.b_2.v(modifier2, setModifier, c);
        // A 64-unit icon, tinted with the s color of the theme's color scheme.
        f1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
        t0.o2_2 colorSchemeLocal = p0.g0_2.a;
        m1_2.b(CloseableUtils.s(), null, iconModifier, ((p0.f0_2) c.j(colorSchemeLocal)).s, c, 432, 0);
        t.p_2 fieldPolicy = t.o_2.a(t.i_2.h(8), startAlignment, c, 6);
        int keyHash3 = Long.hashCode(c.T);
        k1_2 locals3 = c.l();
        f1.p_2 modifier3 = f1.a_2.c(fillWidth, c);
        c.c0();
        if (c.S) {
            c.k(constructor);
        } else {
            c.m0();
        }
        t0.b_2.v(fieldPolicy, setMeasurePolicy, c);
        t0.b_2.v(locals3, setLocals, c);
        if (c.S || !Intrinsics.areEqual(c.O(), keyHash3)) {
            a1.c_2.s(keyHash3, c, keyHash3, setKeyHash);
        }
        t0.b_2.v(modifier3, setModifier, c);
        l1_2 keyboardOptions = new l1_2(7, 6, 115);
        v6.u_2 scope = this.scope;
        o2_2 controller = this.controller;
        PurchaseViewModel viewModel = this.viewModel;
        l6.a_2 onFinish = this.onFinish;
        n2_2 appState = this.appState;
        t0.x0_2 emailState = this.emailState;
        t0.x0_2 passwordState = this.passwordState;
        t0.t0_2 emptyMarker = t0.n_2.a;
        // The keyboard action signs in like Continue, after hiding the keyboard.
        boolean changed = c.h(scope) | c.f(controller) | c.h(viewModel) | c.f(onFinish) | c.f(appState);
        // The cached keyboard callback is reused unless scope, controller, viewModel, onFinish or
        // appState changed, or the slot is still empty. emailState and passwordState are captured
        // but not compared.
        Object onDone = c.O();
        if (changed || onDone == emptyMarker) {
            onDone = new e4.s_2(scope, controller, viewModel, onFinish, emailState, passwordState, appState, 4);
            c.j0(onDone);
        }
        a0.k1_2 keyboardActions = new a0.k1_2(null, (l6.c_2) onDone, 59);
        String placeholder = context.getString(R.string.placeholder_your_password);
        Intrinsics.checkNotNullExpressionValue(placeholder, "getString(...)");
        String password = (String) passwordState.getValue();
        Object onValueChange = c.O();
        // Because nothing is compared here, the value-change callback is built once and then kept
        // for the lifetime of this slot.
        if (onValueChange == emptyMarker) {
            onValueChange = new GivenNameCallback(passwordState, 7);
            c.j0(onValueChange);
        }
        // No leading icon and no visibility state: the field keeps its own, hidden at first.
        FormComponents.ValueTextField(keyboardOptions, keyboardActions, placeholder, null, null, password, (l6.c_2) onValueChange, c, 0, 24);
        String recover = context.getString(R.string.label_recover_password);
        Intrinsics.checkNotNullExpressionValue(recover, "getString(...)");
        d4.v_2 navController = this.navController;
        boolean recoverChanged = c.h(scope) | c.h(viewModel) | c.h(navController) | c.f(appState);
        Object onRecover = c.O();
        if (recoverChanged || onRecover == emptyMarker) {
            // FieldLambda kind 2 gets the e-mail, code and token states, and the inner nav
            // controller to move to the next step.
            onRecover = new FieldLambda((coroutines.CoroutineScope) scope, viewModel, navController, emailState, this.codeState, this.tokenState, appState, 2);
            c.j0(onRecover);
        }
        FormComponents.TextButton(null, null, null, recover, (l6.a_2) onRecover, c, 0, 4);
        // Closes the field column and then the header column.
        c.p(true);
        c.p(true);
        String continueText = context.getString(R.string.label_continue);
        Intrinsics.checkNotNullExpressionValue(continueText, "getString(...)");
        // SignUpStateCallback kind 5 is the button's leading content: a small progress indicator
        // while appState counts running network tasks.
        b1.f_2 content = b1.k_2.d(-1093408213, new SignUpStateCallback(appState, 5), c);
        boolean signInChanged = c.h(scope) | c.h(viewModel) | c.f(onFinish) | c.f(appState);
        Object onSignIn = c.O();
        if (signInChanged || onSignIn == emptyMarker) {
            // Kind 4 maps to AuthCoroutine stage 10. firstState is the e-mail, secondState the
            // password, and onFinish is the handler run on success.
            onSignIn = new c1.a_2(scope, viewModel, onFinish, emailState, passwordState, appState, 4);
            c.j0(onSignIn);
        }
        // The enabled flag captured at construction decides whether Continue can be clicked; a
        // changed value needs a new PasswordContent.
        FormComponents.SelectableCard(null, this.enabled, null, content, continueText, (l6.a_2) onSignIn, c, 3072, 21);
        // Closes the padded column and then the outer column.
        c.p(true);
        c.p(true);
        return y5.y_2.a;
    }
}
