/*
 * Draws one of two verification-code screens through the four-argument callback l, choosing the
 * branch by mode. Each branch opens four nested nodes in the same fixed order (outer, content,
 * header, field column), then emits an icon, a label, a text field showing the inputState value, a
 * description built from the contactState value, and a confirm card. The field's keyboard action
 * and the card's click action are stored objects built from the same captured references plus the
 * errorState and inputState holders, so both act on state the caller also holds. The branches
 * differ in the handler type, how the handler is checked, the leading icon, the description string
 * and the int tags given to f2, e4.s_2 and c1.a_2.
 */
package app.order;

import app.core.f2;
import app.core.l1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;

import com.cubbai.android.R;

import app.ui.components.FormComponents;

import app.auth.o2_2;

import icons.JsonBuilder;

import java.util.Arrays;

import app.theme.core.a7_2;
import app.theme.core.k6_2;
import app.theme.core.m1_2;
import app.theme.core.z6_2;

import runtime.applier.k1_2;
import runtime.applier.n2_2;

import app.auth2.PurchaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Verification code screen content, shared by the log-in flow (mode 0) and the password recovery flow.
 */
public final class VerificationCodeContent implements l6.g_2 {
    /**
     * Read once at the start of each call to l to pick the branch; final, so the branch never
     * changes for one instance.
     */
    public final int mode;
    /**
     * Passed unchanged as the second argument of SelectableCard for the confirm card; no other
     * code in l reads it.
     */
    public final boolean enabled;
    public final Context context;
    public final v6.u_2 viewModel;
    public final PurchaseViewModel callbacks;
    /**
     * Typed Object because l casts it per branch, to l6.c_2 when mode is 0 and to d4.v_2
     * otherwise, so a handler of the wrong type for the mode fails with ClassCastException on the
     * first call.
     */
    public final Object handler;
    public final n2_2 session;
    public final o2_2 repository;
    /**
     * Not shown on screen here; l only hands it to the e4.s_2 submit action and the c1.a_2 confirm
     * action.
     */
    public final t0.x0_2 errorState;
    /**
     * Supplies the text field's displayed value and is the only holder given to the f2 object and
     * both actions.
     */
    public final t0.x0_2 inputState;
    /**
     * Read only for its current value, which becomes the single format argument of the description
     * string.
     */
    public final t0.x0_2 contactState;

    /**
     * Stores every argument unchanged; mode comes last in the parameter list though it is the
     * first field, so positional callers must pass it at the end.
     */
    public VerificationCodeContent(boolean enabled, Context context, v6.u_2 viewModel, PurchaseViewModel callbacks,
            Object handler, n2_2 session, o2_2 repository, t0.x0_2 errorState, t0.x0_2 inputState,
            t0.x0_2 contactState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.handler = handler;
        this.session = session;
        this.repository = repository;
        this.errorState = errorState;
        this.inputState = inputState;
        this.contactState = contactState;
    }

    /**
     * Treats obj as the receiver scope, obj2 as the d4.d_2 entry and obj3 as the t0.r_2 through
     * which every call in the branch is made; obj4 is unboxed only for its type.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // mode 0 is the log-in verification, any other mode the password recovery verification
        switch (this.mode) {
            case 0:
                {
                    // The handler is cast before the other arguments, so a handler of the wrong
                    // type fails before anything is emitted.
                    l6.c_2 handler = (l6.c_2) this.handler;
                    l.j_2 composable = (l.j_2) obj;
                    d4.d_2 it = (d4.d_2) obj2;
                    t0.r_2 c = (t0.r_2) obj3;
                    ((Integer) obj4).intValue();
                    // Throws for a null receiver or entry; obj3 gets no such check and is used
                    // directly.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    t.d_2 verticalArrangement = t.i_2.c;
                    f1.f_2 startAlignment = f1.c_2.o;
                    t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, c, 0);
                    // Long.hashCode folds the 64-bit c.T into an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3; the result is compared
                    // with c.O() below.
                    int keyHash = Long.hashCode(c.T);
                    k1_2 locals = c.l();
                    f1.p_2 modifier = f1.a_2.c(fillSize, c);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // This c0, then k-or-m0, then setter sequence repeats for each of the four
                    // nested nodes, and c.S decides both which of k and m0 runs and whether the
                    // key hash is rewritten.
                    c.c0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    // The measure policy, locals, key hash and modifier are applied through the
                    // d2.j_2 setters in this same order for every node.
                    t0.b_2.v(columnPolicy, setMeasurePolicy, c);
                    d2.h_2 setLocals = d2.j_2.e;
                    t0.b_2.v(locals, setLocals, c);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // a1.c_2.s runs only when c.S is true or the value from c.O() differs from
                    // keyHash; with c.S false and an equal value the call is skipped.
                    if (c.S || !Intrinsics.areEqual(c.O(), keyHash)) {
                        a1.c_2.s(keyHash, c, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.v(modifier, setModifier, c);
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    // The second node uses a modifier from b_2.g given 16, chained with fillSize,
                    // and the arrangement t.i_2.f with flag 6.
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
                    // The value 48 is used twice, as the second float of headerModifier and as the
                    // argument of t.i_2.h, so changing it affects both.
                    float spacing = 48;
                    f1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    f1.f_2 centerAlignment = f1.c_2.p;
                    t.p_2 headerPolicy = t.o_2.a(t.i_2.h(spacing), centerAlignment, c, 54);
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
                    f1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                    r1.f_2 icon = JsonBuilder.icon();
                    t0.o2_2 colorSchemeLocal = p0.g0_2.a;
                    // The icon takes its tint from field s of the colour-scheme local, which the
                    // label and description below also use.
                    m1_2.b(icon, null, iconModifier, ((p0.f0_2) c.j(colorSchemeLocal)).s, c, 432, 0);
                    // The fourth node groups label, field and description under t.i_2.h(8) with
                    // start alignment.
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
                    long labelColor = ((p0.f0_2) c.j(colorSchemeLocal)).s;
                    t0.o2_2 typographyLocal = a7_2.a;
                    long labelFontSize = ((z6_2) c.j(typographyLocal)).k.a.b;
                    Context context = this.context;
                    // The label text is the verification-code string combined with ":" through
                    // a1.c_2.k.
                    k6_2.b(a1.c_2.k(context.getString(R.string.label_verification_code), ":"), null, labelColor,
                            labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262122);
                    l1_2 keyboardOptions = new l1_2(3, 6, 115);
                    v6.u_2 coroutineScope = this.viewModel;
                    // Each c.h or c.f call takes one captured reference, and the results are
                    // joined with | rather than ||, so all five checks run on every pass even
                    // after one returns true.
                    boolean changed = c.h(coroutineScope);
                    o2_2 authRepository = repository;
                    boolean changed1 = changed | c.f(authRepository);
                    PurchaseViewModel purchaseViewModel = callbacks;
                    boolean changed2 = changed1 | c.h(purchaseViewModel) | c.f(handler);
                    n2_2 stateHolder = session;
                    boolean changed3 = changed2 | c.f(stateHolder);
                    Object remembered = c.O();
                    t0.x0_2 errorState = this.errorState;
                    t0.x0_2 inputState = this.inputState;
                    t0.t0_2 emptyMarker = t0.n_2.a;
                    v6.u_2 scope;
                    Object onDone;
                    l6.c_2 callback;
                    // The stored object is reused only if no check returned true and it is not
                    // emptyMarker; otherwise, e.g. when c.f(authRepository) returns true, a new
                    // e4.s_2 is built from the current references and stored with j0.
                    if (!changed3 && remembered != emptyMarker) {
                        scope = coroutineScope;
                        onDone = remembered;
                        callback = handler;
                    } else {
                        // scope and callback are assigned inside the argument list so that both
                        // paths of the if leave them set for the confirm action below.
                        onDone = new e4.s_2(scope = coroutineScope, authRepository, purchaseViewModel, callback = handler,
                                errorState, inputState, stateHolder);
                        c.j0(onDone);
                    }
                    // The cast requires the object reached here to be an l6.c_2; it becomes the
                    // action in a0.k1_2, built with null and 59.
                    l6.c_2 submitCode = (l6.c_2) onDone;
                    a0.k1_2 keyboardActions = new a0.k1_2(null, submitCode, 59);
                    String string = context.getString(R.string.placeholder_verification_code);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String str = (String) inputState.getValue();
                    b1.f_2 leadingIconBuilder = LoginComposables.loginLeadingIcon;
                    // The f2 object is built once, when the stored value is emptyMarker, and has
                    // no change checks, so it is not rebuilt if a different inputState is passed
                    // later.
                    Object onValueChange = c.O();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new f2(inputState, 8);
                        c.j0(onValueChange);
                    }
                    // The field receives the placeholder string, the log-in leading icon, the
                    // current input text and the f2 object, with flags 12607494 and 36.
                    FormComponents.OutlinedValueTextField(keyboardOptions, keyboardActions, null, string, leadingIconBuilder,
                            null, str, (l6.c_2) onValueChange, c, 12607494, 36);
                    long descriptionColor = ((p0.f0_2) c.j(colorSchemeLocal)).s;
                    long descriptionFontSize = ((z6_2) c.j(typographyLocal)).n.a.b;
                    // The contactState value is the only format argument, e.g. a value "x" is
                    // substituted into the description; Arrays.copyOf hands getString a
                    // one-element copy of that array.
                    Object[] formatArgs = {(String) contactState.getValue()};
                    // The Resources used here come from c.j(e2.s0_2.c), not from the context field
                    // used for the other strings.
                    k6_2.b(((Resources) c.j(e2.s0_2.c))
                            .getString(R.string.description_log_in_verification_code, Arrays.copyOf(formatArgs, 1)),
                            null, descriptionColor, descriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                            262122);
                    // The four c.p(true) calls in this branch match the four c.c0() calls in
                    // count, two here after the field column and two after the card; keep them
                    // paired when a node is added or removed.
                    c.p(true);
                    c.p(true);
                    String string2 = context.getString(R.string.label_confirm);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Only four references are checked for the confirm action; errorState and
                    // inputState are not checked, and the repository is not passed to c1.a_2 at
                    // all.
                    boolean changed4 = c.h(scope) | c.h(purchaseViewModel) | c.f(callback) | c.f(stateHolder);
                    Object onConfirm = c.O();
                    // Unlike the submit action, this test is written in its positive form,
                    // rebuilding on any change or on emptyMarker, and the new c1.a_2 carries the
                    // tag 2.
                    if (changed4 || onConfirm == emptyMarker) {
                        c1.a_2 confirmAction = new c1.a_2(scope, purchaseViewModel, callback, errorState, inputState,
                                stateHolder, 2);
                        c.j0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    l6.a_2 onClick = (l6.a_2) onConfirm;
                    // The card gets the confirm label, the enabled field and the stored confirm
                    // action, with flags 0 and 29.
                    FormComponents.SelectableCard(null, enabled, null, null, string2, onClick, c, 0, 29);
                    c.p(true);
                    c.p(true);
                    break;
                }
            default:
                {
                    // Lays out the same nodes as mode 0; only the handler type and check, the
                    // icon, the description string and the int tags differ, as noted below.
                    d4.v_2 handler = (d4.v_2) this.handler;
                    l.j_2 composable = (l.j_2) obj;
                    d4.d_2 it = (d4.d_2) obj2;
                    t0.r_2 c = (t0.r_2) obj3;
                    ((Integer) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    t.d_2 verticalArrangement = t.i_2.c;
                    f1.f_2 startAlignment = f1.c_2.o;
                    t.p_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, c, 0);
                    int keyHash = Long.hashCode(c.T);
                    k1_2 locals = c.l();
                    f1.p_2 modifier = f1.a_2.c(fillSize, c);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    c.c0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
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
                    float spacing = 48;
                    f1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    f1.f_2 centerAlignment = f1.c_2.p;
                    t.p_2 headerPolicy = t.o_2.a(t.i_2.h(spacing), centerAlignment, c, 54);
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
                    f1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                    r1.f_2 icon = JsonBuilder.icon();
                    t0.o2_2 colorSchemeLocal = p0.g0_2.a;
                    m1_2.b(icon, null, iconModifier, ((p0.f0_2) c.j(colorSchemeLocal)).s, c, 432, 0);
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
                    long labelColor = ((p0.f0_2) c.j(colorSchemeLocal)).s;
                    t0.o2_2 typographyLocal = a7_2.a;
                    long labelFontSize = ((z6_2) c.j(typographyLocal)).k.a.b;
                    Context context = this.context;
                    k6_2.b(a1.c_2.k(context.getString(R.string.label_verification_code), ":"), null, labelColor,
                            labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262122);
                    l1_2 keyboardOptions = new l1_2(3, 6, 115);
                    v6.u_2 coroutineScope = this.viewModel;
                    boolean changed = c.h(coroutineScope);
                    o2_2 authRepository = repository;
                    boolean changed1 = changed | c.f(authRepository);
                    PurchaseViewModel purchaseViewModel = callbacks;
                    // Here the handler is checked with c.h, where mode 0 uses c.f.
                    boolean changed2 = changed1 | c.h(purchaseViewModel) | c.h(handler);
                    n2_2 stateHolder = session;
                    boolean changed3 = changed2 | c.f(stateHolder);
                    Object remembered = c.O();
                    t0.x0_2 errorState = this.errorState;
                    t0.x0_2 inputState = this.inputState;
                    t0.t0_2 emptyMarker = t0.n_2.a;
                    v6.u_2 scope;
                    d4.v_2 callback;
                    n2_2 holder;
                    // holder is assigned together with scope and callback so the confirm block can
                    // use it on either path; reuse follows the same rule as in mode 0.
                    if (!changed3 && remembered != emptyMarker) {
                        scope = coroutineScope;
                        holder = stateHolder;
                        callback = handler;
                    } else {
                        e4.s_2 onDone = new e4.s_2(scope = coroutineScope, authRepository, purchaseViewModel,
                                callback = handler, errorState, inputState, holder = stateHolder, 3);
                        c.j0(onDone);
                        remembered = onDone;
                    }
                    l6.c_2 submitCode = (l6.c_2) remembered;
                    a0.k1_2 keyboardActions = new a0.k1_2(null, submitCode, 59);
                    String string = context.getString(R.string.placeholder_verification_code);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String str = (String) inputState.getValue();
                    // The recovery leading icon replaces the log-in one; the other field arguments
                    // match mode 0.
                    b1.f_2 leadingIconBuilder = LoginComposables.recoveryLeadingIcon;
                    Object onValueChange = c.O();
                    if (onValueChange == emptyMarker) {
                        // f2 gets the tag 12 here instead of the 8 used in mode 0.
                        onValueChange = new f2(inputState, 12);
                        c.j0(onValueChange);
                    }
                    FormComponents.OutlinedValueTextField(keyboardOptions, keyboardActions, null, string, leadingIconBuilder,
                            null, str, (l6.c_2) onValueChange, c, 12607494, 36);
                    long descriptionColor = ((p0.f0_2) c.j(colorSchemeLocal)).s;
                    long descriptionFontSize = ((z6_2) c.j(typographyLocal)).n.a.b;
                    Object[] formatArgs = {(String) contactState.getValue()};
                    // Only the resource id differs from mode 0; the contactState value is again
                    // the single format argument.
                    k6_2.b(((Resources) c.j(e2.s0_2.c))
                            .getString(R.string.description_password_recovery_verification_code,
                                    Arrays.copyOf(formatArgs, 1)),
                            null, descriptionColor, descriptionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                            262122);
                    c.p(true);
                    c.p(true);
                    String string2 = context.getString(R.string.label_confirm);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // As in the submit check, callback is tested with c.h here rather than the c.f
                    // used in mode 0.
                    boolean changed4 = c.h(scope) | c.h(purchaseViewModel) | c.h(callback) | c.f(holder);
                    Object onConfirm = c.O();
                    if (changed4 || onConfirm == emptyMarker) {
                        c1.a_2 confirmAction = new c1.a_2(scope, purchaseViewModel, callback, errorState, inputState,
                                holder, 3);
                        c.j0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    l6.a_2 onClick = (l6.a_2) onConfirm;
                    FormComponents.SelectableCard(null, enabled, null, null, string2, onClick, c, 0, 29);
                    c.p(true);
                    c.p(true);
                    break;
                }
        }
        // Both branches fall through to this single return of y5.y_2.a, so the result never
        // depends on mode.
        return y5.y_2.a;
    }
}
